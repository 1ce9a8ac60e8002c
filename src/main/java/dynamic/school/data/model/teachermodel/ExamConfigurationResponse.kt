/*
 * Per-class mark type settings. Finding the entry for a class means scanning the list by classId,
 * and the list defaults to empty.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ExamConfigurationResponse(
    @SerializedName("ExamConfigForAppList")
    var examConfigForAppList: List<ExamConfigForApp> = emptyList()
) {
    data class ExamConfigForApp(
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("MarkType")
        var markType: Int = 0
    )
}
