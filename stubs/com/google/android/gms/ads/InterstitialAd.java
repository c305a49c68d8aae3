// Stand-in for the ads SDK's interstitial: a load readies it; showing uses it up and closes it.
package com.google.android.gms.ads;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
