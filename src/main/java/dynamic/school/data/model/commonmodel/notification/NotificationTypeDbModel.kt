package dynamic.school.data.model.commonmodel.notification

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.idTextModel

@Entity(tableName = "notification_type")
data class NotificationTypeDbModel(
    @PrimaryKey @SerializedName("Id")
    var id: Int = 0,
    @SerializedName("NotificationTypeList")
    var notificationTypeList: List<idTextModel> = emptyList()
)
