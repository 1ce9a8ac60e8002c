/*
 * A class group's id and name, plus a separate Name key. Gson fills all three independently.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class ClassGroupModel(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("ClassGroupId")
    var classGroupId: Int = 0,
    @SerializedName("ClassGroupName")
    var classGroupName: String = ""
)
