/*
 * Robolectric tests that start AppActivity through the package's launch intent, then drive its
 * static entry points and check the banner, interstitial, toast, share intents and daily reminder.
 * Each test calls launch() first, because the static fields the entry points use are set only in
 * onCreate. Ad behaviour is observed through listener log lines, the interstitial's loaded flag
 * and a close counter.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AppActivity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Fails early if the manifest's launch intent names another activity; setup() then runs the
     * full create-to-resume lifecycle.
     */
    private static ActivityController<AppActivity> launch() {
        var context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AppActivity.class, intent).setup();
    }

    @Test
    public void start() {
        assertEquals(launch().get(), me);
        assertTrue(mAdView.isShown());
        assertTrue(intertial.isLoaded());
    }

    @Test
    public void banner() {
        launch();
        // onCreate has already loaded once, so this call yields the second LOAD entry.
        loadBanner();
        hideBanner();
        assertEquals(View.GONE, mAdView.getVisibility());
        showBanner();
        assertEquals(View.VISIBLE, mAdView.getVisibility());
        mAdView.performClick();
        // Messages under the "Ads=" tag, in the order they were logged: two loads, then the
        // click's open, leave and close callbacks.
        var log = ShadowLog.getLogsForTag("Ads=").stream().map(item -> item.msg).toList();
        assertEquals(List.of("LOAD", "LOAD", "OPEN", "LEFT", "Closed"), log);
    }

    @Test
    public void interstitial() {
        var activity = launch().get();
        // A one-element array lets the anonymous listener count closes from inside the enclosing
        // method.
        int[] closed = {0};
        // Replaces the interstitial from onCreate with an unloaded one, so the first
        // showInterstitial must not close anything.
        intertial = new InterstitialAd();
        intertial.setAdListener(new InterstitialAdListener(activity) {
            @Override
            public void onAdClosed() {
                closed[0]++;
                super.onAdClosed();
            }
        });
        showInterstitial();
        assertEquals(0, closed[0]);
        intertial.loadAd(new AdRequest.Builder().build());
        showInterstitial();
        assertEquals(1, closed[0]);
        // show clears the loaded flag, so the test expects the close handler to have started a
        // fresh load.
        assertTrue(intertial.isLoaded());
    }

    @Test
    public void savedDecorationToast() {
        launch();
        decorationSaved();
        assertEquals("Decoration Saved Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void share() {
        var activity = shadowOf(launch().get());
        shareTwitter();
        assertShared(activity.getNextStartedActivity(), "com.twitter.android");
        shareGmail();
        assertShared(activity.getNextStartedActivity(), "com.google.android.gm");
    }

    private static void assertShared(Intent intent, String target) {
        assertEquals(target, intent.getPackage());
        assertEquals("Alphabet Tracing", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("This Game Is Very Nice !!! Download It !!!", intent.getStringExtra(Intent.EXTRA_TEXT));
        // Any directory may precede AlphabetTracing/Image.png, but the value must be a file URI.
        assertTrue(intent.getParcelableExtra(Intent.EXTRA_STREAM).toString().matches("file:///.*/AlphabetTracing/Image.png"));
    }

    @Test
    public void reminder() throws Exception {
        // Stopping the activity runs onStop, which schedules the reminder alarm.
        var activity = launch().pause().stop().get();
        var alarm = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        // Equality holds only if the clock does not advance between onStop and this read.
        assertEquals(SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_DAY, alarm.getTriggerAtMs());
        // Sending twice still yields one notification, because both broadcasts post under id 1 and
        // the second replaces the first.
        alarm.operation.send();
        alarm.operation.send();
        // The broadcasts are delivered only once the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        var notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        assertEquals(1, notifications.size());
        var notification = notifications.getNotification(1);
        assertEquals("Christmas Fever: Cooking Games", shadowOf(notification).getContentTitle());
        assertEquals("Enjoying...", shadowOf(notification).getContentText());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
    }
}
