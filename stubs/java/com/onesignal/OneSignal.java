// Stand-in for the OneSignal push SDK (com.onesignal:OneSignal is not served). Push delivery is a
// device and cloud service: this keeps the app id, tags, log levels and handlers in memory and
// sends nothing anywhere.
package com.onesignal;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event);
    }

    static final Map<String, String> tags = new LinkedHashMap<>();
    static LOG_LEVEL logLevel = LOG_LEVEL.WARN;
    static LOG_LEVEL visualLogLevel = LOG_LEVEL.NONE;
    static Context appContext;
    static String appId;
    static OSNotificationOpenedHandler openedHandler;
    static boolean unsubscribeWhenNotificationsAreDisabled;

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {
        OneSignal.logLevel = logLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static void sendTag(String key, String value) {
        synchronized (tags) {
            tags.put(key, value);
        }
    }

    public static void deleteTag(String key) {
        synchronized (tags) {
            tags.remove(key);
        }
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    public static void unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
        unsubscribeWhenNotificationsAreDisabled = unsubscribe;
    }
}
