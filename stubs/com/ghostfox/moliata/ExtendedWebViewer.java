// Stand-in for ghostfox's ExtendedWebViewer extension (not served by any registry here): see README.
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Watches a WebViewer's page loading; each progress step fires OnProgressChanged(progress).
 */
public class ExtendedWebViewer implements Component {
  private final ComponentContainer container;

  public ExtendedWebViewer(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void WebViewer(WebViewer webViewer) {
    ((WebView) webViewer.getView()).setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
  }
}
