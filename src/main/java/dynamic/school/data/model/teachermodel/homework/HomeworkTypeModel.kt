/*
 * Holds one row of the GetHomeWorkType list; every field has a default, so a key missing from the
 * JSON leaves 0, an empty string or false.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkTypeModel(
    @SerializedName("HomeworkTypeId")
    var homeworkTypeId: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
)
