package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName

data class StudentVoucherModel(
    @SerializedName("Data")
    var data: String = ""
) {
    class Data {
        class VoucherColl
    }
}
