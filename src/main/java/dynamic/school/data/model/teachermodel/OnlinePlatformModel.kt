/*
 * Gson model of one online platform entry: its link, user name, password and an int platformType.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class OnlinePlatformModel(
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("Pwd")
    var pwd: String = "",
    @SerializedName("Link")
    var link: String = "",
    @SerializedName("PlatformType")
    var platformType: Int = 0
)
