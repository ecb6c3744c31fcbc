// Stand-in for LukeGackle's WebViewCookieTools extension (not served by any registry here): see README.
package com.LukeGackle;

import android.webkit.CookieManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Looks at the web views' cookies.
 */
public class WebViewCookieTools implements Component {
  private final ComponentContainer container;

  public WebViewCookieTools(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean HasCookies() {
    return CookieManager.getInstance().hasCookies();
  }
}
