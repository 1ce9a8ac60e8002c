/*
 * Holds one slider entry's title, description and image path, each empty when its key is absent.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class PreLoginSliderModel(
    @SerializedName("Title")
    var title: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("ImagePath")
    var imagePath: String = ""
)
