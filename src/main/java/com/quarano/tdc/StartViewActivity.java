package com.quarano.tdc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.webkit.WebView;

public class StartViewActivity extends Activity {
	
	private WebView webView;
	private Handler handler = new Handler();
	@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        // 32-bit pixel format with dithering, for smoother gradients on the start page.
        getWindow().setFormat(PixelFormat.RGBA_8888);    
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DITHER);  
        setContentView(R.layout.startview);
        
        webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/html/start.html"); 
        
        // show the start page for a second, then open the main tabs
        handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent mainIntent = new Intent(StartViewActivity.this, MainActivity.class);
				StartViewActivity.this.startActivity(mainIntent);
				// Finishing removes the start page from the back stack, so Back from the tabs does
				// not return here.
				StartViewActivity.this.finish();
			}
		}, 1000);
	}

	@Override
	protected void onDestroy() {
		// Back within the second leaves the app: the tabs must not open after it
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
