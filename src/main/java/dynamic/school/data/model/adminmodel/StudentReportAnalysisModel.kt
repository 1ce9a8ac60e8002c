package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentReportAnalysisModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class DataColl
}
