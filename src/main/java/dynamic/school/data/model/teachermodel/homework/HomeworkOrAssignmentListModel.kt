/*
 * Holds a homework or assignment list for one class and section. The wrapper gives the class and
 * section names and ids, and each DataColl row holds one item. A single row type spans homework,
 * assignment, student-submission and notice fields, and any key a reply leaves out keeps its
 * default. Rows are Parcelable, and toOldHwForEditing copies out the fields an edit needs.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The wrapper repeats the ClassId and SectionId that each row also carries. It is not Parcelable,
 * so only rows can be written to a Parcel. dataColl is empty, not null, when the key is absent.
 */
data class HomeworkOrAssignmentListModel(
    @SerializedName("DataColl")
    var dataColl: List<HomeworkOrAssignmentListModel.DataColl> = emptyList(),
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0
) {
    /**
     * Some spellings must match the JSON keys exactly: AsignDateTimeAD, Lession and
     * ResSubmitStudentAttachments differ from Lesson and ReSubmitStudentAttachments used
     * elsewhere. homeWorkType, markScheme, obtainedMarks and totalStudent are strings here, while
     * totalMarks is a Double. toOldHwForEditing passes nine values by position, and homeWorkId,
     * assignmentId, classId, sectionId and subjectId are all Int, so reordering same-typed
     * parameters on the receiving side would swap values without a compile error. If a reply lacks
     * AssignmentId or HomeWorkId, that id stays 0 in the copy.
     */
    @Parcelize
    data class DataColl(
        @SerializedName("SubjectName")
        var subjectName: String = "",
        @SerializedName("AssignmentType")
        var assignmentType: String = "",
        @SerializedName("AsignDateTimeAD")
        var asignDateTimeAD: String = "",
        @SerializedName("DeadlineDateAD")
        var deadlineDateAD: String = "",
        @SerializedName("HomeWorkType")
        var homeWorkType: String = "",
        @SerializedName("Attachments")
        var attachments: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("NoOfSubmit")
        var noOfSubmit: Int = 0,
        @SerializedName("DeadlineTime")
        var deadlineTime: String = "",
        @SerializedName("Description")
        var description: String = "",
        @SerializedName("TeacherName")
        var teacherName: String = "",
        @SerializedName("NoOfAttachment")
        var noOfAttachment: Int = 0,
        @SerializedName("IsAllowLateSubmission")
        var isAllowLateSubmission: Boolean = false,
        @SerializedName("IsSubmissionRequired")
        var isSubmissionRequired: Boolean = false,
        @SerializedName("ResSubmitStudentAttachments")
        var resSubmitStudentAttachments: String = "",
        @SerializedName("ReSubmitDateTimeAD")
        var reSubmitDateTimeAD: String = "",
        @SerializedName("SubmissionDateAD")
        var submissionDateAD: String = "",
        @SerializedName("StudentAttachments")
        var studentAttachments: String = "",
        @SerializedName("TotalMarks")
        var totalMarks: Double = 0.0,
        @SerializedName("MarkScheme")
        var markScheme: String = "",
        @SerializedName("ObtainedMarks")
        var obtainedMarks: String = "",
        @SerializedName("ObtainGrade")
        var obtainGrade: String = "",
        @SerializedName("HomeWorkId")
        var homeWorkId: Int = 0,
        @SerializedName("AssignmentId")
        var assignmentId: Int = 0,
        @SerializedName("TeacherContactNo")
        var teacherContactNo: String = "",
        @SerializedName("TotalStudent")
        var totalStudent: String = "",
        @SerializedName("Lession")
        var lession: String = "",
        @SerializedName("Topic")
        var topic: String = "",
        @SerializedName("HomeWorkStatus")
        var homeWorkStatus: String = "",
        @SerializedName("Weblink")
        var weblink: String = "",
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("AssignmentStatus")
        var assignmentStatus: String = "",
        @SerializedName("TotalChecked")
        var totalChecked: Int = 0,
        @SerializedName("TotalDone")
        var totalDone: Int = 0,
        @SerializedName("TotalNotDone")
        var totalNotDone: Int = 0,
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ExamTypeId")
        var examTypeId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("TeacherAddress")
        var teacherAddress: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RegNo")
        var regNo: String = "",
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("FatherName")
        var fatherName: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("FContactNo")
        var fContactNo: String = "",
        @SerializedName("Address")
        var address: String = "",
        @SerializedName("PublishTime")
        var publishTime: String = "",
        @SerializedName("HeadLine")
        var headLine: String = "",
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("Content")
        var content: String = "",
        @SerializedName("NoticeId")
        var noticeId: Int = 0,
        @SerializedName("ReCheckedRemarks")
        var reCheckedRemarks: String = "",
        @SerializedName("ReStudentNotes")
        var reStudentNotes: String = "",
        @SerializedName("CheckedRemarks")
        var checkedRemarks: String = "",
        @SerializedName("StudentNotes")
        var studentNotes: String = "",
        @SerializedName("SubjectId")
        var subjectId: Int = 0
    ) : Parcelable {
        /** What the edit screen needs of this homework or assignment. */
        fun toOldHwForEditing(): OldHwForEditing = OldHwForEditing(
            homeWorkId, assignmentId, classId, sectionId, subjectId, title, description, deadlineDateAD, deadlineTime
        )
    }
}
