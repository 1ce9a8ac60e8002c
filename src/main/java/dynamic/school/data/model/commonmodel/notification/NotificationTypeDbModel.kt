/*
 * Groups a list of id/text pairs under one Id. The list defaults to empty when the key is absent.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.idTextModel

data class NotificationTypeDbModel(
    @SerializedName("Id")
    var id: Int = 0,
    @SerializedName("NotificationTypeList")
    var notificationTypeList: List<idTextModel> = emptyList()
)
