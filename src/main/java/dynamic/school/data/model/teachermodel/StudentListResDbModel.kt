package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "student_list_table")
class StudentListResDbModel(
    tableId: Int = 0,
    list: List<StudentListResModel>? = null
) {
    @PrimaryKey @SerializedName("TableId")
    var tableId: Int = tableId
    @SerializedName("StudentList")
    var studentList: List<StudentListResModel>? = list
    /** The same row built from the list alone, as the second loader names it. */
    constructor(students: List<StudentListResModel>?) : this(0, students)
}
