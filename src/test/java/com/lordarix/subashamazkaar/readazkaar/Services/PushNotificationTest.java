/*
 * Runs the push-message handler c of MyFirebaseMessagingService under Robolectric and checks what
 * it posts, through the shadow notification manager. One test sends two notification payloads to
 * the same service. It expects a single posted notification with the second title, a body shorter
 * than the 6000 characters sent, the app's channel, small icon, auto-cancel, the default
 * notification sound and a tap target of SplashActivity. The other test sends a message with no
 * payload and expects nothing to be posted.
 */
package com.lordarix.subashamazkaar.readazkaar.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

import com.lordarix.subashamazkaar.readazkaar.R;
import com.lordarix.subashamazkaar.readazkaar.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import messaging.PushMessage;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private final MyFirebaseMessagingService service =
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    /**
     * Both fields are built per test, since JUnit makes a new test instance for each method, so
     * every test starts with a freshly created service and an empty notification list.
     */
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));

    @Test
    public void aNotificationPayloadPostsOneNotificationThatOpensSplash() {
        service.c(new PushMessage(new PushMessage.Notification("First", "Old body")));
        StringBuilder longBody = new StringBuilder();
        for (int i = 0; i < 6000; i++) {
            longBody.append('x');
        }
        service.c(new PushMessage(new PushMessage.Notification("Reminder", longBody.toString())));

        // Only one notification remains after two messages, and the title check below shows it is
        // the second one.
        assertEquals(1, notifications.size());
        Notification posted = notifications.getNotification(0);
        String channel = service.getString(R.string.default_notification_channel_id);
        assertEquals(channel, posted.getChannelId());
        // Checks that the channel itself exists on the manager, not only that the notification
        // names it.
        assertNotNull(((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel(channel));
        assertEquals("Reminder", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).length() < 6000);
        assertEquals(R.drawable.icon_noti, posted.getSmallIcon().getResId());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), posted.sound);
        assertEquals(AudioAttributes.USAGE_NOTIFICATION, posted.audioAttributes.getUsage());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutPayloadPostsNothing() {
        service.c(new PushMessage(null));
        assertEquals(0, notifications.size());
    }
}
