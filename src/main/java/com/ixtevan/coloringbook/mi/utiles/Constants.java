/*
 * Holds the app credentials and ad position ids as public static final strings and string arrays
 * for other classes to read; the class has no state or methods of its own.
 */
package com.ixtevan.coloringbook.mi.utiles;

/**
 * Declared final and only ever used through its static fields, so it is never instantiated or
 * subclassed.
 */
public final class Constants {
    /**
     * String constants with literal initializers are compile-time constants, inlined into calling
     * classes, so changing one requires recompiling those callers.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_TOKEN = "fake_app_token";
    public static final String App_Secret = "YOUR_APP_SECRET";

    // 横幅广告位id
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    // 浮窗banner广告位id
    public static final String FloatAd_TAG_ID = "YOUR_FLOAT_AD_TAG_ID";

    // 插屏广告位id
    public static final String VerticalInterstitial_POSITION_ID = "YOUR_VERTICAL_INTERSTITIAL_POSITION_ID";
    public static final String HorizonInterstitial_POSITION_ID = "";

    // 激励广告位id
    public static final String StimulateAd_POSITION_ID = "YOUR_STIMULATE_AD_POSITION_ID";

    // 竖版开屏广告位id
    public static final String VerticalSplashAd_POSITION_ID = "YOUR_VERTICAL_SPLASH_AD_POSITION_ID";
    // 横版开屏广告位id
    public static final String HorizonSplashAd_POSITION_ID = "";

    // 贴片视频广告位id
    public static final String PlasterVideo_PLASTER_POS_ID = "";

    // 信息流视频列表广告位id
    public static final String[] NewsFeedVideoList_POSITION_ID = new String[] {""};
    // 单图信息流广告广告位id
    public static final String[] SingleNewsFeed_POSITION_ID = new String[] {"","",""};
    // 信息流List列表广告 广告位id
    public static final String[] NewsFeedList_POSITION_ID = new String[] {"",""};

}
