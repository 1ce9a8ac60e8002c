package dynamic.school.data.model.commonmodel.event

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "school_event")
data class SchoolEventModel(
    @SerializedName("HolidayEvent")
    var holidayEvent: String = "",
    @SerializedName("EventType")
    var eventType: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("FromDateAD")
    var fromDateAD: String? = null,
    @SerializedName("ToDateAD")
    var toDateAD: String? = null,
    @SerializedName("FromDateBS")
    var fromDateBS: String = "",
    @SerializedName("ToDateBS")
    var toDateBS: String = "",
    @SerializedName("ForClass")
    var forClass: String? = null,
    @SerializedName("ColorCode")
    var colorCode: String = "",
    @SerializedName("ImagePath")
    var imagePath: String? = null,
    @SerializedName("Remaining")
    var remaining: String = "",
    @SerializedName("AtTime")
    var atTime: String? = null,
    @SerializedName("TrimmedFromDate")
    var trimmedFromDate: String = "",
    @SerializedName("TrimmedToDate")
    var trimmedToDate: String = ""
) {
    @PrimaryKey(autoGenerate = true) @SerializedName("TableId")
    var tableId: Long = 0L
}
