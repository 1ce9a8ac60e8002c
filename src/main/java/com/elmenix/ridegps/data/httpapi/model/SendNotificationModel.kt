package com.elmenix.ridegps.data.httpapi.model

/**
 * A push notification the driver's ride sends (Common/SendNotification).
 */
data class SendNotificationModel(
    val title: String,
    val body: String,
    val notificationToken: String,
    val screenId: Int
)
