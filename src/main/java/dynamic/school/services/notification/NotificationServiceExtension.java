/*
 * Handles OneSignal remote notifications by reading the payload's additional data and parsing its
 * entityid as an integer. Id 2 logs the user out by clearing preferences, the session response,
 * the user_id tag and the database, suppresses the notification and restarts MainActivity in a
 * fresh task. Id 22 suppresses the notification and reads a list of SendSmsModel from contentPath,
 * returning early when that path is empty. Every other case, including id 22 with a content path,
 * attaches an extender, hands the notification back for display and broadcasts the entity id
 * locally.
 */
package dynamic.school.services.notification;

import android.content.Context;
import android.content.Intent;

import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.PushNotificationModel;
import dynamic.school.data.model.commonmodel.general.SendSmsModel;
import dynamic.school.ui.MainActivity;

import com.google.gson.Gson;

import java.util.List;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.json.JSONObject;

import app.dashboard.ui.AppSessionStore;

import ui.listeners.CallbackDelegate;

import logging.AppLogger;

public final class NotificationServiceExtension implements OneSignal.OSRemoteNotificationReceivedHandler {

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {

        OSNotification osNotification = null;

        if (notificationReceivedEvent != null) {
            osNotification = notificationReceivedEvent.getNotification();
        }

        JSONObject payload = null;
        if (osNotification != null) {
            payload = osNotification.getAdditionalData();
        }

        Gson objGson = new Gson();
        // The additional data is turned into its JSON text and mapped onto PushNotificationModel
        // by Gson.
        final PushNotificationModel pushNotificationModel = objGson.fromJson(String.valueOf(payload), PushNotificationModel.class);

        JSONObject object = null;

        if (osNotification != null) {
            object = osNotification.getAdditionalData();
        }

        Gson objGson1 = new Gson();

        // The same additional data is parsed a second time only to read entityid, which is kept as
        // a string for the broadcast at the end.
        final String entityid = objGson1.fromJson(String.valueOf(object), PushNotificationModel.class).getEntityid();

        AppLogger.logger.log("notification receive");

        // entityid must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException for anything else.
        int nId = Integer.parseInt(entityid);

        if (nId == 2) {

            new Preference(context.getApplicationContext()).clearLoggedInPreference();
            AppSessionStore.loginResponse = null;
            OneSignal.deleteTag("user_id");

            AppDatabase.Companion.clearDatabase(context);

            if (notificationReceivedEvent != null) {
                // Completing with null tells OneSignal not to display this notification.
                notificationReceivedEvent.complete(null);
            }

            Intent intent = new Intent(MyApp.getInstance(), MainActivity.class);
            // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
            // drops the existing back stack so the logged-out user lands on a fresh MainActivity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            MyApp.getInstance().startActivity(intent);

            return;
        } else if (nId == 22) {
            if (notificationReceivedEvent != null) {
                notificationReceivedEvent.complete(null);
            }
            boolean isNull = pushNotificationModel.getContentPath() == null || pushNotificationModel.getContentPath().length() == 0;
            if (isNull) {
                return;
            }
            // contentPath holds a JSON array, and the type token supplies the generic List of
            // SendSmsModel type that Gson needs to build the list.
            Object fromJson = new Gson().fromJson(pushNotificationModel.getContentPath(), new SendSmsListTypeToken().getType());
            List<SendSmsModel> list = (List) fromJson;

            // Each entry's number and message are read; no SMS is sent from here
            for (SendSmsModel item : list) {
                final String number = item.getNumber();
                final String msg = item.getMsg();
            }
        }

        OSMutableNotification mutableNotification = null;

        if (osNotification != null)  {
            mutableNotification = new OSMutableNotification(osNotification);
        }

        if (mutableNotification != null) {
            mutableNotification.setExtender(new CallbackDelegate(context, 2));
        }

        // Passing the mutable copy with its extender lets OneSignal display the notification in
        // its adjusted form.
        notificationReceivedEvent.complete(mutableNotification);

        // Receivers must register for this exact action and read the extra key broad_entiry_id,
        // spelled as written, to get the raw entityid string.
        Intent broadcastpnId = new Intent("notification_broad_intent");
        broadcastpnId.putExtra("broad_entiry_id", entityid);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(broadcastpnId);

    }

}
