// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in a WebView; links open inside it, and load progress fires ProgressChanged. */
public class WebViewer implements Component {
	private final Form form;
	private final WebView webView;
	private boolean ignoreSslErrors;

	public WebViewer(Form form) {
		this.form = form;
		webView = new WebView(form);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				if (ignoreSslErrors) {
					handler.proceed();
				} else {
					handler.cancel();
				}
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				ProgressChanged(progress);
			}
		});
		form.addView(webView);
	}

	/** Desktop mode asks sites for their desktop pages, by a user agent without "Mobile". */
	public void DesktopMode(boolean desktop) {
		WebSettings settings = webView.getSettings();
		settings.setUserAgentString(desktop ? settings.getUserAgentString().replace(" Mobile", "") : null);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = webView.getLayoutParams();
		params.height = size(height);
		webView.setLayoutParams(params);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = webView.getLayoutParams();
		params.width = size(width);
		webView.setLayoutParams(params);
	}

	// A size code: -2 fills the parent, -1 fits the content, any other value is pixels.
	private static int size(int code) {
		// App Inventor's percent sizes, -1000 minus the percent, are not decoded here and are
		// passed on as they are.
		return code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : code;
	}

	/** The page the viewer starts on. */
	public void HomeUrl(String url) {
		webView.loadUrl(url);
	}

	public void IgnoreSslErrors(boolean ignore) {
		ignoreSslErrors = ignore;
	}

	public void ZoomDisplay(boolean show) {
		webView.getSettings().setDisplayZoomControls(show);
	}

	public void GoToUrl(String url) {
		webView.loadUrl(url);
	}

	public void GoBack() {
		if (webView.canGoBack()) {
			webView.goBack();
		}
	}

	public void ProgressChanged(int progress) {
		EventDispatcher.dispatchEvent(form, this, "ProgressChanged", progress);
	}
}
