/*
 * Pairs a class and a section by id and name; ids default to 0 and names to empty when the keys
 * are absent.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class ClassSectionPojo(
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0,
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("SectionName")
    var sectionName: String = ""
)
