package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class ObtainMarksModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false
) {
    class DataColl
}
