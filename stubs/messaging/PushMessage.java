package messaging;

/**
 * Stand-in for Firebase's RemoteMessage: a push message, with its notification payload if it has
 * one.
 */
public class PushMessage {
    private final Notification notification;

    public PushMessage(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    /** A message's notification payload. */
    public static class Notification {
        public final String title;
        public final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }
    }
}
