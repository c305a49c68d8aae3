package org.cocos2dx.cpp;

/**
 * Keeps the owning AppActivity, and a() ignores the result it receives.
 */
class AdLoadListener implements com.google.android.gms.ads.e.c_2 {

    final AppActivity activity;

    @Override
    public void a(com.google.android.gms.ads.e.b_2 result) {
    }

    AdLoadListener(AppActivity appActivity) {
        activity = appActivity;
    }
}
