package org.cocos2dx.cpp;

/**
 * Keeps the owning AppActivity, and onInitializationComplete() ignores the result it receives.
 */
class AdLoadListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    final AppActivity activity;

    @Override
    public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus result) {
    }

    AdLoadListener(AppActivity appActivity) {
        activity = appActivity;
    }
}
