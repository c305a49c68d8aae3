/*
 * Requests a new ad into the static banner view with a default AdRequest.
 */
package org.cocos2dx.cpp;

import com.google.android.gms.ads.AdRequest;

final class LoadBannerRunnable implements Runnable {

    @Override
    public void run() {
        AppActivity.mAdView.loadAd(new AdRequest.Builder().build());

    }
}
