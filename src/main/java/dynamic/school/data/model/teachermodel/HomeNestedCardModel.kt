package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * A card of a home menu: its title and icon resources, and the app feature it stands for
 * (-1: shown whatever features the school has).
 */
data class HomeNestedCardModel @JvmOverloads constructor(
    @SerializedName("Title")
    var title: Int = 0,
    @SerializedName("Icon")
    var icon: Int = 0,
    @SerializedName("RemoteModuleId")
    var remoteModuleId: Int = -1
)
