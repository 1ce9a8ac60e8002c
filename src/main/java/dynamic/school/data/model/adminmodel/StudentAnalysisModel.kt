package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentAnalysisModel(
    @SerializedName("Gender")
    var gender: String = "",
    @SerializedName("House")
    var house: String = "",
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0,
    @SerializedName("Caste")
    var caste: String = "",
    @SerializedName("Shift")
    var shift: String = "",
    @SerializedName("Route")
    var route: String = "",
    @SerializedName("Disability")
    var disability: String = "",
    @SerializedName("StudentType")
    var studentType: Int = 0,
    @SerializedName("ClassX")
    var classX: String = ""
)
