package dynamic.school.data.model.khalti

import com.google.gson.annotations.SerializedName

data class KhaltiRequest(
    @SerializedName("Headers")
    var headers: Map<String, String> = emptyMap(),
    @SerializedName("SchoolId")
    var schoolId: String = ""
)
