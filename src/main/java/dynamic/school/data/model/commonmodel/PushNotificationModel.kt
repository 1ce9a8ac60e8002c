/*
 * Holds a push payload's entity id and name, content path and subject, all as strings, so Entityid
 * is not parsed as a number here.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class PushNotificationModel(
    @SerializedName("Entityid")
    var entityid: String = "",
    @SerializedName("Entityname")
    var entityname: String = "",
    @SerializedName("ContentPath")
    var contentPath: String = "",
    @SerializedName("Subject")
    var subject: String = ""
)
