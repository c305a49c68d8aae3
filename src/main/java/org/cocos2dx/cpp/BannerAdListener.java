package org.cocos2dx.cpp;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Most callbacks only log under "Ads=". d() also calls b() and then c() on the static banner.
 */
final class BannerAdListener extends AdListener {

    @Override
    public void a() {
        Log.d("Ads=", "Closed");
    }

    @Override
    public void c() {
        Log.d("Ads=", "LEFT");
    }

    @Override
    public void d() {
        AppActivity.mAdView.b();
        AppActivity.mAdView.c();
        Log.d("Ads=", "LOAD");
    }

    @Override
    public void e() {
        Log.d("Ads=", "OPEN");
    }

    @Override
    public void o() {
    }
}
