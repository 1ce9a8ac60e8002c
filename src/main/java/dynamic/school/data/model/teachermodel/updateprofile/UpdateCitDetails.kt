package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

data class UpdateCitDetails(
    @SerializedName("CitCode")
    var citCode: String = "",
    @SerializedName("CitNo")
    var citNo: String = "",
    @SerializedName("PanNo")
    var panNo: String = "",
    @SerializedName("CitAmount")
    var citAmount: Double = 0.0,
    @SerializedName("BankName")
    var bankName: String = "",
    @SerializedName("CitValue")
    var citValue: String = "",
    @SerializedName("AccountNo")
    var accountNo: String = "",
    @SerializedName("Branch")
    var branch: String = "",
    @SerializedName("District")
    var district: String = ""
)
