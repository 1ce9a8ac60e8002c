package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class HomeNestedCardModel(
    @SerializedName("RemoteModuleId")
    var remoteModuleId: Int = 0,
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Icon")
    var icon: Int = 0
)
