package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

/** The teacher's CIT details in the order the edit form's save passes them (account no, amount, nominee, relationship, entry date). */
data class UpdateCitDetails(
    @SerializedName("CitCode")
    var citCode: String = "",
    @SerializedName("CitNo")
    var citNo: String = "",
    @SerializedName("CITAccountNo")
    var citAccountNo: String = "",
    @SerializedName("CITAmount")
    var citAmount: Double = 0.0,
    @SerializedName("CITNominee")
    var citNominee: String = "",
    @SerializedName("CITRelationShip")
    var citRelationShip: String = "",
    @SerializedName("AccountNo")
    var accountNo: String = "",
    @SerializedName("Branch")
    var branch: String = "",
    @SerializedName("CITEntryDate")
    var citEntryDate: String = ""
)
