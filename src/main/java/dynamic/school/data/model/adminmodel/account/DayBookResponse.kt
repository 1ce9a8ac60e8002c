/*
 * Maps one day book voucher reply from JSON into Kotlin objects through Gson, using each
 * @SerializedName key to pick the matching JSON field. DayBookResponse holds the voucher header:
 * amounts, status flags, user and branch data, and dates in several text and numeric forms. Its
 * item lines, LCDetail and ledger lines arrive as nested classes, and each ledger line in turn
 * carries cost centre rows and remittance details. All properties are read-only vals filled once
 * during parsing, so there is no call order to follow and no state that changes after parsing.
 * ItemAllocationColl writes its own hashCode, CheckDetails is a plain class, and the other classes
 * use what the data class compiler generates.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Holds one voucher as the server describes it, with nested collections for its item and ledger
 * lines. ledgerName, panVatNo and paymentTerms are the only properties here declared nullable.
 * Properties typed Any or List<Any> carry whatever Gson builds for the JSON value, such as a
 * String, Double, Boolean, ArrayList or LinkedTreeMap. Because this is a data class, equality and
 * hashing cover every constructor property, and the nested lists are compared element by element.
 */
data class DayBookResponse(
    @SerializedName("Address") val address: String,
    @SerializedName("AditionalCostColl") val aditionalCostColl: List<Any>,

    @SerializedName("Agent") val agent: Any,
    @SerializedName("AllowAutoVoucherNoAlter") val allowAutoVoucherNoAlter: Boolean,
    @SerializedName("Amount") val amount: Double,
    @SerializedName("AutoManualNo") val autoManualNo: String,
    @SerializedName("AutoVoucherNo") val autoVoucherNo: Int,
    @SerializedName("BranchId") val branchId: Int,
    @SerializedName("BranchName") val branchName: String,
    @SerializedName("BrandName") val brandName: Any,
    @SerializedName("Buyes") val buyes: String,
    @SerializedName("CUserId") val cUserId: Int,
    @SerializedName("CanUpdateDocument") val canUpdateDocument: Boolean,
    @SerializedName("CancelBy") val cancelBy: Any,
    @SerializedName("CancelDateTime") val cancelDateTime: Any,
    @SerializedName("CancelRemarks") val cancelRemarks: Any,
    @SerializedName("ChequeDate") val chequeDate: String,
    @SerializedName("ChequeNo") val chequeNo: Any,
    @SerializedName("ChequeRemarks") val chequeRemarks: Any,
    @SerializedName("CostClassId") val costClassId: Int,
    @SerializedName("CostClassName") val costClassName: String,
    @SerializedName("CrAmount") val crAmount: Double,
    @SerializedName("CreatedBy") val createdBy: Int,
    @SerializedName("CreatedByName") val createdByName: String,
    @SerializedName("CreditDayOver") val creditDayOver: Int,
    @SerializedName("CurRate") val curRate: Double,
    @SerializedName("CurrencyId") val currencyId: Int,
    @SerializedName("CurrencyName") val currencyName: Any,
    @SerializedName("Destination") val destination: Any,
    @SerializedName("DocumentColl") val documentColl: List<Any>,
    @SerializedName("DrAmount") val drAmount: Double,
    @SerializedName("EDND") val eDND: Int,
    @SerializedName("EDNM") val eDNM: Int,
    @SerializedName("EDNY") val eDNY: Int,
    @SerializedName("EntityId") val entityId: Int,
    @SerializedName("EntryDate") val entryDate: String,
    @SerializedName("ErrorNumber") val errorNumber: Int,
    @SerializedName("IsBreakDownParts") val isBreakDownParts: Boolean,
    @SerializedName("IsCancel") val isCancel: Boolean,
    @SerializedName("IsCreditDaysOver") val isCreditDaysOver: Boolean,
    @SerializedName("IsCreditLimitAmtOver") val isCreditLimitAmtOver: Boolean,
    @SerializedName("IsInQty") val isInQty: Boolean,
    @SerializedName("IsInventory") val isInventory: Boolean,
    @SerializedName("IsLocked") val isLocked: Boolean,
    @SerializedName("IsOpening") val isOpening: Boolean,
    @SerializedName("IsParent") val isParent: Boolean,
    @SerializedName("IsPending") val isPending: Boolean,
    @SerializedName("IsPost") val isPost: Boolean,
    @SerializedName("IsReject") val isReject: Boolean,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("IsVerify") val isVerify: Boolean,
    @SerializedName("ItemAllocationColl") val itemAllocationColl: List<ItemAllocationColl>,
    @SerializedName("ItemAmount") val itemAmount: Double,
    @SerializedName("LCDetail") val lCDetail: LCDetail,
    @SerializedName("LedgerAllocationColl") val ledgerAllocationColl: List<LedgerAllocationColl>,
    @SerializedName("LedgerName") val ledgerName: String?,
    @SerializedName("LimitCrossAmt") val limitCrossAmt: Double,
    @SerializedName("LogDateTime") val logDateTime: String,
    @SerializedName("ManualVoucherNO") val manualVoucherNO: Any,
    @SerializedName("ModifyBy") val modifyBy: Any,
    @SerializedName("ND") val nD: Int,
    @SerializedName("NM") val nM: Int,
    @SerializedName("NY") val nY: Int,
    @SerializedName("Narration") val narration: String,
    @SerializedName("PanVatNo") val panVatNo: Any?,
    @SerializedName("Particulars") val particulars: String,
    @SerializedName("PartyLedger") val partyLedger: String,
    @SerializedName("PaymentTerms") val paymentTerms: Any?,
    @SerializedName("PostBy") val postBy: String,
    @SerializedName("PostDateTime") val postDateTime: String,
    @SerializedName("Prefix") val prefix: Any,
    @SerializedName("PurchaseJournalColl") val purchaseJournalColl: Any,
    @SerializedName("Qty") val qty: Double,
    @SerializedName("RId") val rId: Int,
    @SerializedName("Rate") val rate: Double,
    @SerializedName("RefNo") val refNo: String,
    @SerializedName("RefNumber") val refNumber: Int,

    @SerializedName("Ref_RefNo") val refRefNo: Any,
    @SerializedName("RefVoucherNo") val refVoucherNo: Any,
    @SerializedName("ReferanceTranId") val referanceTranId: Int,
    @SerializedName("RejectDate") val rejectDate: String,
    @SerializedName("RejectId") val rejectId: Int,
    @SerializedName("RejectRemarks") val rejectRemarks: Any,
    @SerializedName("ResponseId") val responseId: String,
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("Suffix") val suffix: Any,
    @SerializedName("TranId") val tranId: Int,
    @SerializedName("TranStatus") val tranStatus: Any,
    @SerializedName("TranStatusId") val tranStatusId: Int,
    @SerializedName("TranType") val tranType: Int,
    @SerializedName("TransactionAmt") val transactionAmt: Double,
    @SerializedName("Unit") val unit: Any,
    @SerializedName("UserDefineFieldsColl") val userDefineFieldsColl: List<Any>,
    @SerializedName("VerifyDate") val verifyDate: String,
    @SerializedName("VerifyId") val verifyId: Int,
    @SerializedName("VerifyMode") val verifyMode: Any,
    @SerializedName("VerifyRemarks") val verifyRemarks: Any,
    @SerializedName("VoucherDate") val voucherDate: String,
    @SerializedName("VoucherDateStr") val voucherDateStr: String,
    @SerializedName("VoucherDateStrNP") val voucherDateStrNP: String,
    @SerializedName("VoucherDateTime") val voucherDateTime: String,
    @SerializedName("VoucherId") val voucherId: Int,
    @SerializedName("VoucherName") val voucherName: String,
    @SerializedName("VoucherType") val voucherType: Int
) {
    /**
     * This is a nested class, not an inner one, so it can be created without a DayBookResponse
     * instance.
     */
    data class ItemAllocationColl(
        @SerializedName("ALUnitId1") val aLUnitId1: Int,
        @SerializedName("ALUnitId2") val aLUnitId2: Int,
        @SerializedName("ALUnitId3") val aLUnitId3: Int,
        @SerializedName("ALValue1") val aLValue1: Double,
        @SerializedName("ALValue2") val aLValue2: Double,
        @SerializedName("ALValue3") val aLValue3: Double,
        @SerializedName("AbbAmount") val abbAmount: Double,
        @SerializedName("AbbRate") val abbRate: Double,
        @SerializedName("ActualQty") val actualQty: Double,
        @SerializedName("AdditionalRate") val additionalRate: Double,
        @SerializedName("AditionalCostColl") val aditionalCostColl: List<Any>,
        @SerializedName("Alias") val alias: String,
        @SerializedName("AlternetUnitDetails") val alternetUnitDetails: Any,
        @SerializedName("Amount") val amount: Double,
        @SerializedName("BaseUnitId") val baseUnitId: Int,
        @SerializedName("BaseUnitValue") val baseUnitValue: Double,
        @SerializedName("BilledQty") val billedQty: Double,
        @SerializedName("BundleId") val bundleId: Int,
        @SerializedName("BundleQty") val bundleQty: Double,
        @SerializedName("CCAmount") val cCAmount: Double,
        @SerializedName("CCRate") val cCRate: Double,
        @SerializedName("Code") val code: String,
        @SerializedName("CurRate") val curRate: Double,
        @SerializedName("DeliveryNoteItemAllocationId") val deliveryNoteItemAllocationId: Int,
        @SerializedName("Description") val description: String,
        @SerializedName("DiscountAmt") val discountAmt: Double,
        @SerializedName("DiscountPer") val discountPer: Double,
        @SerializedName("DispalyValue") val dispalyValue: String,
        @SerializedName("DispatchOrderItemAllocationId") val dispatchOrderItemAllocationId: Int,
        @SerializedName("DispatchSectionItemAllocationId") val dispatchSectionItemAllocationId: Int,
        @SerializedName("EnterQty") val enterQty: Double,
        @SerializedName("ExDutyAmount") val exDutyAmount: Double,
        @SerializedName("ExDutyRate") val exDutyRate: Double,
        @SerializedName("ExciseAbleAmt") val exciseAbleAmt: Double,
        @SerializedName("FineRate") val fineRate: Double,
        @SerializedName("FineWeight") val fineWeight: Double,
        @SerializedName("FreeQty") val freeQty: Double,
        @SerializedName("GodownId") val godownId: Int,
        @SerializedName("GodownName") val godownName: String,
        @SerializedName("IndentItemAllocationId") val indentItemAllocationId: Int,
        @SerializedName("InvoiceItemAllocationId") val invoiceItemAllocationId: Int,
        @SerializedName("IsInQty") val isInQty: Boolean,
        @SerializedName("IsTarget") val isTarget: Boolean,
        @SerializedName("IsVerify") val isVerify: Boolean,
        @SerializedName("ItemAllocationId") val itemAllocationId: Int,
        @SerializedName("ItemDetailsColl") val itemDetailsColl: List<Any>,
        @SerializedName("ItemWiseAdtionalCost") val itemWiseAdtionalCost: Double,
        @SerializedName("LedgerId") val ledgerId: Int,
        @SerializedName("LossRate") val lossRate: Double,
        @SerializedName("LossWeight") val lossWeight: Double,
        @SerializedName("MRP") val mRP: Double,
        @SerializedName("Makeing") val makeing: Double,
        @SerializedName("Narration") val narration: String,
        @SerializedName("NetWeight") val netWeight: Double,
        @SerializedName("NotEffectQty") val notEffectQty: Boolean,
        @SerializedName("OrderAmt_RN") val orderAmtRN: Double,
        @SerializedName("OrderItemAllocationId") val orderItemAllocationId: Int,
        @SerializedName("OrderQty_RN") val orderQtyRN: Double,
        @SerializedName("OrderRate_RN") val orderRateRN: Double,
        @SerializedName("OtherAditionalCost") val otherAditionalCost: Double,
        @SerializedName("PartNo") val partNo: String,
        @SerializedName("PendingOrder_PO") val pendingOrderPO: Double,
        @SerializedName("ProcessingRate") val processingRate: Double,
        @SerializedName("ProcessingWeight") val processingWeight: Double,
        @SerializedName("ProductDescription") val productDescription: String,
        @SerializedName("ProductId") val productId: Int,
        @SerializedName("ProductInOutTypeId") val productInOutTypeId: Any,
        @SerializedName("ProductName") val productName: String,
        @SerializedName("PurchaseQty_PO") val purchaseQtyPO: Double,
        @SerializedName("PurchaseRate") val purchaseRate: Double,
        @SerializedName("QtyPoint") val qtyPoint: Double,
        @SerializedName("QuotationItemAllocationId") val quotationItemAllocationId: Int,
        @SerializedName("Rate") val rate: Double,
        @SerializedName("RateFormula") val rateFormula: String,
        @SerializedName("RateOf") val rateOf: Double,
        @SerializedName("ReceivedNoteItemAllocationId") val receivedNoteItemAllocationId: Int,
        @SerializedName("RecommendedQty") val recommendedQty: Double,
        @SerializedName("RefQty") val refQty: Double,
        @SerializedName("ReturnItemAllocationId") val returnItemAllocationId: Int,
        @SerializedName("SSFAmount") val sSFAmount: Double,
        @SerializedName("SalesQty_PO") val salesQtyPO: Double,
        @SerializedName("SalesRate") val salesRate: Double,
        @SerializedName("SalesRateDetails") val salesRateDetails: SalesRateDetails,
        @SerializedName("SchameAmt") val schameAmt: Double,
        @SerializedName("SchamePer") val schamePer: Double,
        @SerializedName("Stone") val stone: Double,
        @SerializedName("TaxableAmt") val taxableAmt: Double,
        @SerializedName("TradeRate") val tradeRate: Double,
        @SerializedName("TranId") val tranId: Int,
        @SerializedName("TranUnitId") val tranUnitId: Any,
        @SerializedName("TranUnitQty") val tranUnitQty: Double,
        @SerializedName("UDFName1") val uDFName1: Any,
        @SerializedName("UDFName2") val uDFName2: Any,
        @SerializedName("UDFValue1") val uDFValue1: Any,
        @SerializedName("UDFValue2") val uDFValue2: Any,
        @SerializedName("Unit1") val unit1: Any,
        @SerializedName("Unit2") val unit2: Any,
        @SerializedName("UnitId") val unitId: Int,
        @SerializedName("UnitName") val unitName: String,
        @SerializedName("UnitValue1") val unitValue1: Double,
        @SerializedName("UnitValue2") val unitValue2: Double,
        @SerializedName("UserDefineFieldsColl") val userDefineFieldsColl: List<Any>,
        @SerializedName("VatAmount") val vatAmount: Double,
        @SerializedName("VatRate") val vatRate: Double
    ) {
        // Pairs current and last values for five kinds of rate on one product line. As a data
        // class its equals and hashCode come from all twelve properties, so the enclosing item's
        // hashCode changes whenever any of these values changes.
        data class SalesRateDetails(
            @SerializedName("CurCostRate") val curCostRate: Double,
            @SerializedName("CurMRPRate") val curMRPRate: Double,
            @SerializedName("CurSalesRate") val curSalesRate: Double,
            @SerializedName("CurSellingRate") val curSellingRate: Double,
            @SerializedName("CurTradeRate") val curTradeRate: Double,
            @SerializedName("ItemAllocationId") val itemAllocationId: Int,
            @SerializedName("LastCostRate") val lastCostRate: Double,
            @SerializedName("LastMRPRate") val lastMRPRate: Double,
            @SerializedName("LastSalesRate") val lastSalesRate: Double,
            @SerializedName("LastSellingRate") val lastSellingRate: Double,
            @SerializedName("LastTradeRate") val lastTradeRate: Double,
            @SerializedName("ProductId") val productId: Int
        )

        // Equal objects must give equal hashes, so any property that takes part in equality has to
        // be folded in here as well. Each step multiplies the running value by 31 and adds the
        // next field, which makes the order significant. For example, folding a=1 then b=2 gives
        // 1*31+2 = 33, while b then a gives 2*31+1 = 63. Reordering these lines therefore changes
        // every hash even when the field set stays the same.
        override fun hashCode(): Int {
            // The first Int seeds the result directly. Later multiplications overflow and wrap
            // silently in Kotlin Int arithmetic, which is acceptable for a hash and never throws.
            var result = aLUnitId1
            /**
             * With aLUnitId1 = 2 and aLUnitId2 = 5, this step turns the seed 2 into 31 * 2 + 5 =
             * 67. Swapping the two ids gives 31 * 5 + 2 = 157 instead, so allocations with swapped
             * unit ids hash apart.
             */
            result = 31 * result + aLUnitId2
            /**
             * Continuing the example with aLUnitId3 = 4, the running value becomes 31 * 67 + 4 =
             * 2081. From here on, each earlier field's effect is scaled by a further power of 31.
             */
            result = 31 * result + aLUnitId3
            // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently,
            // while every NaN produced by the same bits hashes the same.
            result = 31 * result + aLValue1.hashCode()
            /**
             * The three ALValue doubles follow the same 1, 2, 3 order as the unit ids above,
             * matching declaration order. A value moved from one slot to another changes the hash
             * even when the set of values is unchanged.
             */
            result = 31 * result + aLValue2.hashCode()
            result = 31 * result + aLValue3.hashCode()
            /**
             * As a concrete Double term, 1.0 has the bits 0x3FF0000000000000, and XOR-ing its high
             * and low 32-bit halves gives 1072693248. That is the number added here when abbAmount
             * is 1.0.
             */
            result = 31 * result + abbAmount.hashCode()
            result = 31 * result + abbRate.hashCode()
            result = 31 * result + actualQty.hashCode()
            result = 31 * result + additionalRate.hashCode()
            // List hashes depend on content and order, so an empty list and a list holding the
            // same elements in another order give different results.
            result = 31 * result + aditionalCostColl.hashCode()
            /**
             * String hashes are computed from the characters. Two allocations parsed separately
             * with the same alias text therefore contribute the same value here, even though they
             * hold different String objects.
             */
            result = 31 * result + alias.hashCode()
            // Fields typed Any dispatch hashCode to whatever runtime object was stored. They are
            // declared non-null, so no null guard is applied before the call.
            result = 31 * result + alternetUnitDetails.hashCode()
            result = 31 * result + amount.hashCode()
            // An Int field is added as its own value, because an Int's hash is the number itself.
            result = 31 * result + baseUnitId
            result = 31 * result + baseUnitValue.hashCode()
            /**
             * billedQty and the other quantities are folded in as exact Doubles. Values such as
             * 2.0 and 2.0000000001 give different hashes even though they look alike when rounded
             * for display.
             */
            result = 31 * result + billedQty.hashCode()
            /**
             * bundleId is added raw, so a bundleId of 3 adds exactly 3 at this step, after the
             * previous running value has been multiplied by 31.
             */
            result = 31 * result + bundleId
            result = 31 * result + bundleQty.hashCode()
            result = 31 * result + cCAmount.hashCode()
            result = 31 * result + cCRate.hashCode()
            /**
             * As a worked String example, a code of "AB" hashes to 65 * 31 + 66 = 2081 from its
             * character codes.
             */
            result = 31 * result + code.hashCode()
            result = 31 * result + curRate.hashCode()
            /**
             * The id fields are interleaved with the amount fields exactly as the constructor
             * declares them. A new constructor property needs its own line at the matching place
             * here. Leaving one out still keeps equal items hashing alike, but items that differ
             * only in that property would then collide.
             */
            result = 31 * result + deliveryNoteItemAllocationId
            result = 31 * result + description.hashCode()
            result = 31 * result + discountAmt.hashCode()
            result = 31 * result + discountPer.hashCode()
            result = 31 * result + dispalyValue.hashCode()
            result = 31 * result + dispatchOrderItemAllocationId
            result = 31 * result + dispatchSectionItemAllocationId
            result = 31 * result + enterQty.hashCode()
            result = 31 * result + exDutyAmount.hashCode()
            result = 31 * result + exDutyRate.hashCode()
            result = 31 * result + exciseAbleAmt.hashCode()
            result = 31 * result + fineRate.hashCode()
            result = 31 * result + fineWeight.hashCode()
            result = 31 * result + freeQty.hashCode()
            result = 31 * result + godownId
            /**
             * godownName follows godownId, so both the id and its name count. Items with the same
             * godownId but different names hash differently.
             */
            result = 31 * result + godownName.hashCode()
            result = 31 * result + indentItemAllocationId
            result = 31 * result + invoiceItemAllocationId
            // Booleans contribute 1 when set and 0 otherwise
            result = 31 * result + (if (isInQty) 1 else 0)
            /**
             * A Boolean adds only 0 or 1. Two items that differ only in isTarget therefore differ
             * by 1 right after this step, and that gap is multiplied by 31 at each later step,
             * wrapping on overflow.
             */
            result = 31 * result + (if (isTarget) 1 else 0)
            result = 31 * result + (if (isVerify) 1 else 0)
            result = 31 * result + itemAllocationId
            /**
             * itemDetailsColl holds untyped elements, so each element's own hashCode decides its
             * contribution. JSON objects in it become Gson maps, which hash by their entries
             * rather than by identity.
             */
            result = 31 * result + itemDetailsColl.hashCode()
            result = 31 * result + itemWiseAdtionalCost.hashCode()
            /**
             * ledgerId is an Int added raw. A negative id simply pulls the sum below the
             * multiplied running value, and wrapping keeps the result within Int range.
             */
            result = 31 * result + ledgerId
            result = 31 * result + lossRate.hashCode()
            result = 31 * result + lossWeight.hashCode()
            result = 31 * result + mRP.hashCode()
            result = 31 * result + makeing.hashCode()
            result = 31 * result + narration.hashCode()
            result = 31 * result + netWeight.hashCode()
            /**
             * notEffectQty is folded in between netWeight and orderAmtRN, the same place it holds
             * in the constructor.
             */
            result = 31 * result + (if (notEffectQty) 1 else 0)
            result = 31 * result + orderAmtRN.hashCode()
            result = 31 * result + orderItemAllocationId
            /**
             * The _RN fields are not adjacent in the constructor, because orderItemAllocationId
             * sits between orderAmtRN and orderQtyRN. This sequence keeps that placement.
             */
            result = 31 * result + orderQtyRN.hashCode()
            result = 31 * result + orderRateRN.hashCode()
            result = 31 * result + otherAditionalCost.hashCode()
            result = 31 * result + partNo.hashCode()
            result = 31 * result + pendingOrderPO.hashCode()
            result = 31 * result + processingRate.hashCode()
            result = 31 * result + processingWeight.hashCode()
            /**
             * productDescription and productName are separate Strings with productId hashed
             * between them. The same text in either field therefore contributes at a different
             * position and gives a different result.
             */
            result = 31 * result + productDescription.hashCode()
            result = 31 * result + productId
            /**
             * productInOutTypeId is typed Any, so Gson's default rules parse a JSON number here as
             * a Double. A value of 5 therefore contributes the hash of 5.0, which is 1075052544,
             * not 5.
             */
            result = 31 * result + productInOutTypeId.hashCode()
            result = 31 * result + productName.hashCode()
            result = 31 * result + purchaseQtyPO.hashCode()
            result = 31 * result + purchaseRate.hashCode()
            result = 31 * result + qtyPoint.hashCode()
            result = 31 * result + quotationItemAllocationId
            result = 31 * result + rate.hashCode()
            /**
             * rateFormula is hashed as text, so formulas that differ only in spacing or letter
             * case give different values.
             */
            result = 31 * result + rateFormula.hashCode()
            result = 31 * result + rateOf.hashCode()
            result = 31 * result + receivedNoteItemAllocationId
            result = 31 * result + recommendedQty.hashCode()
            result = 31 * result + refQty.hashCode()
            result = 31 * result + returnItemAllocationId
            result = 31 * result + sSFAmount.hashCode()
            result = 31 * result + salesQtyPO.hashCode()
            result = 31 * result + salesRate.hashCode()
            // The nested SalesRateDetails contributes through its own hashCode, so changes to that
            // class's fields shift this result too.
            result = 31 * result + salesRateDetails.hashCode()
            result = 31 * result + schameAmt.hashCode()
            result = 31 * result + schamePer.hashCode()
            result = 31 * result + stone.hashCode()
            /**
             * taxableAmt, like vatAmount and vatRate at the end, enters as its own stored term. No
             * total is derived from these fields before hashing.
             */
            result = 31 * result + taxableAmt.hashCode()
            result = 31 * result + tradeRate.hashCode()
            /**
             * tranId is added raw like the other Int ids. A tranId of 0 leaves the multiplied
             * value unchanged at this step.
             */
            result = 31 * result + tranId
            /**
             * tranUnitId is another Any field. A JSON string here hashes by its characters, while
             * a JSON number hashes as a Double, so the same id sent as "7" or as 7 gives different
             * results.
             */
            result = 31 * result + tranUnitId.hashCode()
            result = 31 * result + tranUnitQty.hashCode()
            /**
             * The two UDF name and value pairs go in names first, then values, following the
             * constructor. Their runtime types depend on the JSON, as for the other Any fields.
             */
            result = 31 * result + uDFName1.hashCode()
            result = 31 * result + uDFName2.hashCode()
            result = 31 * result + uDFValue1.hashCode()
            result = 31 * result + uDFValue2.hashCode()
            result = 31 * result + unit1.hashCode()
            result = 31 * result + unit2.hashCode()
            /**
             * unitId is added raw, while the neighbouring unit1, unit2 and unitValue fields go
             * through hashCode. Only Int values can be summed directly without conversion.
             */
            result = 31 * result + unitId
            result = 31 * result + unitName.hashCode()
            result = 31 * result + unitValue1.hashCode()
            result = 31 * result + unitValue2.hashCode()
            /**
             * userDefineFieldsColl is the third-last term, so a change in it is multiplied by 31
             * only twice more before the result is returned.
             */
            result = 31 * result + userDefineFieldsColl.hashCode()
            result = 31 * result + vatAmount.hashCode()
            /**
             * vatRate is the final term and gets no further multiplication. A change in it moves
             * the result by exactly the change in its Double hash.
             */
            result = 31 * result + vatRate.hashCode()
            /**
             * The data class still generates equals from the constructor properties, each of which
             * appears once above in declaration order. Items that are equal by equals therefore
             * return the same hash, and they can serve as HashMap keys or HashSet members.
             * Generated equals compares Doubles the way Double.hashCode does, treating 0.0 and
             * -0.0 as different and NaN as equal to itself.
             */
            return result
        }
    
    }
    /**
     * Each date appears three ways: a raw value typed Any, its BS text form and a number string.
     * Fields typed Any receive whatever Gson parses, such as a String, a Double or a
     * LinkedTreeMap, so callers must check the runtime type before use.
     */
    data class LCDetail(
        @SerializedName("BillDate") val billDate: Any,
        @SerializedName("BillDateBS") val billDateBS: String,
        @SerializedName("BillDateNo") val billDateNo: String,
        @SerializedName("BuiltyDate") val builtyDate: Any,
        @SerializedName("BuiltyDateBS") val builtyDateBS: String,
        @SerializedName("BuiltyNo") val builtyNo: String,
        @SerializedName("GateInWardDate") val gateInWardDate: Any,
        @SerializedName("GateInWardDateBS") val gateInWardDateBS: String,
        @SerializedName("GateInWardNo") val gateInWardNo: String,
        @SerializedName("JobNo") val jobNo: String,
        @SerializedName("LCDate") val lCDate: Any,
        @SerializedName("LCDateBS") val lCDateBS: String,
        @SerializedName("LCNo") val lCNo: String,
        @SerializedName("PPDate") val pPDate: Any,
        @SerializedName("PPDateBS") val pPDateBS: String,
        @SerializedName("PPNo") val pPNo: String
    )
    /**
     * One ledger line within a voucher. Gson bypasses Kotlin constructors, so a key missing from
     * the JSON leaves a non-null property such as ledgerName or checkDetails null at runtime, and
     * numeric fields default to 0.
     */
    data class LedgerAllocationColl(
        @SerializedName("AgentId") val agentId: Int,
        @SerializedName("AgentName") val agentName: String,
        @SerializedName("BillRefColl") val billRefColl: List<Any>,
        @SerializedName("CheckDetails") val checkDetails: CheckDetails,
        @SerializedName("CostCenterColl") val costCenterColl: List<CostCenterColl>,
        @SerializedName("CrAmount") val crAmount: Double,
        @SerializedName("Dimension1") val dimension1: Any,
        @SerializedName("Dimension2") val dimension2: Any,
        @SerializedName("Dimension3") val dimension3: Any,
        @SerializedName("Dimension4") val dimension4: Any,
        @SerializedName("Dimension5") val dimension5: Any,
        @SerializedName("DrAmount") val drAmount: Double,
        @SerializedName("DrCr") val drCr: Int,
        @SerializedName("ForBranchId") val forBranchId: Any,
        @SerializedName("ItemDetailsCOll") val itemDetailsCOll: List<Any>,
        @SerializedName("LFNO") val lFNO: String,
        @SerializedName("LedgerAllocationId") val ledgerAllocationId: Int,
        @SerializedName("LedgerId") val ledgerId: Int,
        @SerializedName("LedgerName") val ledgerName: String,
        @SerializedName("Narration") val narration: String,
        @SerializedName("PatientAddress") val patientAddress: Any,
        @SerializedName("PatientId") val patientId: Any,
        @SerializedName("PatientName") val patientName: Any,
        @SerializedName("PatientNo") val patientNo: Any,
        @SerializedName("Rate") val rate: Double,
        @SerializedName("RemitDetails") val remitDetails: RemitDetails,
        @SerializedName("TDSVatDetailColl") val tDSVatDetailColl: List<Any>,
        @SerializedName("TranId") val tranId: Int
    ) {
        // Has no properties, so Gson creates an empty instance and skips every key inside the
        // CheckDetails JSON object. As a plain class it compares by identity. Two
        // LedgerAllocationColl values parsed from identical JSON are therefore unequal whenever
        // both carry a CheckDetails instance.
        class CheckDetails
        /**
         * Properties typed Any accept whatever JSON value arrives, so callers must check the
         * runtime type before use rather than assume a string or number.
         */
        data class CostCenterColl(
            @SerializedName("AreaId") val areaId: Int,
            @SerializedName("CostAs") val costAs: Int,
            @SerializedName("CostAsId") val costAsId: Int,
            @SerializedName("CostAsName") val costAsName: Any,
            @SerializedName("CostCategoriesId") val costCategoriesId: Int,
            @SerializedName("CostCategoriesName") val costCategoriesName: String,
            @SerializedName("CostCenterId") val costCenterId: Int,
            @SerializedName("CostCenterName") val costCenterName: String,
            @SerializedName("CrAmount") val crAmount: Double,
            @SerializedName("DepartmentId") val departmentId: Any,
            @SerializedName("DepartmentName") val departmentName: Any,
            @SerializedName("DrAmount") val drAmount: Double,
            @SerializedName("DrCr") val drCr: Int,
            @SerializedName("LedgerAllocationId") val ledgerAllocationId: Int,
            @SerializedName("LocationName") val locationName: Any,
            @SerializedName("Narration") val narration: String,
            @SerializedName("ProductBrandId") val productBrandId: Int,
            @SerializedName("ProductBrandName") val productBrandName: Any,
            @SerializedName("TranId") val tranId: Int
        )
        /**
         * ReceiverId, SenderId and mobile numbers are kept as String, so leading zeros and
         * non-digit characters are preserved; converting them to numbers would lose that.
         */
        data class RemitDetails(
            @SerializedName("Amount") val amount: Double,
            @SerializedName("FromAgentName") val fromAgentName: String,
            @SerializedName("FromLocation") val fromLocation: String,
            @SerializedName("LedgerAllocationId") val ledgerAllocationId: Int,
            @SerializedName("LedgerId") val ledgerId: Int,
            @SerializedName("LedgerName") val ledgerName: String,
            @SerializedName("ReceiverId") val receiverId: String,
            @SerializedName("ReceiverMobileNo") val receiverMobileNo: String,
            @SerializedName("ReceiverName") val receiverName: String,
            @SerializedName("Relation") val relation: String,
            @SerializedName("SenderAddress") val senderAddress: String,
            @SerializedName("SenderId") val senderId: String,
            @SerializedName("SenderMobileNo") val senderMobileNo: String,
            @SerializedName("SenderName") val senderName: String,
            @SerializedName("TranId") val tranId: Int,
            @SerializedName("TransactionNo") val transactionNo: String
        )
    }
}
