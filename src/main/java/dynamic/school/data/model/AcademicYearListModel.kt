/*
 * One academic year entry: its ids, name and IsRunning flag, with the IsSuccess and ResponseMSG
 * status repeated on each entry; absent keys keep their defaults.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AcademicYearListModel(
    @SerializedName("TableId")
    var tableId: Int = 0,
    @SerializedName("AcademicYearId")
    var academicYearId: Int = 0,
    @SerializedName("IsRunning")
    var isRunning: Boolean = false,
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
)
