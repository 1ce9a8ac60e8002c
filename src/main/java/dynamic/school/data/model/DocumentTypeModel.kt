/*
 * List of document types under DataColl, each a Name and a DocumentTypeId, the same id field that
 * AttachFileModelNew carries.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class DocumentTypeModel(
    @SerializedName("DataColl")
    var dataColl: List<DocumentTypeModel.DataColl> = emptyList()
) {
    data class DataColl(
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("DocumentTypeId")
        var documentTypeId: Int = 0
    )
}
