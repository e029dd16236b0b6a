/*
 * Checks the app's flow under Robolectric. launch() resolves the launcher Intent to
 * StartViewActivity, tabs() lets that page's timer fire and starts the MainActivity Intent it
 * sent, and each test then inspects the result. Every activity is built by Launch.start from the
 * exact Intent the previous screen produced, and Launch.loadedUrl reads the URL last given to the
 * WebView. The tests share no state: each one begins again from the start page.
 */
package com.quarano.tdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app's jobs, with each activity started from the Intent that the app itself hands on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Launches the app as the launcher does: the manifest's MAIN / LAUNCHER activity. */
	private StartViewActivity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// A manifest whose launcher entry points at another activity fails here instead of at the
		// cast below.
		assertEquals(StartViewActivity.class.getName(), launch.getComponent().getClassName());
		return (StartViewActivity) Launch.start(launch);
	}

	/** Lets the start page's second pass and starts the Intent that it sent. */
	private MainActivity tabs() throws Exception {
		StartViewActivity start = launch();
		// One second of virtual time covers the start page's delayed step; with less,
		// getNextStartedActivity would still be null.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		return (MainActivity) Launch.start(shadowOf(start).getNextStartedActivity());
	}

	@Test
	public void startPageShowsTheAssetThenOpensTheTabsAfterOneSecond() throws Exception {
		// The clock is read before launch so the one-second deadline is counted from onCreate and
		// not from the end of setup().
		long created = SystemClock.uptimeMillis();
		StartViewActivity start = launch();
		assertEquals("file:///android_asset/html/start.html", Launch.loadedUrl(start));
		// Opening the asset shows that the file the start page loads is packaged; a missing file
		// throws IOException and fails the test.
		start.getAssets().open("html/start.html").close();

		// setup() moves the clock on for the first frame: count the second from onCreate
		ShadowLooper.idleMainLooper(created + 999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		assertNull(shadowOf(start).getNextStartedActivity());
		assertFalse(start.isFinishing());

		// The clock moves from 999 ms to 1000 ms after onCreate, so the delayed step runs now: it
		// sends the MainActivity Intent and finishes the start page.
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

	@Test
	@Config(qualifiers = "w411dp-h731dp-xhdpi")
	public void fourTabsInOrderEachAQuarterOfTheScreenWide() throws Exception {
		MainActivity main = tabs();
		TabHost tabHost = main.getTabHost();
		// The three arrays are indexed by tab position. The icon resources run a, d, b, c, so this
		// order is what the test pins down.
		int[] labels = {R.string.toolbar_main, R.string.toolbar_target, R.string.toolbar_find, R.string.toolbar_mine};
		int[] icons = {R.drawable.tab_a_state_btn, R.drawable.tab_d_state_btn, R.drawable.tab_b_state_btn, R.drawable.tab_c_state_btn};
		String[] urls = {HttpUtils.Http_recommond, HttpUtils.Http_target, HttpUtils.Http_find, HttpUtils.Http_mine};

		// under Robolectric each tab's indicator is a child of the TabHost
		assertEquals(4, tabHost.getChildCount());
		// The tag is "tab" plus the label text, and the first tab is shown before any
		// setCurrentTab call.
		assertEquals("tab" + main.getString(labels[0]), tabHost.getCurrentTabTag());
		for (int i = 0; i < 4; i++) {
			tabHost.setCurrentTab(i);
			TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
			assertEquals("tab" + main.getString(labels[i]), tabHost.getCurrentTabTag());
			View indicator = shadowOf(spec).getIndicatorAsView();
			assertEquals(822 / 4, indicator.getLayoutParams().width);
			assertEquals(main.getString(labels[i]), ((TextView) indicator.findViewById(R.id.tv_toolbar_item)).getText().toString());
			ImageView icon = indicator.findViewById(R.id.iv_toolbar_icon);
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
			Intent content = shadowOf(spec).getContentAsIntent();
			assertEquals(WebViewActivity.class.getName(), content.getComponent().getClassName());
			assertEquals(urls[i], content.getStringExtra("webUrl"));
		}
	}

	@Test
	public void tabPageLoadsItsAddressAndShowsTheErrorPageWhenTheLoadFails() throws Exception {
		TabHost tabHost = tabs().getTabHost();
		// Index 2 is the third tab, whose Intent carries Http_find.
		tabHost.setCurrentTab(2);
		Intent content = shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getContentAsIntent();
		WebViewActivity page = (WebViewActivity) Launch.start(content);
		WebView webView = page.findViewById(R.id.webview);
		assertEquals(HttpUtils.Http_find, Launch.loadedUrl(page));
		assertTrue(webView.getSettings().getJavaScriptEnabled());

		// Calling the client directly simulates a failed load. The handler ignores the error code
		// and URL, so any values lead to the error page.
		shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host not found", HttpUtils.Http_find);
		assertEquals(HttpUtils.Http_error, Launch.loadedUrl(page));
	}
}
