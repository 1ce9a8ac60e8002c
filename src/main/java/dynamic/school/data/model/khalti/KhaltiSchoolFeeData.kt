package dynamic.school.data.model.khalti

import com.google.gson.annotations.SerializedName

data class KhaltiSchoolFeeData(
    @SerializedName("Datetime")
    var datetime: String = "",
    @SerializedName("Invoice_xref")
    var invoice_xref: String = "",
    @SerializedName("Student_code")
    var student_code: String = "",
    @SerializedName("RollNumber")
    var rollNumber: Int = 0,
    @SerializedName("Student_name")
    var student_name: String = "",
    @SerializedName("Student_class")
    var student_class: String = "",
    @SerializedName("Contact_number")
    var contact_number: Int = 0,
    @SerializedName("Invoice_details")
    var invoice_details: InvoiceDetail? = null
) {
    data class InvoiceDetail(
        @SerializedName("Bill_amount")
        var bill_amount: Double = 0.0,
        @SerializedName("Paid_amount")
        var paid_amount: Double = 0.0,
        @SerializedName("Balance_amount")
        var balance_amount: Double = 0.0,
        @SerializedName("Tax_amount")
        var tax_amount: Double = 0.0,
        @SerializedName("Fine_amount")
        var fine_amount: Double = 0.0
    )
}
