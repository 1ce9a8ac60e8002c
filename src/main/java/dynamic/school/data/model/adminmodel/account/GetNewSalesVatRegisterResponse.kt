/*
 * Holds the parsed form of a sales VAT register reply: a success flag, a message and a list of
 * rows, each carrying voucher, party, product, quantity, amount and VAT figures, with dates in
 * both AD and BS form. Gson maps each JSON key named in @SerializedName onto its property, and the
 * app fills in one extra field after parsing.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Its parameters have no defaults, so Kotlin gives it no no-arg constructor; Gson then builds it
 * without running the constructor, and a key missing from the JSON leaves that field null or false
 * even though the Kotlin types are non-null.
 */
data class GetNewSalesVatRegisterResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    data class DataColl(
        @SerializedName("AccessableValue")
        val accessableValue: Double = 0.0,
        @SerializedName("ActualQty")
        val actualQty: Double = 0.0,
        @SerializedName("AutoVoucherNo")
        val autoVoucherNo: Int = 0,
        @SerializedName("BilledQty")
        val billedQty: Double = 0.0,
        @SerializedName("ChieldColl")
        val chieldColl: List<Any> = emptyList(),
        @SerializedName("CostClassId")
        val costClassId: Int = 0,
        @SerializedName("ExportCountry")
        val exportCountry: Any? = null,
        @SerializedName("ExportSales")
        val exportSales: Double = 0.0,
        @SerializedName("InvoiceAmount")
        val invoiceAmount: Double = 0.0,
        @SerializedName("IsExport")
        val isExport: Boolean = false,
        @SerializedName("IsParent")
        val isParent: Boolean = false,
        @SerializedName("ItemDescription")
        val itemDescription: String = "",
        @SerializedName("NonTaxableSales")
        val nonTaxableSales: Double = 0.0,
        @SerializedName("PPDate_AD")
        val pPDateAD: String? = "",
        @SerializedName("PPDate_BS")
        val pPDateBS: String = "",
        @SerializedName("PPNo")
        val pPNo: Any? = null,
        @SerializedName("PanVat")
        val panVat: String = "",
        @SerializedName("PartyName")
        val partyName: String = "",
        @SerializedName("ProductAlias")
        val productAlias: String = "",
        @SerializedName("ProductAmount")
        val productAmount: Double = 0.0,
        @SerializedName("ProductCode")
        val productCode: String = "",
        @SerializedName("ProductDescription")
        val productDescription: String = "",
        @SerializedName("ProductName")
        val productName: String = "",
        @SerializedName("ProductRate")
        val productRate: Double = 0.0,
        @SerializedName("ProductVatAmount")
        val productVatAmount: Double = 0.0,
        @SerializedName("ProductVatRate")
        val productVatRate: Double = 0.0,
        @SerializedName("TaxableSales")
        val taxableSales: Double = 0.0,
        @SerializedName("TranId")
        val tranId: Int = 0,
        @SerializedName("Unit")
        val unit: String = "",
        @SerializedName("VatAmount")
        val vatAmount: Double = 0.0,
        @SerializedName("VatRate")
        val vatRate: Double = 0.0,
        @SerializedName("VoucherDate_AD")
        val voucherDateAD: String = "",
        @SerializedName("VoucherDate_BS")
        val voucherDateBS: String = "",
        @SerializedName("VoucherId")
        val voucherId: Int = 0,
        @SerializedName("VoucherNo")
        val voucherNo: String = "",
        @SerializedName("VoucherType")
        val voucherType: Int = 0,
        // Filled in by the app, not part of the JSON payload
        @Transient
        var voucherTypeName: String = ""
    )
}
