package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.commonmodel.ClassSectionPojo

@Entity(tableName = "class_teacher_class_table")
class ClassTeacherClassModelDB(
    tableId: Int = 0,
    list: List<ClassSectionPojo>? = null
) {
    @PrimaryKey @SerializedName("TableId")
    var tableId: Int = tableId
    @SerializedName("ClassSectionPojoList")
    var classSectionPojoList: List<ClassSectionPojo>? = list
}
