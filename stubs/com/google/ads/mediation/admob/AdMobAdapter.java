// Stand-in for Google Mobile Ads (AdMob).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
