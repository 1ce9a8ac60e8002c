// Stand-in for the OneSignal push SDK (not served): a push whose display the app may change
// before it is shown.
package com.onesignal;

import androidx.core.app.NotificationCompat;

public class OSMutableNotification extends OSNotification {
    private NotificationCompat.Extender extender;

    public OSMutableNotification(OSNotification notification) {
        super(notification.getAdditionalData());
    }

    public void setExtender(NotificationCompat.Extender extender) {
        this.extender = extender;
    }
}
