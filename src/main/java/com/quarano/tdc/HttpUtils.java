/*
 * Holds page addresses for the tab screens, each formed from Http_Base plus a page name.
 */
package com.quarano.tdc;

public class HttpUtils {
	public static String Http_Base = "http://m.travel-guide.example/wechat/";      //default
	
	/**
	 * Built once at class load; later Http_Base changes don't reach them.
	 */
	public static String Http_find = Http_Base + "find.html"; //默认发现查询地址
	
	public static String Http_mine = Http_Base + "personalCenter.html";
	public static String Http_recommond = Http_Base + "home.html";
	public static String Http_target = Http_Base + "scenic_list.html";
	public static String Http_search = Http_Base + "seek.html";
	public static String Http_error = "file:///android_asset/html/error.html"; 
}
