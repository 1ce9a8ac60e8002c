package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class StartClassRequestModel(
    @SerializedName("Link")
    var link: String = ""
)
