/*
 * Holds one row of homework details parsed by Gson. It combines the homework's class, subject,
 * dates, lesson and counts with one student's submission, check state, marks and contact details.
 * The row is Parcelable through Parcelize, so it can be passed between Android components. Every
 * field has a default, so a missing key leaves an empty string, 0, 0.0 or false.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Field types vary by key: checkStatus and submitStatus are strings, homeWorkType and marksScheme
 * are ints, and marks, obtainMarks and obtainGrade are Doubles. regNo is a String here, while
 * RegdNo is an Int in the result and student models. The key Sectionname has a lowercase n, unlike
 * SectionName elsewhere, and must keep it for Gson to match. Attachment fields are single strings,
 * not lists.
 */
@Parcelize
data class HomeworkDetailsModel(
    @SerializedName("Sectionname")
    var sectionname: String = "",
    @SerializedName("SubjectName")
    var subjectName: String = "",
    @SerializedName("AssignDateTimeAD")
    var assignDateTimeAD: String = "",
    @SerializedName("DeadlineDateAD")
    var deadlineDateAD: String = "",
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0,
    @SerializedName("NoOfSubmit")
    var noOfSubmit: Int = 0,
    @SerializedName("SubmitStatus")
    var submitStatus: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("RollNo")
    var rollNo: Int = 0,
    @SerializedName("PhotoPath")
    var photoPath: String = "",
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("SubmitDateTimeAD")
    var submitDateTimeAD: String = "",
    @SerializedName("StudentAttachments")
    var studentAttachments: String = "",
    @SerializedName("CheckStatus")
    var checkStatus: String = "",
    @SerializedName("ReSubmitStudentAttachments")
    var reSubmitStudentAttachments: String = "",
    @SerializedName("ReSubmitDateTimeAD")
    var reSubmitDateTimeAD: String = "",
    @SerializedName("MarksScheme")
    var marksScheme: Int = 0,
    @SerializedName("Marks")
    var marks: Double = 0.0,
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("RegNo")
    var regNo: String = "",
    @SerializedName("FatherName")
    var fatherName: String = "",
    @SerializedName("FContactNo")
    var fContactNo: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("Lesson")
    var lesson: String = "",
    @SerializedName("Topic")
    var topic: String = "",
    @SerializedName("HomeWorkType")
    var homeWorkType: Int = 0,
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("Attachments")
    var attachments: String = "",
    @SerializedName("IsChecked")
    var isChecked: Boolean = false,
    @SerializedName("CheckedRemarks")
    var checkedRemarks: String = "",
    @SerializedName("SubmitDateBS")
    var submitDateBS: String = "",
    @SerializedName("ObtainGrade")
    var obtainGrade: Double = 0.0,
    @SerializedName("ObtainMarks")
    var obtainMarks: Double = 0.0,
    @SerializedName("NoOfDone")
    var noOfDone: Int = 0,
    @SerializedName("ReCheckedRemarks")
    var reCheckedRemarks: String = ""
) : Parcelable
