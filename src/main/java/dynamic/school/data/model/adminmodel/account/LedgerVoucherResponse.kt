/*
 * Holds, as Gson targets, the JSON of a ledger voucher report: ledger-wide totals at the top, a
 * list of voucher rows, and one Details block describing the ledger itself. Gson builds the whole
 * tree in one pass. It maps each JSON key to the property whose SerializedName matches it exactly,
 * case included, so a key renamed on either side leaves that property at null, 0 or false instead
 * of raising an error. None of these types has methods or mutable state, and every property is a
 * val. To change a value, build a modified copy. Data flows only downward: response, then rows,
 * then each row's two child lists.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Root object of the response. The ledger-level amounts are Double, while drCr and closingDrCr are
 * String here; the rows declare their drCr as Int, so comparing the two levels needs a conversion.
 * Gson can create these classes without running the Kotlin constructor, because none of them has a
 * no-argument constructor. That means a property declared non-null, such as dataColl or details,
 * still holds null when its key is missing or sent as null, and the first access such as
 * dataColl.size then throws. The generated equals and hashCode cover all ten properties, including
 * every nested row.
 */
data class LedgerVoucherResponse(
    @SerializedName("Closing")
    val closing: Double,
    @SerializedName("ClosingDrCr")
    val closingDrCr: String,
    @SerializedName("CrAmount")
    val crAmount: Double,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("Details")
    val details: Details,
    @SerializedName("DrAmount")
    val drAmount: Double,
    @SerializedName("DrCr")
    val drCr: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("OpeningAmount")
    val openingAmount: Double,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One voucher row of the ledger. Each property typed Any receives whatever Gson chooses for
     * the JSON value: a string stays a String, a number becomes a Double, an object becomes a
     * LinkedTreeMap and an array becomes an ArrayList. For example, "LedgerCode": 105 arrives as
     * 105.0, so casting ledgerCode to Int throws ClassCastException. Only particulars is declared
     * nullable, yet any property can be null at runtime for the reason given on the root class.
     * Amounts are Double, so summing many drAmount or crAmount values picks up binary rounding:
     * 0.1 + 0.2 gives 0.30000000000000004. Totals shown to users therefore need explicit rounding.
     */
    data class DataColl(
        @SerializedName("Agent")
        val agent: Any,
        @SerializedName("AgentCode")
        val agentCode: Any,
        @SerializedName("AgentId")
        val agentId: Int,
        @SerializedName("AllChieldColl")
        val allChieldColl: List<AllChieldColl>,
        @SerializedName("AutoVoucherNo")
        val autoVoucherNo: Int,
        @SerializedName("Branch")
        val branch: String,
        @SerializedName("CancelRemarks")
        val cancelRemarks: Any,
        @SerializedName("ChequeNo")
        val chequeNo: String,
        @SerializedName("ChequeRemarks")
        val chequeRemarks: String,
        @SerializedName("ChieldColl")
        val chieldColl: List<ChieldColl>,
        @SerializedName("CostCenter")
        val costCenter: String,
        @SerializedName("CostCenterCode")
        val costCenterCode: String,
        @SerializedName("CostCenterCrAmount")
        val costCenterCrAmount: Double,
        @SerializedName("CostCenterDrAmount")
        val costCenterDrAmount: Double,
        @SerializedName("CostCenterDrCr")
        val costCenterDrCr: Int,
        @SerializedName("CostCenterNarration")
        val costCenterNarration: Any,
        @SerializedName("CostClass")
        val costClass: String,
        @SerializedName("CostClassId")
        val costClassId: Int,
        @SerializedName("CrAmount")
        val crAmount: Double,
        @SerializedName("CurRate")
        val curRate: Double,
        @SerializedName("CurrencyName")
        val currencyName: String,
        @SerializedName("CurrentClosing")
        val currentClosing: Double,
        @SerializedName("DrAmount")
        val drAmount: Double,
        @SerializedName("DrCr")
        val drCr: Int,
        @SerializedName("EDND")
        val eDND: Int,
        @SerializedName("EDNM")
        val eDNM: Int,
        @SerializedName("EDNY")
        val eDNY: Int,
        @SerializedName("EntryDate")
        val entryDate: String,
        @SerializedName("IsLocked")
        val isLocked: Boolean,
        @SerializedName("IsParent")
        val isParent: Boolean,
        @SerializedName("IsReject")
        val isReject: Boolean,
        @SerializedName("IsVerify")
        val isVerify: Boolean,
        @SerializedName("LedgerAllocationId")
        val ledgerAllocationId: Int,
        @SerializedName("LedgerCode")
        val ledgerCode: Any,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("LedgerName")
        val ledgerName: String,
        @SerializedName("LedgerNarration")
        val ledgerNarration: String,
        @SerializedName("LedgerRowNo")
        val ledgerRowNo: Int,
        @SerializedName("LogDateTime")
        val logDateTime: String,
        @SerializedName("ModifyBy")
        val modifyBy: Any,
        @SerializedName("ND")
        val nD: Int,
        @SerializedName("NM")
        val nM: Int,
        @SerializedName("NY")
        val nY: Int,
        @SerializedName("Narration")
        val narration: Any,
        @SerializedName("Particulars")
        val particulars: Any?,
        @SerializedName("RefNo")
        val refNo: String,
        @SerializedName("RejectRemarks")
        val rejectRemarks: Any,
        @SerializedName("TranCrAmount")
        val tranCrAmount: Double,
        @SerializedName("TranDrAmount")
        val tranDrAmount: Double,
        @SerializedName("TranId")
        val tranId: Int,
        @SerializedName("UserName")
        val userName: String,
        @SerializedName("VerifyRemarks")
        val verifyRemarks: Any,
        @SerializedName("VoucherAge")
        val voucherAge: Int,
        @SerializedName("VoucherDate")
        val voucherDate: String,
        @SerializedName("VoucherDateBS")
        val voucherDateBS: String,
        @SerializedName("VoucherId")
        val voucherId: Int,
        @SerializedName("VoucherName")
        val voucherName: String,
        @SerializedName("VoucherNo")
        val voucherNo: String,
        @SerializedName("VoucherType")
        val voucherType: Int
    ) {
        // Child entry read from a row's ChieldColl key. It carries the same JSON keys as the row,
        // but its own allChieldColl and chieldColl are typed Any. A deeper list therefore arrives
        // as an ArrayList of LinkedTreeMap, never as typed objects, and typed nesting stops at
        // this level. costCenter, costCenterCode, costCenterNarration and narration are Any here,
        // while AllChieldColl declares them as String. ledgerCode is String here but Any on the
        // row. Gson's String reading accepts a JSON number and keeps its text, so a numeric code
        // such as 105 becomes "105" here rather than 105.0.
        data class ChieldColl(
            @SerializedName("Agent")
            val agent: Any,
            @SerializedName("AgentCode")
            val agentCode: Any,
            @SerializedName("AgentId")
            val agentId: Int,
            @SerializedName("AllChieldColl")
            val allChieldColl: Any,
            @SerializedName("AutoVoucherNo")
            val autoVoucherNo: Int,
            @SerializedName("Branch")
            val branch: String,
            @SerializedName("CancelRemarks")
            val cancelRemarks: Any,
            @SerializedName("ChequeNo")
            val chequeNo: String,
            @SerializedName("ChequeRemarks")
            val chequeRemarks: String,
            @SerializedName("ChieldColl")
            val chieldColl: Any,
            @SerializedName("CostCenter")
            val costCenter: Any,
            @SerializedName("CostCenterCode")
            val costCenterCode: Any,
            @SerializedName("CostCenterCrAmount")
            val costCenterCrAmount: Double,
            @SerializedName("CostCenterDrAmount")
            val costCenterDrAmount: Double,
            @SerializedName("CostCenterDrCr")
            val costCenterDrCr: Int,
            @SerializedName("CostCenterNarration")
            val costCenterNarration: Any,
            @SerializedName("CostClass")
            val costClass: String,
            @SerializedName("CostClassId")
            val costClassId: Int,
            @SerializedName("CrAmount")
            val crAmount: Double,
            @SerializedName("CurRate")
            val curRate: Double,
            @SerializedName("CurrencyName")
            val currencyName: String,
            @SerializedName("CurrentClosing")
            val currentClosing: Double,
            @SerializedName("DrAmount")
            val drAmount: Double,
            @SerializedName("DrCr")
            val drCr: Int,
            @SerializedName("EDND")
            val eDND: Int,
            @SerializedName("EDNM")
            val eDNM: Int,
            @SerializedName("EDNY")
            val eDNY: Int,
            @SerializedName("EntryDate")
            val entryDate: String,
            @SerializedName("IsLocked")
            val isLocked: Boolean,
            @SerializedName("IsParent")
            val isParent: Boolean,
            @SerializedName("IsReject")
            val isReject: Boolean,
            @SerializedName("IsVerify")
            val isVerify: Boolean,
            @SerializedName("LedgerAllocationId")
            val ledgerAllocationId: Int,
            @SerializedName("LedgerCode")
            val ledgerCode: String,
            @SerializedName("LedgerId")
            val ledgerId: Int,
            @SerializedName("LedgerName")
            val ledgerName: String,
            @SerializedName("LedgerNarration")
            val ledgerNarration: String,
            @SerializedName("LedgerRowNo")
            val ledgerRowNo: Int,
            @SerializedName("LogDateTime")
            val logDateTime: String,
            @SerializedName("ModifyBy")
            val modifyBy: Any,
            @SerializedName("ND")
            val nD: Int,
            @SerializedName("NM")
            val nM: Int,
            @SerializedName("NY")
            val nY: Int,
            @SerializedName("Narration")
            val narration: Any,
            @SerializedName("Particulars")
            val particulars: Any,
            @SerializedName("RefNo")
            val refNo: String,
            @SerializedName("RejectRemarks")
            val rejectRemarks: Any,
            @SerializedName("TranCrAmount")
            val tranCrAmount: Double,
            @SerializedName("TranDrAmount")
            val tranDrAmount: Double,
            @SerializedName("TranId")
            val tranId: Int,
            @SerializedName("UserName")
            val userName: String,
            @SerializedName("VerifyRemarks")
            val verifyRemarks: Any,
            @SerializedName("VoucherAge")
            val voucherAge: Int,
            @SerializedName("VoucherDate")
            val voucherDate: String,
            @SerializedName("VoucherDateBS")
            val voucherDateBS: String,
            @SerializedName("VoucherId")
            val voucherId: Int,
            @SerializedName("VoucherName")
            val voucherName: String,
            @SerializedName("VoucherNo")
            val voucherNo: String,
            @SerializedName("VoucherType")
            val voucherType: Int
        )

        // Child entry read from a row's AllChieldColl key, with the same keys as ChieldColl but
        // stricter types. costCenter, costCenterCode and costCenterNarration are String, and
        // narration is String?. If the server ever sends an object or array under one of those
        // keys, Gson stops parsing the whole response with a JsonSyntaxException, whereas
        // ChieldColl would accept it as a map or list. The two child classes are separate types,
        // so an instance of one never equals an instance of the other, even with identical values.
        // Code that walks both lists has to handle each type on its own or map both into a common
        // form.
        data class AllChieldColl(
            @SerializedName("Agent")
            val agent: Any,
            @SerializedName("AgentCode")
            val agentCode: Any,
            @SerializedName("AgentId")
            val agentId: Int,
            @SerializedName("AllChieldColl")
            val allChieldColl: Any,
            @SerializedName("AutoVoucherNo")
            val autoVoucherNo: Int,
            @SerializedName("Branch")
            val branch: String,
            @SerializedName("CancelRemarks")
            val cancelRemarks: Any,
            @SerializedName("ChequeNo")
            val chequeNo: String,
            @SerializedName("ChequeRemarks")
            val chequeRemarks: String,
            @SerializedName("ChieldColl")
            val chieldColl: Any,
            @SerializedName("CostCenter")
            val costCenter: String,
            @SerializedName("CostCenterCode")
            val costCenterCode: String,
            @SerializedName("CostCenterCrAmount")
            val costCenterCrAmount: Double,
            @SerializedName("CostCenterDrAmount")
            val costCenterDrAmount: Double,
            @SerializedName("CostCenterDrCr")
            val costCenterDrCr: Int,
            @SerializedName("CostCenterNarration")
            val costCenterNarration: String,
            @SerializedName("CostClass")
            val costClass: String,
            @SerializedName("CostClassId")
            val costClassId: Int,
            @SerializedName("CrAmount")
            val crAmount: Double,
            @SerializedName("CurRate")
            val curRate: Double,
            @SerializedName("CurrencyName")
            val currencyName: String,
            @SerializedName("CurrentClosing")
            val currentClosing: Double,
            @SerializedName("DrAmount")
            val drAmount: Double,
            @SerializedName("DrCr")
            val drCr: Int,
            @SerializedName("EDND")
            val eDND: Int,
            @SerializedName("EDNM")
            val eDNM: Int,
            @SerializedName("EDNY")
            val eDNY: Int,
            @SerializedName("EntryDate")
            val entryDate: String,
            @SerializedName("IsLocked")
            val isLocked: Boolean,
            @SerializedName("IsParent")
            val isParent: Boolean,
            @SerializedName("IsReject")
            val isReject: Boolean,
            @SerializedName("IsVerify")
            val isVerify: Boolean,
            @SerializedName("LedgerAllocationId")
            val ledgerAllocationId: Int,
            @SerializedName("LedgerCode")
            val ledgerCode: String,
            @SerializedName("LedgerId")
            val ledgerId: Int,
            @SerializedName("LedgerName")
            val ledgerName: String,
            @SerializedName("LedgerNarration")
            val ledgerNarration: String,
            @SerializedName("LedgerRowNo")
            val ledgerRowNo: Int,
            @SerializedName("LogDateTime")
            val logDateTime: String,
            @SerializedName("ModifyBy")
            val modifyBy: Any,
            @SerializedName("ND")
            val nD: Int,
            @SerializedName("NM")
            val nM: Int,
            @SerializedName("NY")
            val nY: Int,
            @SerializedName("Narration")
            val narration: String?,
            @SerializedName("Particulars")
            val particulars: Any,
            @SerializedName("RefNo")
            val refNo: String,
            @SerializedName("RejectRemarks")
            val rejectRemarks: Any,
            @SerializedName("TranCrAmount")
            val tranCrAmount: Double,
            @SerializedName("TranDrAmount")
            val tranDrAmount: Double,
            @SerializedName("TranId")
            val tranId: Int,
            @SerializedName("UserName")
            val userName: String,
            @SerializedName("VerifyRemarks")
            val verifyRemarks: Any,
            @SerializedName("VoucherAge")
            val voucherAge: Int,
            @SerializedName("VoucherDate")
            val voucherDate: String,
            @SerializedName("VoucherDateBS")
            val voucherDateBS: String,
            @SerializedName("VoucherId")
            val voucherId: Int,
            @SerializedName("VoucherName")
            val voucherName: String,
            @SerializedName("VoucherNo")
            val voucherNo: String,
            @SerializedName("VoucherType")
            val voucherType: Int
        )
    }

    /**
     * Master record of the ledger being reported. It brings its own isSuccess, responseMSG,
     * errorNumber and responseId, filled from keys inside this block and independent of the root's
     * isSuccess and responseMSG. Its opening and closing are likewise separate from the root's
     * openingAmount and closing, and no code shown here checks that they agree. lastTranDateAD is
     * Any while lastTranDateBS is String, so the Any caveats from the row class apply to the
     * first. creditLimitDays is declared Double, so a day count such as 30 reads back as 30.0 and
     * needs converting before integer use.
     */
    data class Details(
        @SerializedName("ActiveChequeDetails")
        val activeChequeDetails: Boolean,
        @SerializedName("Address")
        val address: String,
        @SerializedName("AditionCostOnBasisOf")
        val aditionCostOnBasisOf: Int,
        @SerializedName("Agent")
        val agent: String,
        @SerializedName("Alias")
        val alias: String,
        @SerializedName("Area")
        val area: String,
        @SerializedName("BGAmt")
        val bGAmt: Double,
        @SerializedName("BillWiseAdjustment")
        val billWiseAdjustment: Boolean,
        @SerializedName("BlockCreditTransaction")
        val blockCreditTransaction: Boolean,
        @SerializedName("BlockDebitTransaction")
        val blockDebitTransaction: Boolean,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("Closing")
        val closing: Double,
        @SerializedName("Code")
        val code: String,
        @SerializedName("CostCentersAreApplied")
        val costCentersAreApplied: Boolean,
        @SerializedName("CrAmt")
        val crAmt: Double,
        @SerializedName("CreditLimitAmt")
        val creditLimitAmt: Double,
        @SerializedName("CreditLimitDays")
        val creditLimitDays: Double,
        @SerializedName("DebtorRoute")
        val debtorRoute: String,
        @SerializedName("DebtorType")
        val debtorType: String,
        @SerializedName("DrAmt")
        val drAmt: Double,
        @SerializedName("EmailId")
        val emailId: String,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int,
        @SerializedName("GroupId")
        val groupId: Int,
        @SerializedName("GroupName")
        val groupName: String,
        @SerializedName("InventoryValuesAreAffected")
        val inventoryValuesAreAffected: Boolean,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("IsTDS")
        val isTDS: Boolean,
        @SerializedName("IsVat")
        val isVat: Boolean,
        @SerializedName("LastTranDateAD")
        val lastTranDateAD: Any,
        @SerializedName("LastTranDateBS")
        val lastTranDateBS: String,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("LedgerType")
        val ledgerType: Int,
        @SerializedName("MobileNo1")
        val mobileNo1: String,
        @SerializedName("MobileNo2")
        val mobileNo2: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("ODCAmt")
        val oDCAmt: Double,
        @SerializedName("Opening")
        val opening: Double,
        @SerializedName("PDCAmt")
        val pDCAmt: Double,
        @SerializedName("PanVat")
        val panVat: String,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("Rate")
        val rate: Double,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("TranAmt")
        val tranAmt: Double
    )
}
