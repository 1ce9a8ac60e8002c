/*
 * A list of related student rows. Each row has class, section and exam-type ids, a photo path,
 * user name and password, name, roll number and relation. Every field defaults to empty or zero
 * when its key is missing.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class SiblingDetailsResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * Not Parcelable or Serializable, so a row cannot be put into a Bundle directly; screens must
     * pass its fields instead.
     */
    data class DataColl(
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ExamTypeId")
        var examTypeId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("UserName")
        var userName: String = "",
        @SerializedName("Pwd")
        var pwd: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("Relation")
        var relation: String = ""
    ) {
        class ChieldColl
        class DetailsColl
    }
}
