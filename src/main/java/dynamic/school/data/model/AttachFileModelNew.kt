/*
 * Like AttachFileModel, adding a Name and a DocumentTypeId; every field is nullable and starts as
 * null.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AttachFileModelNew(
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Title")
    var title: String? = null,
    @SerializedName("File")
    var file: java.io.File? = null,
    @SerializedName("DocumentTypeId")
    var documentTypeId: Int? = null
)
