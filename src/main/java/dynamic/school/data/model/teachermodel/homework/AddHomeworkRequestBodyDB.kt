package dynamic.school.data.model.teachermodel.homework

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "AddHomeworkRequestBodyDB")
data class AddHomeworkRequestBodyDB(
    @PrimaryKey @SerializedName("TableId")
    var tableId: Long = 0L,
    @SerializedName("RequestParam")
    var requestParam: AddHomeWorkParam? = null,
    @SerializedName("ImageList")
    var imageList: List<String> = emptyList(),
    @SerializedName("StoreTimeStamp")
    var storeTimeStamp: Long = 0L,
    @SerializedName("IsSynced")
    var isSynced: Boolean = false
) {
    @SerializedName("HwId")
    var hwId: Int = 0
    @SerializedName("Body")
    var body: String = ""
    @SerializedName("Files")
    var files: String = ""
    @SerializedName("TimeStamp")
    var timeStamp: String = ""
}
