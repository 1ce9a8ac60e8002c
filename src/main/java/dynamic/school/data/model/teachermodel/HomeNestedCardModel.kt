package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class HomeNestedCardModel(
    @SerializedName("Title")
    var title: Int = 0,
    @SerializedName("Icon")
    var icon: Int = 0,
    @SerializedName("RemoteModuleId")
    var remoteModuleId: Int = 0
)
