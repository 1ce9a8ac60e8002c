package dynamic.school.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "month_name")
data class MonthNameResponse(
    @PrimaryKey(autoGenerate = true) @SerializedName("Id")
    var id: Int = 0,
    @SerializedName("DaysInMonth")
    var daysInMonth: Int = 0,
    @SerializedName("FromDate")
    var fromDate: String = "",
    @SerializedName("MonthName")
    var monthName: String = "",
    @SerializedName("NM")
    var NM: Int = 0,
    @SerializedName("NY")
    var nY: Int = 0,
    @SerializedName("ToDate")
    var toDate: String = ""
)
