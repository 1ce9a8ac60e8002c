/*
 * Holds grade-wise exam evaluation rows. Each row tells how many students of a class and section
 * got one grade, along with the exam type, class and section ids that identify the group.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Unlike most models here, this is a plain class with the list as a body property, so it has no
 * generated equals, copy or component functions.
 */
class ExamGradeWiseEvaluation {
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()

    data class DataColl(
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("NoOfStudent")
        var noOfStudent: Int = 0,
        @SerializedName("Grade")
        var grade: String = "",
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
        var pwd: String = ""
    )
}
