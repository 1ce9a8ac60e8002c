/*
 * Quote of the day: a Message with an ImagePath, both strings.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class TodayQuotesResponse(
    @SerializedName("ImagePath")
    var imagePath: String = "",
    @SerializedName("Message")
    var message: String = ""
)
