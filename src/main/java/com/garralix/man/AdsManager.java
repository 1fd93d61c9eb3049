package com.garralix.man;

import android.app.Activity;

import com.data.babelibs.GDPR;
import com.data.babelibs.utils.Data;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
    private static InterstitialAd interstitialAd;

    public static void init(Activity activity, boolean admob) {
        if (admob) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdUnitId(Data.control.getBabe1_admb_INT());
            interstitialAd.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(activity)).build());
        }
    }

    public static void showInterstitialAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isLoaded() && !Data.blocked) {
            interstitialAd.show();
        }
    }
}
