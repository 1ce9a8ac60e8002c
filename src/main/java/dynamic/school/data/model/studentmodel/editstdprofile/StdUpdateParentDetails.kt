/*
 * Holds four text values each for father and mother, all defaulting to empty. Its contact keys are
 * FatherContact and MotherContact, unlike the ContactNo-suffixed keys of StudentRegisterModel, so
 * the two shapes do not share those values.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

import com.google.gson.annotations.SerializedName

data class StdUpdateParentDetails(
    @SerializedName("FatherName")
    var fatherName: String = "",
    @SerializedName("FatherOccupation")
    var fatherOccupation: String = "",
    @SerializedName("FatherContact")
    var fatherContact: String = "",
    @SerializedName("FatherEmail")
    var fatherEmail: String = "",
    @SerializedName("MotherName")
    var motherName: String = "",
    @SerializedName("MotherOccupation")
    var motherOccupation: String = "",
    @SerializedName("MotherContact")
    var motherContact: String = "",
    @SerializedName("MotherEmail")
    var motherEmail: String = ""
)
