/*
 * Builds the app's tab bar: after measuring the screen width, it adds four tabs, each with a label
 * and icon and hosting a WebViewActivity that receives that tab's page address as the webUrl
 * extra.
 */
package com.quarano.tdc;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class MainActivity extends TabActivity {
	TabHost tabHost;
	private int screenWidth = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Must run before setTabs, or screenWidth is still 0 and every indicator gets zero width.
		getScreenWH();
		tabHost = getTabHost();
		setTabs();
	}

	private void getScreenWH() {
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		screenWidth = metric.widthPixels;
	}

	private void setTabs() {

		addTab(getResources().getString(R.string.toolbar_main), R.drawable.tab_a_state_btn, HttpUtils.Http_recommond, WebViewActivity.class);
		addTab(getResources().getString(R.string.toolbar_target), R.drawable.tab_d_state_btn, HttpUtils.Http_target, WebViewActivity.class);
		
		addTab(getResources().getString(R.string.toolbar_find), R.drawable.tab_b_state_btn, HttpUtils.Http_find, WebViewActivity.class);
		addTab(getResources().getString(R.string.toolbar_mine), R.drawable.tab_c_state_btn, HttpUtils.Http_mine, WebViewActivity.class);
	}

	private void addTab(String label, int drawableId, String web_url, Class<?> c) {
		Intent intent = new Intent(this, c);
		intent.putExtra("webUrl", web_url);
		// Tab tags are "tab" plus the label, so two tabs with the same label would share a tag.
		TabHost.TabSpec spec = tabHost.newTabSpec("tab" + label);
		// Inflated with attachToRoot false so the view comes back unattached; the TabHost attaches
		// it when the spec is added.
		View tabIndicator = LayoutInflater.from(this).inflate(R.layout.tabs_icon, getTabWidget(), false);

		// each of the four tabs takes a quarter of the screen width
		LinearLayout tabsLayout = tabIndicator.findViewById(R.id.tabsLayout);
		// On a 1080-pixel-wide screen each indicator is 270 pixels; integer division drops any
		// remainder, so 1082 also gives 270.
		int tabsWidth = screenWidth / 4;
		tabsLayout.setLayoutParams(new ViewGroup.LayoutParams(tabsWidth, ViewGroup.LayoutParams.MATCH_PARENT));

		TextView tabTitle = tabIndicator.findViewById(R.id.tv_toolbar_item);
		tabTitle.setText(label);

		ImageView tabIcon = tabIndicator.findViewById(R.id.iv_toolbar_icon);
		tabIcon.setImageResource(drawableId);

		spec.setIndicator(tabIndicator);
		spec.setContent(intent);
		tabHost.addTab(spec);
	}
}
