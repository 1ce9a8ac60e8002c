/*
 * Describes one school event with its name, type, description, dates in both AD and BS form,
 * class, colour code, image and time text, all kept as strings.
 */
package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName

data class SchoolEventModel(
    @SerializedName("HolidayEvent")
    var holidayEvent: String = "",
    @SerializedName("EventType")
    var eventType: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("FromDateAD")
    var fromDateAD: String = "",
    @SerializedName("ToDateAD")
    var toDateAD: String = "",
    @SerializedName("FromDateBS")
    var fromDateBS: String = "",
    @SerializedName("ToDateBS")
    var toDateBS: String = "",
    @SerializedName("ForClass")
    var forClass: String = "",
    @SerializedName("ColorCode")
    var colorCode: String = "",
    @SerializedName("ImagePath")
    var imagePath: String = "",
    @SerializedName("Remaining")
    var remaining: String = "",
    @SerializedName("AtTime")
    var atTime: String = "",
    @SerializedName("TrimmedFromDate")
    var trimmedFromDate: String = "",
    @SerializedName("TrimmedToDate")
    var trimmedToDate: String = ""
) {
    /**
     * tableId sits outside the constructor, so equals, hashCode, toString and copy ignore it; two
     * events differing only in TableId compare equal, though Gson still sets it.
     */
    @SerializedName("TableId")
    var tableId: Long = 0L
}
