package org.cocos2dx.cpp;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Serves the static AppActivity.intertial. The stored activity is kept, but a() reaches the ad
 * only through the static field.
 */
class InterstitialAdListener extends AdListener {

    final AppActivity activity;

    // Requests a new interstitial once the current one is no longer loaded
    @Override
    public void a() {
        if (!AppActivity.intertial.b()) {
            AppActivity.intertial.a(new AdRequest.Builder().a());
        }
    }

    InterstitialAdListener(AppActivity appActivity) {
        activity = appActivity;
    }
}
