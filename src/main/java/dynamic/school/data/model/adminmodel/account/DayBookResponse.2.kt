package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

data class DayBookResponse(

    @SerializedName("Address")
    val address: String?,
    @SerializedName("AditionalCostColl")
    val aditionalCostColl: List<Any?>,
    @SerializedName("Agent")
    val agent: Any?,
    @SerializedName("AllowAutoVoucherNoAlter")
    val allowAutoVoucherNoAlter: Boolean,
    @SerializedName("Amount")
    val amount: Double,
    @SerializedName("AutoManualNo")
    val autoManualNo: String,
    @SerializedName("AutoVoucherNo")
    val autoVoucherNo: Int,
    @SerializedName("BranchId")
    val branchId: Int,
    @SerializedName("BranchName")
    val branchName: String,
    @SerializedName("BrandName")
    val brandName: Any?,
    @SerializedName("Buyes")
    val buyes: String,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("CanUpdateDocument")
    val canUpdateDocument: Boolean,
    @SerializedName("CancelBy")
    val cancelBy: Any?,
    @SerializedName("CancelDateTime")
    val cancelDateTime: Any?,
    @SerializedName("CancelRemarks")
    val cancelRemarks: Any?,
    @SerializedName("ChequeDate")
    val chequeDate: String?,
    @SerializedName("ChequeNo")
    val chequeNo: Any?,
    @SerializedName("ChequeRemarks")
    val chequeRemarks: Any?,
    @SerializedName("CostClassId")
    val costClassId: Int,
    @SerializedName("CostClassName")
    val costClassName: String,
    @SerializedName("CrAmount")
    val crAmount: Double,
    @SerializedName("CreatedBy")
    val createdBy: Int,
    @SerializedName("CreatedByName")
    val createdByName: String,
    @SerializedName("CreditDayOver")
    val creditDayOver: Int,
    @SerializedName("CurRate")
    val curRate: Double,
    @SerializedName("CurrencyId")
    val currencyId: Int,
    @SerializedName("CurrencyName")
    val currencyName: Any?,
    @SerializedName("Destination")
    val destination: Any?,
    @SerializedName("DocumentColl")
    val documentColl: List<Any?>,
    @SerializedName("DrAmount")
    val drAmount: Double,
    @SerializedName("EDND")
    val eDND: Int,
    @SerializedName("EDNM")
    val eDNM: Int,
    @SerializedName("EDNY")
    val eDNY: Int,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("EntryDate")
    val entryDate: String,
    @SerializedName("ErrorNumber")
    val errorNumber: Int,
    @SerializedName("IsBreakDownParts")
    val isBreakDownParts: Boolean,
    @SerializedName("IsCancel")
    val isCancel: Boolean,
    @SerializedName("IsCreditDaysOver")
    val isCreditDaysOver: Boolean,
    @SerializedName("IsCreditLimitAmtOver")
    val isCreditLimitAmtOver: Boolean,
    @SerializedName("IsInQty")
    val isInQty: Boolean,
    @SerializedName("IsInventory")
    val isInventory: Boolean,
    @SerializedName("IsLocked")
    val isLocked: Boolean,
    @SerializedName("IsOpening")
    val isOpening: Boolean,
    @SerializedName("IsParent")
    val isParent: Boolean,
    @SerializedName("IsPending")
    val isPending: Boolean,
    @SerializedName("IsPost")
    val isPost: Boolean,
    @SerializedName("IsReject")
    val isReject: Boolean,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("IsVerify")
    val isVerify: Boolean,
    @SerializedName("ItemAllocationColl")
    val itemAllocationColl: List<ItemAllocationColl>,
    @SerializedName("ItemAmount")
    val itemAmount: Double,
    @SerializedName("LCDetail")
    val lCDetail: LCDetail,
    @SerializedName("LedgerAllocationColl")
    val ledgerAllocationColl: List<LedgerAllocationColl>,
    @SerializedName("LedgerName")
    val ledgerName: String,
    @SerializedName("LimitCrossAmt")
    val limitCrossAmt: Double,
    @SerializedName("LogDateTime")
    val logDateTime: String,
    @SerializedName("ManualVoucherNO")
    val manualVoucherNO: Any?,
    @SerializedName("ModifyBy")
    val modifyBy: Any?,
    @SerializedName("ND")
    val nD: Int,
    @SerializedName("NM")
    val nM: Int,
    @SerializedName("NY")
    val nY: Int,
    @SerializedName("Narration")
    val narration: String,
    @SerializedName("PanVatNo")
    val panVatNo: Any?,
    @SerializedName("Particulars")
    val particulars: String,
    @SerializedName("PartyLedger")
    val partyLedger: String,
    @SerializedName("PaymentTerms")
    val paymentTerms: Any?,
    @SerializedName("PostBy")
    val postBy: String,
    @SerializedName("PostDateTime")
    val postDateTime: String,
    @SerializedName("Prefix")
    val prefix: Any?,
    @SerializedName("PurchaseJournalColl")
    val purchaseJournalColl: Any?,
    @SerializedName("Qty")
    val qty: Double,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("Rate")
    val rate: Double,
    @SerializedName("RefNo")
    val refNo: String,
    @SerializedName("RefNumber")
    val refNumber: Int,
    @SerializedName("Ref_RefNo")
    val refRefNo: Any?,

    )
