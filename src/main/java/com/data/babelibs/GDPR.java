package com.data.babelibs;

import android.app.Activity;
import android.os.Bundle;

public class GDPR {
    // The app asks no one for consent, so its AdMob requests ask for non-personalised ads.
    public static Bundle getBundleAd(Activity activity) {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }
}
