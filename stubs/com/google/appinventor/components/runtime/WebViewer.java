// Stand-in for App Inventor's component runtime (not served by any registry here): see README.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows web pages.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }
    });
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** Whether a tapped link is followed inside the viewer. */
  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  /** The page shown, or "" before any. */
  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }
}
