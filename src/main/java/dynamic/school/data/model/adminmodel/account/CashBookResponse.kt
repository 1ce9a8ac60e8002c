/*
 * Describes the JSON reply to a cash book request so that Gson can turn it into Kotlin objects. An
 * outer envelope holds a success flag, a message and a list of per-ledger rows. Each
 * @SerializedName string must match the server's key exactly. A Kotlin property can be renamed
 * freely, but editing the annotation text means that field is no longer filled from the JSON. No
 * logic runs here; the classes only carry parsed values.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * isSuccess and responseMSG report the outcome of the call, and dataColl carries the ledger rows
 * that come with it.
 */
data class CashBookResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One ledger row, holding contact, location, grouping and balance figures, with opening,
     * transaction and closing amounts each given as a total plus separate Cr and Dr parts. Only
     * panVat, routeName and visitRemarks are declared nullable. chieldColl is typed List<Any>, so
     * Gson fills it with its generic forms, such as maps for JSON objects, lists for arrays and
     * Double for numbers, and readers must cast. Int fields such as ledgerId and visitStatus need
     * whole numbers in the JSON, while Double fields accept any number.
     */
    data class DataColl(
        @SerializedName("Address")
        val address: String,
        @SerializedName("Alias")
        val alias: String,
        @SerializedName("AreaName")
        val areaName: String,
        @SerializedName("AreaType")
        val areaType: String,
        @SerializedName("BranchName")
        val branchName: String,
        @SerializedName("Brand")
        val brand: String,
        @SerializedName("ChieldColl")
        val chieldColl: List<Any>,
        @SerializedName("Closing")
        val closing: Double,
        @SerializedName("ClosingCr")
        val closingCr: Double,
        @SerializedName("ClosingDr")
        val closingDr: Double,
        @SerializedName("ClosingOpeningCr")
        val closingOpeningCr: Double,
        @SerializedName("ClosingOpeningDr")
        val closingOpeningDr: Double,
        @SerializedName("Code")
        val code: String,
        @SerializedName("CostCenterEnabled")
        val costCenterEnabled: Boolean,
        @SerializedName("CreditLimitAmt")
        val creditLimitAmt: Double,
        @SerializedName("CreditLimitDays")
        val creditLimitDays: Double,
        @SerializedName("Department")
        val department: String,
        @SerializedName("EmailId")
        val emailId: String,
        @SerializedName("GroupingId")
        val groupingId: Int,
        @SerializedName("GroupingName")
        val groupingName: String,
        @SerializedName("IsLedgerGroup")
        val isLedgerGroup: Boolean,
        @SerializedName("Lat")
        val lat: Double,
        @SerializedName("LedgerGroupId")
        val ledgerGroupId: Int,
        @SerializedName("LedgerGroupName")
        val ledgerGroupName: String,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("LedgerName")
        val ledgerName: String,
        @SerializedName("Lng")
        val lng: Double,
        @SerializedName("MobileNo1")
        val mobileNo1: String,
        @SerializedName("MobileNo2")
        val mobileNo2: String,
        @SerializedName("Opening")
        val opening: Double,
        @SerializedName("OpeningCr")
        val openingCr: Double,
        @SerializedName("OpeningDr")
        val openingDr: Double,
        @SerializedName("PanVat")
        val panVat: String?,
        @SerializedName("ParentCode")
        val parentCode: String,
        @SerializedName("ParentGroupId")
        val parentGroupId: Int,
        @SerializedName("Particulars")
        val particulars: String,
        @SerializedName("RouteName")
        val routeName: String?,
        @SerializedName("SNO")
        val sNO: Int,
        @SerializedName("TelNo1")
        val telNo1: String,
        @SerializedName("TelNo2")
        val telNo2: String,
        @SerializedName("TotalOpeningCr")
        val totalOpeningCr: Double,
        @SerializedName("TotalOpeningDr")
        val totalOpeningDr: Double,
        @SerializedName("TotalSpace")
        val totalSpace: Int,
        @SerializedName("Transaction")
        val transaction: Double,
        @SerializedName("TransactionCr")
        val transactionCr: Double,
        @SerializedName("TransactionDr")
        val transactionDr: Double,
        @SerializedName("TransactionOpeningCr")
        val transactionOpeningCr: Double,
        @SerializedName("TransactionOpeningDr")
        val transactionOpeningDr: Double,
        @SerializedName("VisitRemarks")
        val visitRemarks: String?,
        @SerializedName("VisitStatus")
        val visitStatus: Int
    )
}
