/*
 * One day of past online classes: the date under both DateAD and DateBS, and the sessions held
 * that day. Each session has its subject, class, teacher, duration and presence counts.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class PastOnlineClassListModel(
    @SerializedName("DateAD")
    var dateAD: String = "",
    @SerializedName("DateBS")
    var dateBS: String = "",
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * Declared in the body, so Gson fills it but it is left out of equals, hashCode, toString and
     * copy. Its elements are untyped, so Gson fills them with maps, lists, strings, doubles or
     * booleans.
     */
    @SerializedName("ClassList")
    var classList: List<Any> = emptyList()
    /**
     * Implements java.io.Serializable so a row can go into an Intent or Bundle as a Serializable
     * extra. Every field is a String or Int, so it serializes as is.
     */
    data class DataColl(
        @SerializedName("SubjectName")
        var subjectName: String = "",
        @SerializedName("StartDateTimeAD")
        var startDateTimeAD: String = "",
        @SerializedName("EndDateTimeAD")
        var endDateTimeAD: String = "",
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("NoOfPresent")
        var noOfPresent: Int = 0,
        @SerializedName("Duration")
        var duration: Int = 0,
        @SerializedName("TeacherName")
        var teacherName: String = "",
        @SerializedName("TeacherPhotoPath")
        var teacherPhotoPath: String = "",
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("FirstJoinAt")
        var firstJoinAt: String = "",
        @SerializedName("PresentMinute")
        var presentMinute: Int = 0,
        @SerializedName("TranId")
        var tranId: Int = 0,
        @SerializedName("NoOfStudent")
        var noOfStudent: Int = 0
    ) : java.io.Serializable
}
