/*
 * Turns each incoming push message that carries a notification payload into a system notification;
 * messages without one are ignored. The handler logs the title and body, then builds a
 * notification whose tap opens SplashActivity and which plays the default notification sound. It
 * posts the notification through NotificationManager, first creating the channel on API 26 and
 * later.
 */
package com.lordarix.subashamazkaar.readazkaar.Services;

import notifications.NotificationBuilder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lordarix.subashamazkaar.readazkaar.R;
import com.lordarix.subashamazkaar.readazkaar.SplashActivity;

import messaging.PushMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Simple name of the runtime class, used as the tag for each Log.d call here.
     */
    public final String logTag = getClass().getSimpleName();

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase  Cloud Messaging.
     */
    @Override
    public final void c(PushMessage remoteMessage) {
        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(logTag, "Message Notification Body: " + remoteMessage.getNotification().body);
            Log.d(logTag, "Message Notification Title: " + remoteMessage.getNotification().title);
            String messageTitle = remoteMessage.getNotification().title;
            String messageBody = remoteMessage.getNotification().body;
            // CLEAR_TOP brings an existing SplashActivity in the task to the front and finishes
            // the activities above it, instead of stacking another copy.
            Intent intent = new Intent(this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // FLAG_ONE_SHOT lets this PendingIntent be sent once; a mutability flag such as
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // The builder and the channel created below use the same string resource as the
            // channel id, so the notification is posted to that channel.
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, getResources().getString(R.string.default_notification_channel_id));
            notificationBuilder.notification.icon = R.drawable.icon_noti;
            notificationBuilder.contentTitle = NotificationBuilder.limitLength(messageTitle);
            notificationBuilder.contentText = NotificationBuilder.limitLength(messageBody);
            notificationBuilder.setAutoCancel(true);
            Notification notification = notificationBuilder.notification;
            notification.sound = defaultSoundUri;
            notification.audioStreamType = -1;
            notification.audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
            notificationBuilder.contentIntent = pendingIntent;

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


            // Channels exist only from API 26, and on those versions a notification posted to a
            // channel that was never created is not shown. Creating a channel whose id already
            // exists leaves its importance as it was, so repeating this on every message keeps the
            // first settings.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {

                NotificationChannel channel = new NotificationChannel(getResources().getString(R.string.default_notification_channel_id), getResources().getString(R.string.default_notification_channel_id), NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }
            // The fixed id 0 makes each new message replace the previously posted notification
            // rather than adding a second entry.
            notificationManager.notify(0  /* ID of notification */, notificationBuilder.build());
        }
    }

}
