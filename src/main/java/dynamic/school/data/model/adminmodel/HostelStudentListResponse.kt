/*
 * Holds the hostel student list as mapped from JSON, each student with a serial number, room, bed
 * and allotment date.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class HostelStudentListResponse(
    @SerializedName("DataColl")
    var dataColl: List<HostelStudentListResponse.DataColl> = emptyList()
) {
    /**
     * sNo is the serial number as sent. Bed number and allotment date stay strings, so nothing
     * here sorts or parses them.
     */
    data class DataColl(
        @SerializedName("SNo")
        var sNo: Int = 0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("RollNo")
        var rollNo: Int = 0,
        @SerializedName("ContactNo")
        var contactNo: String = "",
        @SerializedName("PhotoPath")
        var photoPath: String = "",
        @SerializedName("RoomName")
        var roomName: String = "",
        @SerializedName("BedNo")
        var bedNo: String = "",
        @SerializedName("AllotDateBS")
        var allotDateBS: String = "",
        @SerializedName("RegNo")
        var regNo: String = ""
    )
}
