package dynamic.school.data.model.adminmodel.fee

import com.google.gson.annotations.SerializedName
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel

data class StudentVoucherModel(
    @SerializedName("Data")
    var data: String = ""
) {
    class Data {
        data class VoucherColl(
            @SerializedName("IsExpanded")
            var isExpanded: Boolean = false,
            @SerializedName("VoucherNo")
            var voucherNo: String = "",
            @SerializedName("Amount")
            var amount: Double = 0.0,
            @SerializedName("DisAmt")
            var disAmt: Double = 0.0,
            @SerializedName("Debit")
            var debit: Double = 0.0,
            @SerializedName("Credit")
            var credit: Double = 0.0,
            @SerializedName("DetailsColl")
            var detailsColl: List<StudentVoucherModel.Data.VoucherColl.DetailsColl> = emptyList(),
            @SerializedName("VoucherType")
            var voucherType: Int = 0,
            @SerializedName("Particulars")
            var particulars: String = ""
        ) {
            data class DetailsColl(
                @SerializedName("Amount")
                var amount: Double = 0.0,
                @SerializedName("FeeItem")
                var feeItem: String = ""
            )
        }
    }
}
