// Stand-in for the AppLovin SDK.
package com.applovin.adview;

import android.content.Context;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        return ad -> {
            if (ad != null) {
                Log.i("AppLovin", "interstitial shown");
            }
        };
    }
}
