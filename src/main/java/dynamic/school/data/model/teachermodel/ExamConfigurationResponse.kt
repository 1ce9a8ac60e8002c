package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ExamConfigurationResponse(
    @SerializedName("ExamConfigForAppList")
    var examConfigForAppList: List<ExamConfigForApp> = emptyList()
) {
    class ExamConfigForApp
}
