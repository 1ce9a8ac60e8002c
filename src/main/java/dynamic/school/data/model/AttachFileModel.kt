package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AttachFileModel(
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("File")
    var file: String = ""
)
