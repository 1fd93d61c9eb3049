// Stand-in for the AppLovin SDK: it takes no unit id, so every load succeeds.
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public class AppLovinSdk {
    private static final AppLovinSdk instance = new AppLovinSdk();

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }

    public static void initializeSdk(Context context) {
        Log.i("AppLovin", "initialized");
    }

    // The SDK serves its own ads here.
    public AppLovinSdk getAdService() {
        return this;
    }

    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        Log.i("AppLovin", "interstitial loaded");
        listener.adReceived(new AppLovinAd());
    }
}
