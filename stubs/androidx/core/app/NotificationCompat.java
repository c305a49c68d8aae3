// Replacement for androidx: hands each call on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {

    public static class Builder extends Notification.Builder {

        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder(Context context) {
            super(context);
        }

        public void a(int icon) {
            setSmallIcon(icon);
        }

        public void c(CharSequence title) {
            setContentTitle(title);
        }

        public void b(CharSequence text) {
            setContentText(text);
        }

        public void a(PendingIntent intent) {
            setContentIntent(intent);
        }

        public Notification a() {
            return build();
        }
    }
}
