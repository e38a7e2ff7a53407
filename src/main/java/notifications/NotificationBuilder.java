package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * A notification builder whose notification, title, text and tap intent are set as fields;
 * build hands them and the icon of {@link #notification} on to NotificationCompat.Builder, and
 * copies that notification's sound and audio attributes into the one it builds.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        // notification.icon is 0 unless a caller sets it on the field before build.
        setSmallIcon(notification.icon);
        // Sound, stream type and audio attributes are copied after super.build(), so they replace
        // whatever the compat builder put there.
        Notification built = super.build();
        built.sound = notification.sound;
        built.audioStreamType = notification.audioStreamType;
        built.audioAttributes = notification.audioAttributes;
        return built;
    }

    /** Shortens a text past the length a notification shows. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
