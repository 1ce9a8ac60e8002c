/*
 * Groups exam attendance entries saved together under a table id and timestamp, with an isSynced
 * flag. The list defaults to empty, not null.
 */
package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

data class ExamAttendanceDBModel(
    @SerializedName("TableId")
    var tableId: Long = 0L,
    @SerializedName("SaveTimeStamp")
    var saveTimeStamp: Long = 0L,
    @SerializedName("IsSynced")
    var isSynced: Boolean = false,
    @SerializedName("ExamStdAttList")
    var examStdAttList: List<AddExamAttendanceModel> = emptyList()
)
