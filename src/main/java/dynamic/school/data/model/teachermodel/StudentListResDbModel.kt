package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "student_list_table")
data class StudentListResDbModel(
    @PrimaryKey @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("StudentList")
    var studentList: List<StudentListResModel>? = null
) {
    @SerializedName("List")
    var list: List<Any> = emptyList()
    @SerializedName("Students")
    var students: String = ""
}
