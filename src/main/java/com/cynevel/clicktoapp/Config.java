/*
 * Holds app-wide settings as public static fields: feature switches, interstitial intervals,
 * drawer titles with their page addresses, link prefixes, required runtime permissions and a
 * drawer icon resource.
 */
package com.cynevel.clicktoapp;

import android.Manifest;

public class Config {
    
    /**
     * These switches are not final, so any code can reassign them at run time, and they act as
     * shared mutable state.
     */
    public static boolean USE_DRAWER = true;
    public static boolean HIDE_ACTIONBAR = false;
    public static boolean SPLASH = true;
    public static boolean HIDE_TABS = false;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean COLLAPSING_ACTIONBAR = true;
    public static boolean LOAD_AS_PULL = true;
    
    /**
     * Both intervals are compile-time constants of 2, so other classes compile in the value
     * itself.
     */
    public static final int INTERSTITIAL_PAGE_INTERVAL = 2;
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;
    /**
     * TITLES and URLS each hold six entries in matching order, Home with the home page through to
     * Private Policy with the policy page.
     */
    public static final Object[] TITLES = new Object[]{
        "Home","Download","How Install?","FAQ","Contact Us","Private Policy"
    };
    
    public static final String[] URLS = {
        "https://www.sample-site.example/2018/06/home.html",
        "http://www.sample-site.example/p/download.html",
        "http://www.sample-site.example/2018/06/how-install.html",
        "http://www.sample-site.example/2018/06/faq.html",
        "http://www.sample-site.example/2018/06/contact-us.html",
        "http://www.sample-site.example/2018/06/policy.html"
    };
    
    /**
     * Empty, so no icons are listed against the six titles.
     */
    public static final int[] ICONS = {};
    public static String ANALYTICS_ID = "UA-XXXXXXXX-X";
    /**
     * Final fixes only the array reference; its elements can still be changed in place.
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {
        "market://", 
        "play.google.com", 
        "plus.google.com", 
        "mailto:", 
        "tel:", 
        "vid:", 
        "geo:", 
        "whatsapp:",
        "sms:",
        "intent://"
    };
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};
    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean HIDE_MENU_NAVIGATION = false;
    public static boolean HIDE_MENU_SHARE = false;
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;
    public static boolean MULTI_WINDOWS = false;
    public static int SPLASH_SCREEN_DELAY = 0;
    /**
     * Lists just fine location; the field is not final, so the whole array can be replaced.
     */
    public static String[] PERMISSIONS_REQUIRED = { 
        Manifest.permission.ACCESS_FINE_LOCATION
    };
    public static boolean STATIC_TOOLBAR_TITLE = false;
    public static String NO_CONNECTION_PAGE = "";
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
