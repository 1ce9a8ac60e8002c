package dynamic.school.data.model.teachermodel.homework

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "homework_type")
data class HomeworkTypeModel(
    @PrimaryKey @SerializedName("HomeworkTypeId")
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
