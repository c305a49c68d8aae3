package org.cocos2dx.cpp;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Serves the static AppActivity.intertial. The stored activity is kept, but onAdClosed() reaches the ad
 * only through the static field.
 */
class InterstitialAdListener extends AdListener {

    final AppActivity activity;

    // Requests a new interstitial once the current one is no longer loaded
    @Override
    public void onAdClosed() {
        if (!AppActivity.intertial.isLoaded()) {
            AppActivity.intertial.loadAd(new AdRequest.Builder().build());
        }
    }

    InterstitialAdListener(AppActivity appActivity) {
        activity = appActivity;
    }
}
