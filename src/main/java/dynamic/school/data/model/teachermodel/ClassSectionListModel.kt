/*
 * Class and section lists as the server sends them, each section linking to its class by classId.
 * Two lists hold the same Section type; nothing here relates or filters one against the other.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSectionListModel(
    @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("ClassList")
    var classList: List<ClassSectionListModel.Class> = emptyList(),
    @SerializedName("SectionList")
    var sectionList: List<ClassSectionListModel.Section> = emptyList(),
    @SerializedName("UnfilteredAllClassSectionList")
    var unfilteredAllClassSectionList: List<ClassSectionListModel.Section> = emptyList()
) {
    data class Class(
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("IsSelected")
        var isSelected: Boolean = false
    )
    data class Section(
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = ""
    )
}
