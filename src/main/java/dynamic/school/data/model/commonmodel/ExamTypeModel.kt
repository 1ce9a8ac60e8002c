package dynamic.school.data.model.commonmodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "exam_type")
data class ExamTypeModel(
    @PrimaryKey @SerializedName("ExamTypeId")
    var examTypeId: Int = 0,
    @SerializedName("ExamTypeGroupId")
    var examTypeGroupId: Int = 0,
    @SerializedName("ResultDate")
    var resultDate: String? = null,
    @SerializedName("ResultTime")
    var resultTime: String? = null,
    @SerializedName("ExamDate")
    var examDate: String? = null,
    @SerializedName("StartTime")
    var startTime: String? = null,
    @SerializedName("Duration")
    var duration: Int = 0,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("DisplayName")
    var displayName: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
)
