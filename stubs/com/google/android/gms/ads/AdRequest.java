/*
 * Stand-in for the Google Mobile Ads request, with only the members the app calls: the stand-in
 * serves no ads, so a request carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
