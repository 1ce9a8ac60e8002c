// Stand-in for the OneSignal push SDK (not served): the push a user tapped.
package com.onesignal;

public class OSNotificationOpenedResult {
    private final OSNotification notification;

    public OSNotificationOpenedResult(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }
}
