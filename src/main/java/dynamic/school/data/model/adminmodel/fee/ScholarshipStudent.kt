package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName

data class ScholarshipStudent(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class DataColl
}
