/*
 * Runs the game's activity and exposes static entry points that post ad, toast and share work to
 * the UI thread through the instance held in me. onCreate fills me, mAdView and intertial, and
 * starts the first banner and interstitial loads. Every static method dereferences me, so onCreate
 * must run before any of them is called. onStop schedules a reminder broadcast one day later.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.File;

public class AppActivity extends Activity {

    /**
     * Set on each onCreate, so a newer instance replaces an older one for all static calls.
     */
    static AppActivity me;
    static AdView mAdView;
    static InterstitialAd intertial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = this;
        MobileAds.initialize(this, new AdLoadListener(this));

        mAdView = new AdView(this);
        mAdView.setAdListener(new BannerAdListener());
        // Converts 50 density-independent pixels to pixels; at density 2.0 the banner is 100 px
        // tall.
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        // addContentView overlays the banner on the existing content, pinned full width to the
        // bottom edge, instead of replacing that content.
        addContentView(mAdView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        loadBanner();

        intertial = new InterstitialAd();
        intertial.setAdListener(new InterstitialAdListener(this));
        intertial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onStop() {
        super.onStop();
        Intent intent = new Intent(this, NotificationPublisher.class);
        intent.putExtra(NotificationPublisher.NOTIFICATION_ID, 1);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so a later stop
        // replaces the pending alarm rather than adding a second. The alarm wakes the device one
        // day of elapsed time after the stop.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    public static void loadBanner() {
        me.runOnUiThread(new LoadBannerRunnable());
    }

    public static void showBanner() {
        me.runOnUiThread(new ShowBannerRunnable());
    }

    public static void hideBanner() {
        me.runOnUiThread(new HideBannerRunnable());
    }

    public static void showInterstitial() {
        me.runOnUiThread(new ShowInterstitialRunnable());
    }

    public static void decorationSaved() {
        me.runOnUiThread(new DecorationSavedToast());
    }

    public static void shareTwitter() {
        me.runOnUiThread(new ShareTwitterRunnable());
    }

    public static void shareGmail() {
        me.runOnUiThread(new ShareGmailRunnable());
    }

    static void share(String app, String subject, String text, String imagePath) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        // The path is turned into a file URI as given; it is not checked for existence.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Only the exact string "twitter" selects the first package; every other value, including
        // different casing, selects the mail package, and a null app throws.
        intent.setPackage(app.equals("twitter") ? "com.twitter.android" : "com.google.android.gm");
        me.startActivity(intent);
    }
}
