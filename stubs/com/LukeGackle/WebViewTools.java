// Stand-in for LukeGackle's WebViewTools extension (not served by any registry here): see README.
package com.LukeGackle;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Settings for a WebViewer's WebView.
 */
public class WebViewTools implements Component {
  private final ComponentContainer container;
  private WebViewer webViewer;

  public WebViewTools(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void SetWebViewer(WebViewer webViewer) {
    this.webViewer = webViewer;
  }

  /** Sets the initial scale, in percent, of the remembered WebViewer's WebView. */
  public void SetInitialScale(int scale) {
    ((WebView) webViewer.getView()).setInitialScale(scale);
  }
}
