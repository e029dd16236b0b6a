/*
 * Walks the app as a phone would and prints what it sees instead of asserting. It launches the
 * start page, lets its timer fire, and opens the tabs screen from the Intent that page sent. For
 * each tab it starts the content Intent and reports the label, tag, indicator width and loaded
 * URL. AppTest also uses start and loadedUrl.
 */
package com.quarano.tdc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app with Robolectric standing in for the device: {@code mvn -q test -Dtest=Launch}.
 * It does only what Android does on a phone and prints what the app's own classes computed.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity start = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		System.out.println("start page " + start.getClass().getSimpleName() + " loads " + loadedUrl(start));

		// the start page's Handler, then the Intent it sent
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		TabActivity main = (TabActivity) start(shadowOf(start).getNextStartedActivity());
		TabHost tabHost = main.getTabHost();
		// under Robolectric each tab's indicator is a child of the TabHost
		for (int i = 0; i < tabHost.getChildCount(); i++) {
			tabHost.setCurrentTab(i);
			TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
			View indicator = shadowOf(spec).getIndicatorAsView();
			String label = ((TextView) indicator.findViewById(R.id.tv_toolbar_item)).getText().toString();
			// TabHost starts the tab's content Intent when the tab is shown
			Activity page = start(shadowOf(spec).getContentAsIntent());
			System.out.println("tab " + (i + 1) + " \"" + label + "\" tag " + tabHost.getCurrentTabTag()
					+ ", indicator " + indicator.getLayoutParams().width + " px wide, "
					+ page.getClass().getSimpleName() + " loads " + loadedUrl(page));
		}
	}

	static Activity start(Intent intent) throws ClassNotFoundException {
		// The class comes from the Intent's component name, so the Intent must be explicit;
		// asSubclass throws ClassCastException for a class that is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so the first loadUrl has
		// already run when the activity is returned.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	static String loadedUrl(Activity activity) {
		// Only for layouts with a WebView whose id is webview. Because the most recent load is
		// returned, an error page replaces the first address.
		return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
	}
}
