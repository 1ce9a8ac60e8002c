package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentGetExamConfigurationResponse(
    @SerializedName("StudentRankAs")
    var studentRankAs: Int = 0
) {
    companion object {
        /** The configuration a screen uses before the server's answer: rank by marks (0). */
        @JvmStatic
        fun getDefault() = StudentGetExamConfigurationResponse()
    }
}
