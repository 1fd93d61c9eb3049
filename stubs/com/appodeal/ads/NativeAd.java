// Stand-in for the Appodeal SDK.
package com.appodeal.ads;

import android.content.Context;
import android.view.View;

public class NativeAd {
    private final String appKey;

    NativeAd(String appKey) {
        this.appKey = appKey;
    }

    public String getTitle() {
        return "Appodeal ad " + appKey;
    }

    public String getDescription() {
        return "Description of " + appKey;
    }

    public String getCallToAction() {
        return "Open";
    }

    public View getProviderView(Context context) {
        return null;
    }

    public float getRating() {
        return 0;
    }

    public String getAgeRestrictions() {
        return null;
    }
}
