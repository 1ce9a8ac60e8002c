// Stand-in for the OneSignal push SDK (not served): a push handed to the app before display; the
// app completes it with the notification to show, or null to show nothing.
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private boolean completed;
    private OSNotification shown;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public synchronized void complete(OSNotification notification) {
        if (!completed) {
            completed = true;
            shown = notification;
        }
    }
}
