/*
 * Builds a notification request from the title, body, target token and screen id, then sends it
 * through an API service created from the application context. Success is only logged; a failed
 * response is ignored, and any exception is caught and logged, so the caller never sees it.
 */
package app.notify

import android.content.Context

import app.analytics.ApiServiceFactory

import com.elmenix.ridegps.data.httpapi.model.SendNotificationModel

import logging.AppLogger as Logger

suspend fun sendNotificationCoroutine(context: Context,noticeTitle : String, noticeBody : String, notificationToken : String, screenId : Int) {
    try {
        val appContext = context.applicationContext
        val apiService = ApiServiceFactory.createService(appContext)
        val sendNotificationModel = SendNotificationModel(noticeTitle,
            noticeBody, notificationToken, screenId)

        val response = apiService.sendNotification(sendNotificationModel)
        if (response.isSuccess) {
            Logger.tree.debug("notification send ${response.responseMSG}")
        }
    } catch (e: Exception) {
        Logger.tree.error("bg error: ${e.localizedMessage}")
    }
}
