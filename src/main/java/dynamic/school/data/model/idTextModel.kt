/*
 * A generic id and text pair; NotificationTypeDbModel holds a list of these.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class idTextModel(
    @SerializedName("Text")
    var text: String = "",
    @SerializedName("Id")
    var id: Int = 0
)
