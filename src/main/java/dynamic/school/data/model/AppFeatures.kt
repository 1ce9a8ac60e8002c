/*
 * One feature switch as the server lists it: module and name, the EntityId and ForUser ids it
 * applies to, an IsActive flag, and the usual status fields.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AppFeatures(
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ForUser")
    var forUser: Int = 0,
    @SerializedName("IsActive")
    var isActive: Boolean = false,
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ModuleName")
    var moduleName: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
)
