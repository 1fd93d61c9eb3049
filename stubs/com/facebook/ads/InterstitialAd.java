// Stand-in for Meta Audience Network.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        loaded = !placementId.isEmpty();
        Log.i("AudienceNetwork", "interstitial " + placementId + (loaded ? " loaded" : " failed to load"));
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("AudienceNetwork", "interstitial " + placementId + " shown");
    }
}
