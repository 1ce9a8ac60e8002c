package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.commonmodel.ClassSectionPojo

@Entity(tableName = "class_teacher_class_table")
data class ClassTeacherClassModelDB(
    @PrimaryKey @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("ClassSectionPojoList")
    var classSectionPojoList: List<ClassSectionPojo>? = null
) {
    @SerializedName("List")
    var list: List<Any> = emptyList()
}
