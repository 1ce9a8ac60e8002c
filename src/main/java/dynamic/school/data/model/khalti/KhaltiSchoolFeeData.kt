/*
 * Fee-payment data for one invoice: timestamp, invoice reference, student code, roll number, name,
 * class, contact number and the invoice amounts. KhaltiRequest.from places it in the request body
 * under the key data.
 */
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
    var rollNumber: String = "",
    @SerializedName("Student_name")
    var student_name: String = "",
    @SerializedName("Student_class")
    var student_class: String = "",
    @SerializedName("Contact_number")
    var contact_number: String = "",
    @SerializedName("Invoice_details")
    var invoice_details: InvoiceDetail? = null
) {
    /**
     * Every amount is a String, so the caller formats the bill, paid, balance, tax and fine values
     * before building this. Nothing here checks that they add up.
     */
    data class InvoiceDetail(
        @SerializedName("Bill_amount")
        var bill_amount: String = "",
        @SerializedName("Paid_amount")
        var paid_amount: String = "",
        @SerializedName("Balance_amount")
        var balance_amount: String = "",
        @SerializedName("Tax_amount")
        var tax_amount: String = "",
        @SerializedName("Fine_amount")
        var fine_amount: String = ""
    )
}
