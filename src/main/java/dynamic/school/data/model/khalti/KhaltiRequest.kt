package dynamic.school.data.model.khalti

import com.google.gson.annotations.SerializedName

data class KhaltiRequest(
    @SerializedName("Headers")
    var headers: String = "",
    @SerializedName("SchoolId")
    var schoolId: Int = 0
)
