package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "subject_list")
data class SubjectListDbModel(
    @PrimaryKey @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("SubjectList")
    var subjectList: List<SubjectModel>? = null
) {
    @SerializedName("SubList")
    var subList: List<Any> = emptyList()
}
