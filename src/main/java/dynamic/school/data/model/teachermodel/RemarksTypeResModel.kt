package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

// A remarks type the add-remarks form offers: picked by its name, sent by its id.
data class RemarksTypeResModel(
    @SerializedName("RemarksTypeId")
    var remarksTypeId: Int = 0,
    @SerializedName("Name")
    var name: String = ""
)
