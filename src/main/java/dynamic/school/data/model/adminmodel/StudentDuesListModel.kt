package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentDuesListModel(
    @SerializedName("Debit")
    var debit: Double = 0.0,
    @SerializedName("Credit")
    var credit: Double = 0.0,
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @SerializedName("Dues")
    var dues: Double = 0.0
) {
    class DataColl
}
