/*
 * Hides the static banner view, and GONE also frees its layout space.
 */
package org.cocos2dx.cpp;

import android.view.View;

final class HideBannerRunnable implements Runnable {

    @Override
    public void run() {
        AppActivity.mAdView.setVisibility(View.GONE);
    }
}
