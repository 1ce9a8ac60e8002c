package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ExamWiseEvaluationModel(
    @SerializedName("PassPer")
    var passPer: Double = 0.0,
    @SerializedName("FailPer")
    var failPer: Double = 0.0,
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    class DataColl
}
