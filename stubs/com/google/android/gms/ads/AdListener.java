/*
 * Stand-in for the Google Mobile Ads listener, with only the members the app overrides. The
 * AdView stand-in calls one of them after each loadAd.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
