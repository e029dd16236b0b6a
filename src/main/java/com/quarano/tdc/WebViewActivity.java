/*
 * Shows one web page: onCreate loads the Intent's "webUrl" extra into the layout's WebView after
 * enabling JavaScript and installing a client that replaces any failed load with
 * HttpUtils.Http_error.
 */
package com.quarano.tdc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {

	private WebView webView;
	@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.webview);

        webView = findViewById(R.id.webview);
        // the pages are the site's web app
        webView.getSettings().setJavaScriptEnabled(true);
        // a WebViewClient keeps links inside this WebView
        webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				// a page that fails to load is replaced by the app's error page
				view.loadUrl(HttpUtils.Http_error);
			}
		});
        // Each tab's content Intent sets this extra, one address per tab, so the same activity
        // serves every tab.
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
	}
}
