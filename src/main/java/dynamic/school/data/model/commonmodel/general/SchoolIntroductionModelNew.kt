/*
 * Holds the school introduction as three lists, founder messages, staff grouped by department and
 * vision entries, with a table id and response status. Each Staff group carries its employees in
 * EmpColl, so employees are reached through their department group.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class SchoolIntroductionModelNew(
    @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("FounderMSGList")
    var founderMSGList: List<SchoolIntroductionModelNew.FounderMSG> = emptyList(),
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("StaffList")
    var staffList: List<SchoolIntroductionModelNew.Staff> = emptyList(),
    @SerializedName("VisionList")
    var visionList: List<SchoolIntroductionModelNew.Vision> = emptyList()
) {
    /**
     * orderNo is only carried; the list keeps the order the JSON gives.
     */
    data class FounderMSG(
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("Qualification")
        var qualification: String = "",
        @SerializedName("Designation")
        var designation: String = "",
        @SerializedName("OrderNo")
        var orderNo: Int = 0,
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("Description")
        var description: String = ""
    )
    /**
     * department labels the group, and empColl defaults to an empty list when EmpColl is missing.
     */
    data class Staff(
        @SerializedName("Department")
        var department: String = "",
        @SerializedName("EmpColl")
        var empColl: List<EmpColl> = emptyList()
    ) {
        /**
         * Each employee keeps qualification, designation, title and contact number as strings.
         */
        data class EmpColl(
            @SerializedName("ImagePath")
            var imagePath: String = "",
            @SerializedName("FullName")
            var fullName: String = "",
            @SerializedName("Qualification")
            var qualification: String = "",
            @SerializedName("Designation")
            var designation: String = "",
            @SerializedName("ContactNo")
            var contactNo: String = "",
            @SerializedName("Title")
            var title: String = ""
        )
    }
    /**
     * Each vision entry is a title, description and image path.
     */
    data class Vision(
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("Description")
        var description: String = "",
        @SerializedName("Title")
        var title: String = ""
    )
}
