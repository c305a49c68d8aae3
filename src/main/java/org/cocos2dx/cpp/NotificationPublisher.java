/*
 * Posts a fixed notification whenever a broadcast arrives, and tapping it opens AppActivity. On
 * Android O and later it first registers the "channel-01" channel and builds the notification
 * against that channel. Older versions use the Builder without a channel. Both branches post with
 * id 1, so each new broadcast replaces the earlier notification instead of adding a second one.
 */
package org.cocos2dx.cpp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.GameiFun.christmasfood.R;

public class NotificationPublisher extends BroadcastReceiver {

    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {

        // Notification channels exist only from API 26 (O), so the NotificationChannel class
        // cannot be used below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Registering the same channel id again on each broadcast does not create a duplicate
            // channel.
            NotificationChannel notificationChannel = new NotificationChannel("channel-01", "Channel Name", NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(notificationChannel);

            NotificationCompat.Builder notification =
                    new NotificationCompat.Builder(context, "channel-01");
            notification.setSmallIcon(R.mipmap.ic_launcher);
            notification.setContentTitle("Christmas Fever: Cooking Games");
            notification.setContentText("Enjoying...");
            Intent notificationIntent = new Intent(context, AppActivity.class);
            // CLEAR_TOP together with SINGLE_TOP reuses an AppActivity that is already on top of
            // the task instead of starting another instance.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
            notification.setContentIntent(pendingIntent);
            notificationManager.notify(1, notification.build());
        } else {
            // The channel-less constructor is used here because this branch runs only on versions
            // before O.
            NotificationCompat.Builder notification =
                    new NotificationCompat.Builder(context);
            notification.setSmallIcon(R.mipmap.ic_launcher);
            notification.setContentTitle("Christmas Fever: Cooking Games");
            notification.setContentText("Enjoying...");

            Intent notificationIntent = new Intent(context, AppActivity.class);
            // FLAG_UPDATE_CURRENT keeps an existing PendingIntent with request code 0 and replaces
            // its extras with this intent's.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notification.setContentIntent(pendingIntent);


            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(1, notification.build());
        }


    }
}
