package dynamic.school.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "testing_table")
data class TestingDbTableModel(
    @PrimaryKey(autoGenerate = true) @SerializedName("Id")
    var id: Long = 0L,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Age")
    var age: Int = 0,
    @SerializedName("HabitList")
    var habitList: List<String> = emptyList()
)
