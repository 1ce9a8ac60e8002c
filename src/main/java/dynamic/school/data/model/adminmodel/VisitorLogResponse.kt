/*
 * Wraps the DataColl list of visitor log rows read by Gson; each row keeps its times and dates as
 * the strings the JSON gives.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class VisitorLogResponse(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * MeeTo (Int) and MeetTo (String) are two separate JSON keys; Gson throws if two properties
     * end up with the same serialized name, so keep the annotations distinct when renaming either
     * one.
     */
    data class DataColl(
        @SerializedName("MeeTo")
        var meeTo: Int = 0,
        @SerializedName("OutTime")
        var outTime: String = "",
        @SerializedName("InTime")
        var inTime: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("Contact")
        var contact: String = "",
        @SerializedName("Address")
        var address: String = "",
        @SerializedName("LogMiti")
        var logMiti: String = "",
        @SerializedName("MeetTo")
        var meetTo: String = "",
        @SerializedName("Purpose")
        var purpose: String = "",
        @SerializedName("OthersName")
        var othersName: String = "",
        @SerializedName("ValidityTime")
        var validityTime: String = "",
        @SerializedName("LogDateTime")
        var logDateTime: String = ""
    )
}
