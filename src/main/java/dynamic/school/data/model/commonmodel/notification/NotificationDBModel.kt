/*
 * Pairs a notification list with a table id and stored time, each defaulting to zero.
 */
package dynamic.school.data.model.commonmodel.notification

data class NotificationDBModel(
    val notificationData: List<NotificationModel>,
    val tableId: Int = 0,
    val storedTime: Long = 0L
)
