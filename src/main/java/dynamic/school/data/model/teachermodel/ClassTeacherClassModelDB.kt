/*
 * Not a data class, so equality is by reference; the constructor arguments just seed two mutable
 * properties, and the list may be null.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.commonmodel.ClassSectionPojo

class ClassTeacherClassModelDB(
    tableId: Int = 0,
    list: List<ClassSectionPojo>? = null
) {
    @SerializedName("TableId")
    var tableId: Int = tableId
    @SerializedName("ClassSectionPojoList")
    var classSectionPojoList: List<ClassSectionPojo>? = list
}
