package dynamic.school.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "academic_years")
data class AcademicYearListModel(
    @PrimaryKey(autoGenerate = true) @SerializedName("TableId")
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
