/*
 * Row with a Long id, a name, an age and a list of habit strings that defaults to empty.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class TestingDbTableModel(
    @SerializedName("Id")
    var id: Long = 0L,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Age")
    var age: Int = 0,
    @SerializedName("HabitList")
    var habitList: List<String> = emptyList()
)
