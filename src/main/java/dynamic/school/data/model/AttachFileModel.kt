/*
 * Pairs an optional title with an optional local java.io.File.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AttachFileModel(
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("File")
    var file: java.io.File? = null
)
