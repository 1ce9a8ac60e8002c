package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class AdminStudentListModel(
    @SerializedName("StudentColl")
    var studentColl: List<StudentColl> = emptyList(),
    @SerializedName("ClassColl")
    var classColl: List<ClassColl> = emptyList(),
    @SerializedName("TotalNew")
    var totalNew: String = "",
    @SerializedName("TotalStudent")
    var totalStudent: String = ""
) {
    class ClassColl
    class StudentColl
}
