/*
 * Opens MainActivity when a OneSignal push notification is tapped. The notification's additional
 * data is turned into a string, parsed by Gson into a PushNotificationModel and, if present,
 * copied into a bundle extra together with a type string chosen from the numeric entity id.
 */
package app.notification2;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import logging.AppLogger;

import com.google.gson.Gson;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.PushNotificationModel;
import dynamic.school.ui.MainActivity;

import kotlin.Pair;

import org.json.JSONObject;

public final class NotificationClickHandler implements OneSignal.OSNotificationOpenedHandler {
    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {
        AppLogger.Logger logger = AppLogger.logger;
        logger.log("notification click ");
        OSNotification notification = result == null ? null : result.getNotification();
        JSONObject additionalData = notification != null ? notification.getAdditionalData() : null;

        // A missing notification or missing data gives the string "null", which Gson parses to a
        // null model, leading to the plain launch below.
        String dataString = String.valueOf(additionalData);

        Gson gson = new Gson();
        PushNotificationModel data = gson.fromJson(dataString, PushNotificationModel.class);
        logger.log("addition data is " + data);

        Intent intent = new Intent(MyApp.getInstance(), MainActivity.class);
        if (data == null) {
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApp.getInstance().startActivity(intent);
            return;
        }
        Bundle extras = BundleKt.bundleOf(new Pair("notification_entiry id", data.getEntityid()),
                new Pair("notification_entity_name", data.getEntityname()),
                new Pair("notification_content_path", data.getContentPath()),
                new Pair("notification_subject", data.getSubject()));
        intent.putExtra("push_notification_data", extras);

        // parseInt throws NumberFormatException if the entity id is null or not numeric, so no
        // activity starts in that case.
        int notificationType = Integer.parseInt(data.getEntityid());

        // Ids 2 and 22 get no type extra; 18 and 19 map to their online-class strings, and any
        // other id, for example 5, gets open_notification_frag.
        if (!(notificationType == 2 || notificationType == 22)) {
            String type;
            switch (notificationType) {

                case 18:
                    type = "online_Class_start";
                    break;
                case 19:
                    type = "online_class_end";
                    break;
                default:
                    type = "open_notification_frag";
                    break;
            }
            intent.putExtra("push_notification_type", type);
        }

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApp.getInstance().startActivity(intent);
    }
}
