/*
 * Holds the birthday lists of students and of employees as Gson maps them from JSON. Both lists
 * use the same DataColl row type, so any field one side does not send keeps its default.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class BirthdayListResponse(
    @SerializedName("StudentColl")
    var studentColl: List<BirthdayListResponse.DataColl> = emptyList(),
    @SerializedName("EmployeeColl")
    var employeeColl: List<BirthdayListResponse.DataColl> = emptyList()
) {
    /**
     * Serves as the row type for students and employees alike; only the list a row sits in tells
     * which kind it is.
     */
    data class DataColl(
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ExamTypeId")
        var examTypeId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("UserName")
        var userName: String = "",
        @SerializedName("Pwd")
        var pwd: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("Address")
        var address: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0
    )
}
