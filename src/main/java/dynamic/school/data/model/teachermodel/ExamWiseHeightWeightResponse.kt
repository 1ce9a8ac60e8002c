package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ExamWiseHeightWeightResponse(
    @SerializedName("Weight")
    var weight: String = "",
    @SerializedName("Height")
    var height: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("RollNo")
    var rollNo: Int = 0,
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("SymbolNo")
    var symbolNo: String = "",
    @SerializedName("RegdNo")
    var regdNo: Int = 0
)
