package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkOrAssignmentListModel(
    @SerializedName("DataColl")
    var dataColl: List<HomeworkOrAssignmentListModel.DataColl> = emptyList(),
    @SerializedName("ClassName")
    var className: String = "",
    @SerializedName("SectionName")
    var sectionName: String = "",
    @SerializedName("ClassId")
    var classId: Int = 0,
    @SerializedName("SectionId")
    var sectionId: Int = 0
) {
    class DataColl
}
