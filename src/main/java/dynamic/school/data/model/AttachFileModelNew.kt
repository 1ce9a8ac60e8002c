package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AttachFileModelNew(
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("File")
    var file: String = "",
    @SerializedName("DocumentTypeId")
    var documentTypeId: Int = 0
)
