/*
 * Student type entry pairing a StudentTypeId with its Name.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class StudentTypeResponse(
    @SerializedName("StudentTypeId")
    var studentTypeId: Int = 0,
    @SerializedName("Name")
    var name: String = ""
)
