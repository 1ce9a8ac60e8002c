package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentPersonUiModel(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("PhotoPath")
    var photoPath: String? = null,
    @SerializedName("ContactNo")
    var contactNo: String? = null,
    @SerializedName("RollNo")
    var rollNo: Int = 0,
    @SerializedName("ClassName")
    var className: String? = null,
    @SerializedName("SectionName")
    var sectionName: String? = null,
    @SerializedName("StudentId")
    var studentId: Int = 0,
    @SerializedName("Subtitle")
    var subtitle: String? = null,
    @SerializedName("DetailsInOneLine")
    var detailsInOneLine: String = ""
)
