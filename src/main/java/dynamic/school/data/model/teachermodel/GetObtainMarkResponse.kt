package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetObtainMarkResponse(
    @SerializedName("DataColl")
    var dataColl: List<GetObtainMarkResponse.DataColl> = emptyList()
) {
    data class DataColl(
        @SerializedName("FM")
        var FM: String = "",
        @SerializedName("PM")
        var PM: String = "",
        @SerializedName("MarkType")
        var markType: Int = 0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("SymbolNo")
        var symbolNo: String = "",
        @SerializedName("RegdNo")
        var regdNo: Int = 0,
        @SerializedName("ObtainMark")
        var obtainMark: Double = 0.0,
        @SerializedName("Per")
        var per: Double = 0.0,
        @SerializedName("Division")
        var division: String = "",
        @SerializedName("RankInSection")
        var rankInSection: String = "",
        @SerializedName("RankInClass")
        var rankInClass: String = "",
        @SerializedName("RankInSchool")
        var rankInSchool: String = "",
        @SerializedName("TotalFail")
        var totalFail: String = "",
        @SerializedName("Result")
        var result: String = "",
        @SerializedName("GPGrade")
        var gPGrade: String = "",
        @SerializedName("GPA")
        var GPA: String = "",
        @SerializedName("PresentDays")
        var presentDays: Int = 0,
        @SerializedName("WorkingDays")
        var workingDays: Int = 0,
        @SerializedName("AbsentDays")
        var absentDays: Int = 0,
        @SerializedName("DetailsColl")
        var detailsColl: List<DetailsColl> = emptyList(),
        @SerializedName("Caste")
        var caste: String = "",
        @SerializedName("StudentType")
        var studentType: Int = 0,
        @SerializedName("StudentId")
        var studentId: Int = 0
    ) {
        class DetailsColl
    }
}
