/*
 * Request body for saving a platform entry. It has the same four JSON keys as OnlinePlatformModel,
 * so fields copy across one to one.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class OnlinePlatformSaveReqModel(
    @SerializedName("Link")
    var link: String = "",
    @SerializedName("Pwd")
    var pwd: String = "",
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("PlatformType")
    var platformType: Int = 0
)
