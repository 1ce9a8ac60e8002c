package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class idTextModel(
    @SerializedName("Text")
    var text: String = ""
)
