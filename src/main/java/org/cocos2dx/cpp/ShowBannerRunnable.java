/*
 * Makes the static banner view visible, and HideBannerRunnable undoes this with GONE.
 */
package org.cocos2dx.cpp;

import android.view.View;

final class ShowBannerRunnable implements Runnable {

    @Override
    public void run() {
        AppActivity.mAdView.setVisibility(View.VISIBLE);
    }
}
