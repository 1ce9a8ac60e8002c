package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class DocumentTypeModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class DataColl
}
