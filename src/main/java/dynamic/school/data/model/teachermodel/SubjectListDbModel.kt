package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "subject_list")
class SubjectListDbModel(
    tableId: Int = 0,
    subList: List<SubjectModel>? = null
) {
    @PrimaryKey @SerializedName("TableId")
    var tableId: Int = tableId
    @SerializedName("SubjectList")
    var subjectList: List<SubjectModel>? = subList
}
