package dynamic.school.data.model.teachermodel.homework

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "AddHomeworkRequestBodyDB")
class AddHomeworkRequestBodyDB(
    hwId: Long = 0L,
    body: AddHomeWorkParam? = null,
    files: List<String> = emptyList(),
    timeStamp: Long = 0L,
    synced: Boolean = false
) {
    @PrimaryKey @SerializedName("TableId")
    var tableId: Long = hwId
    @SerializedName("RequestParam")
    var requestParam: AddHomeWorkParam? = body
    @SerializedName("ImageList")
    var imageList: List<String> = files
    @SerializedName("StoreTimeStamp")
    var storeTimeStamp: Long = timeStamp
    @SerializedName("IsSynced")
    var isSynced: Boolean = synced
}
