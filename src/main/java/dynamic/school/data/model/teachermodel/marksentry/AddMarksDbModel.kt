package dynamic.school.data.model.teachermodel.marksentry

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "marks_entry")
data class AddMarksDbModel(
    @PrimaryKey @SerializedName("TableId")
    var tableId: Long = 0L,
    @SerializedName("SaveTimeStamp")
    var saveTimeStamp: Long = 0L,
    @SerializedName("IsSynced")
    var isSynced: Boolean = false,
    @SerializedName("MarkEntryType")
    var markEntryType: MarkEntryType? = null,
    @SerializedName("MarksEntryList")
    var marksEntryList: List<AddMarksModel> = emptyList()
) {
    @SerializedName("PrimaryKey")
    var primaryKey: String = ""
    @SerializedName("Time")
    var time: String = ""
    @SerializedName("IsUploaded")
    var isUploaded: Boolean = false
    @SerializedName("AddMarksEntryList")
    var addMarksEntryList: List<Any> = emptyList()
}
