package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentGetExamConfigurationResponse(
    @SerializedName("StudentRankAs")
    var studentRankAs: Int = 0
)
