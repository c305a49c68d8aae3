/*
 * Makes the static banner view visible, just as ShowBannerRunnable does.
 */
package org.cocos2dx.cpp;

import android.view.View;

final class ShowBannerFallbackRunnable implements Runnable {

    @Override
    public void run() {
        AppActivity.mAdView.setVisibility(View.VISIBLE);
    }
}
