// Stand-in for the Appodeal SDK: ads load for a non-empty app key, fail for an empty one; loads and shows are logged.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 2;
    public static final int REWARDED_VIDEO = 4;
    public static final int NATIVE = 8;
    private static String appKey;
    private static int loaded;
    private static NativeCallbacks nativeCallbacks;
    private static List<NativeAd> nativeAds = new ArrayList<>();

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void setTesting(boolean testing) {
    }

    public static void setLogLevel(com.appodeal.ads.utils.Log.LogLevel level) {
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    public static void initialize(Activity activity, String key, int adTypes, boolean consent) {
        appKey = key;
        loaded = key.isEmpty() ? 0 : adTypes;
        Log.i("Appodeal", "initialized " + key + (key.isEmpty() ? ", no ads loaded" : ", ads loaded"));
    }

    public static void cache(Activity activity, int adTypes, int count) {
        nativeAds = new ArrayList<>();
        for (int i = 0; i < count && !appKey.isEmpty(); i++) {
            nativeAds.add(new NativeAd(appKey));
        }
        Log.i("Appodeal", nativeAds.size() + " native ads loaded");
        if (nativeAds.isEmpty()) {
            nativeCallbacks.onNativeFailedToLoad();
        } else {
            nativeCallbacks.onNativeLoaded();
        }
    }

    public static List<NativeAd> getNativeAds(int count) {
        return nativeAds.subList(0, Math.min(count, nativeAds.size()));
    }

    public static boolean isLoaded(int adTypes) {
        return (loaded & adTypes) == adTypes;
    }

    public static void show(Activity activity, int adTypes) {
        Log.i("Appodeal", "interstitial " + appKey + " shown");
    }
}
