package org.cocos2dx.cpp;

final class ShowInterstitialRunnable implements Runnable {

    @Override
    public void run() {
        // When isLoaded() is false, nothing is shown.
        if (AppActivity.intertial.isLoaded()) {
            AppActivity.intertial.show();
        }
    }
}
