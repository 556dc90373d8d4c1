package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK, which can't be had here. There is no ad network, so loadAd tells the
 * listener through onError that no ad came, and show shows nothing.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onError(this, new AdError("No ad came: there is no ad network here."));
    }

    public void show() {
    }

    public void destroy() {
    }
}
