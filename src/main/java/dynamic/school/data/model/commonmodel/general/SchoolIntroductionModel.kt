/*
 * Holds a table id and three lists typed by the nested FounderMSG, Staff and Vision classes.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class SchoolIntroductionModel(
    @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("VisionList")
    var visionList: List<SchoolIntroductionModel.Vision> = emptyList(),
    @SerializedName("FounderMSGList")
    var founderMSGList: List<SchoolIntroductionModel.FounderMSG> = emptyList(),
    @SerializedName("StaffList")
    var staffList: List<SchoolIntroductionModel.Staff> = emptyList()
) {
    /**
     * Declares no properties, so Gson builds an empty instance for each FounderMSGList element and
     * keeps none of its JSON values.
     */
    class FounderMSG
    /**
     * Staff has no properties of its own; EmpColl is nested in it only as a type, with image path,
     * full name, designation, department and contact number.
     */
    class Staff {
        data class EmpColl(
            @SerializedName("ImagePath")
            var imagePath: String = "",
            @SerializedName("FullName")
            var fullName: String = "",
            @SerializedName("Designation")
            var designation: String = "",
            @SerializedName("Department")
            var department: String = "",
            @SerializedName("ContactNo")
            var contactNo: String = ""
        )
    }
    class Vision
}
