package app.notify

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The ride's pick-up point notice as the location callback launches it: sends
 * [sendNotificationCoroutine] with the previous, current and next point ids and the notice type.
 * A point that the route lacks (no previous or next point) is sent as an empty string.
 */
class SendNotificationCoroutine(
    private val context: Context,
    private val previousPointId: String?,
    private val pointId: String?,
    private val nextPointId: String?,
    private val notificationType: Int,
) {
    /** The Java caller's form, with the continuation slot it passes as null. */
    constructor(context: Context, previousPointId: String?, pointId: String?, nextPointId: String?, notificationType: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(context, previousPointId, pointId, nextPointId, notificationType)

    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) =
        sendNotificationCoroutine(context, previousPointId ?: "", pointId ?: "", nextPointId ?: "", notificationType)
}
