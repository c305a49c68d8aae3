package org.cocos2dx.cpp;

final class ShowInterstitialRunnable implements Runnable {

    @Override
    public void run() {
        // When b() is false, nothing is shown.
        if (AppActivity.intertial.b()) {
            AppActivity.intertial.c();
        }
    }
}
