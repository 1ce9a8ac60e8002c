package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentPersonUiModel(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("PhotoPath")
    var photoPath: String = "",
    @SerializedName("DetailsInOneLine")
    var detailsInOneLine: String = ""
)
