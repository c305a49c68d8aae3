package org.cocos2dx.cpp;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Most callbacks only log under "Ads=". onAdLoaded() also calls b() and then c() on the static banner.
 */
final class BannerAdListener extends AdListener {

    @Override
    public void onAdClosed() {
        Log.d("Ads=", "Closed");
    }

    @Override
    public void onAdLeftApplication() {
        Log.d("Ads=", "LEFT");
    }

    @Override
    public void onAdLoaded() {
        AppActivity.mAdView.b();
        AppActivity.mAdView.c();
        Log.d("Ads=", "LOAD");
    }

    @Override
    public void onAdOpened() {
        Log.d("Ads=", "OPEN");
    }

    @Override
    public void onAdClicked() {
    }
}
