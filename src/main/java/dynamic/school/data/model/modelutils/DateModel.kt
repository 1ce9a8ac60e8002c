/*
 * A date and time split into year, month, day and clock fields. It also holds a millisecond time
 * value, a selection flag and a display string.
 */
package dynamic.school.data.model.modelutils

import com.google.gson.annotations.SerializedName

data class DateModel(
    @SerializedName("EngYear")
    var engYear: Int = 0,
    @SerializedName("EngMonth")
    var engMonth: Int = 0,
    @SerializedName("EngDay")
    var engDay: Int = 0,
    @SerializedName("Hour")
    var hour: Int = 0,
    @SerializedName("Minute")
    var minute: Int = 0,
    @SerializedName("Second")
    var second: Int = 0,
    @SerializedName("TimeInMillis")
    var timeInMillis: Long = 0L,
    @SerializedName("IsSelected")
    var isSelected: Boolean = false,
    @SerializedName("DisplayFormattedDate")
    var displayFormattedDate: String = ""
) {
    /**
     * Declared in the body, so Gson still fills it. Unlike DisplayFormattedDate, it is left out of
     * equals, hashCode, toString and copy.
     */
    @SerializedName("GetDisplayFormattedDate")
    var getDisplayFormattedDate: String = ""
}
