package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property here is private, so outside code reaches these values only through the generated
 * data-class members such as equals, toString and copy. Equality compares all constructor
 * properties, including the two untyped lists.
 */
data class DayBookResponse(
    @b_2("AditionalCostColl")
    private val aditionalCostColl: List<Any>,
    @b_2("Amount")
    private val amount: Double,
    @b_2("CurRate")
    private val curRate: Double,
    @b_2("IsInQty")
    private val isInQty: Boolean,
    @b_2("IsVerify")
    private val isVerify: Boolean,
    @b_2("Narration")
    private val narration: String,
    @b_2("Rate")
    private val rate: Double,
    @b_2("TranId")
    private val tranId: Int,
    @b_2("UserDefineFieldsColl")
    private val userDefineFieldsColl: List<Any>
) {

    /**
     * This nested data class mixes private and public properties. Only the public ones are
     * readable from outside, but all of them still take part in the generated equals and in the
     * custom hashCode below. A null value for any non-null property fails at construction, before
     * hashCode is ever reached.
     */
    data class ItemAllocationColl(
        @b_2("ALUnitId1")
        private val aLUnitId1: Int,
        @b_2("ALUnitId2")
        private val aLUnitId2: Int,
        @b_2("ALUnitId3")
        private val aLUnitId3: Int,
        @b_2("ALValue1")
        private val aLValue1: Double,
        @b_2("ALValue2")
        private val aLValue2: Double,
        @b_2("ALValue3")
        private val aLValue3: Double,
        @b_2("AbbAmount")
        private val abbAmount: Double,
        @b_2("AbbRate")
        private val abbRate: Double,
        @b_2("ActualQty")
        private val actualQty: Double,
        @b_2("AdditionalRate")
        private val additionalRate: Double,
        @b_2("AditionalCostColl")
        private val aditionalCostColl: List<Any>,
        @b_2("Alias")
        private val alias: String,
        @b_2("AlternetUnitDetails")
        private val alternetUnitDetails: Any,
        @b_2("Amount")
        private val amount: Double,
        @b_2("BaseUnitId")
        private val baseUnitId: Int,
        @b_2("BaseUnitValue")
        private val baseUnitValue: Double,
        @b_2("BilledQty")
        private val billedQty: Double,
        @b_2("BundleId")
        private val bundleId: Int,
        @b_2("BundleQty")
        private val bundleQty: Double,
        @b_2("CCAmount")
        private val cCAmount: Double,
        @b_2("CCRate")
        private val cCRate: Double,
        @b_2("Code")
        private val code: String,
        @b_2("CurRate")
        private val curRate: Double,
        @b_2("DeliveryNoteItemAllocationId")
        private val deliveryNoteItemAllocationId: Int,
        @b_2("Description")
        private val description: String,
        @b_2("DiscountAmt")
        private val discountAmt: Double,
        @b_2("DiscountPer")
        private val discountPer: Double,
        @b_2("DispalyValue")
        private val dispalyValue: String,
        @b_2("DispatchOrderItemAllocationId")
        private val dispatchOrderItemAllocationId: Int,
        @b_2("DispatchSectionItemAllocationId")
        private val dispatchSectionItemAllocationId: Int,
        @b_2("EnterQty")
        private val enterQty: Double,
        @b_2("ExDutyAmount")
        private val exDutyAmount: Double,
        @b_2("GodownId")
        private val godownId: Int,
        @b_2("PurchaseRate")
        val purchaseRate: Double,
        @b_2("QtyPoint")
        val qtyPoint: Double,
        @b_2("QuotationItemAllocationId")
        val quotationItemAllocationId: Int,
        @b_2("Rate")
        val rate: Double,
        @b_2("RateFormula")
        val rateFormula: String,
        @b_2("RateOf")
        val rateOf: Double,
        @b_2("ReceivedNoteItemAllocationId")
        val receivedNoteItemAllocationId: Int,
        @b_2("RecommendedQty")
        val recommendedQty: Double,
        @b_2("RefQty")
        val refQty: Double,
        @b_2("ReturnItemAllocationId")
        val returnItemAllocationId: Int,
        @b_2("SSFAmount")
        val sSFAmount: Double,
        @b_2("SalesQty_PO")
        val salesQtyPO: Double,
        @b_2("SalesRate")
        val salesRate: Double,
        @b_2("SalesRateDetails")
        val salesRateDetails: SalesRateDetails,
        @b_2("SchameAmt")
        val schameAmt: Double,
        @b_2("SchamePer")
        val schamePer: Double,
        @b_2("Stone")
        val stone: Double,
        @b_2("TaxableAmt")
        val taxableAmt: Double,
        @b_2("TradeRate")
        val tradeRate: Double,
        @b_2("TranId")
        val tranId: Int,
        @b_2("TranUnitId")
        val tranUnitId: Any,
        @b_2("TranUnitQty")
        val tranUnitQty: Double,
        @b_2("UDFName1")
        val uDFName1: Any,
        @b_2("UDFName2")
        val uDFName2: Any,
        @b_2("UDFValue1")
        val uDFValue1: Any,
        @b_2("UDFValue2")
        val uDFValue2: Any,
        @b_2("Unit1")
        val unit1: Any,
        @b_2("Unit2")
        val unit2: Any,
        @b_2("UnitId")
        val unitId: Int,
        @b_2("UnitName")
        val unitName: String,
        @b_2("UnitValue1")
        val unitValue1: Double,
        @b_2("UnitValue2")
        val unitValue2: Double,
        @b_2("UserDefineFieldsColl")
        val userDefineFieldsColl: List<Any>,
        @b_2("VatAmount")
        val vatAmount: Double,
        @b_2("VatRate")
        val vatRate: Double
    ) {

        // Equal objects must give equal hashes, so any property that takes part in equality has to
        // be folded in here as well. Each step multiplies the running value by 31 and adds the
        // next field, which makes the order significant. For example, folding a=1 then b=2 gives
        // 1*31+2 = 33, while b then a gives 2*31+1 = 63. Reordering these lines therefore changes
        // every hash even when the field set stays the same.
        override fun hashCode(): Int {
            // The first Int seeds the result directly. Later multiplications overflow and wrap
            // silently in Kotlin Int arithmetic, which is acceptable for a hash and never throws.
            var result = aLUnitId1
            result = 31 * result + aLUnitId2
            result = 31 * result + aLUnitId3
            // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently,
            // while every NaN produced by the same bits hashes the same.
            result = 31 * result + aLValue1.hashCode()
            result = 31 * result + aLValue2.hashCode()
            result = 31 * result + aLValue3.hashCode()
            result = 31 * result + abbAmount.hashCode()
            result = 31 * result + abbRate.hashCode()
            result = 31 * result + actualQty.hashCode()
            result = 31 * result + additionalRate.hashCode()
            // List hashes depend on content and order, so an empty list and a list holding the
            // same elements in another order give different results.
            result = 31 * result + aditionalCostColl.hashCode()
            result = 31 * result + alias.hashCode()
            // Fields typed Any dispatch hashCode to whatever runtime object was stored. They are
            // declared non-null, so no null guard is applied before the call.
            result = 31 * result + alternetUnitDetails.hashCode()
            result = 31 * result + amount.hashCode()
            // An Int field is added as its own value, because an Int's hash is the number itself.
            result = 31 * result + baseUnitId
            result = 31 * result + baseUnitValue.hashCode()
            result = 31 * result + billedQty.hashCode()
            result = 31 * result + bundleId
            result = 31 * result + bundleQty.hashCode()
            result = 31 * result + cCAmount.hashCode()
            result = 31 * result + cCRate.hashCode()
            result = 31 * result + code.hashCode()
            result = 31 * result + curRate.hashCode()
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
            result = 31 * result + godownName.hashCode()
            result = 31 * result + indentItemAllocationId
            result = 31 * result + invoiceItemAllocationId
            // Booleans contribute 1 when set and 0 otherwise
            result = 31 * result + (if (isInQty) 1 else 0)
            result = 31 * result + (if (isTarget) 1 else 0)
            result = 31 * result + (if (isVerify) 1 else 0)
            result = 31 * result + itemAllocationId
            result = 31 * result + itemDetailsColl.hashCode()
            result = 31 * result + itemWiseAdtionalCost.hashCode()
            result = 31 * result + ledgerId
            result = 31 * result + lossRate.hashCode()
            result = 31 * result + lossWeight.hashCode()
            result = 31 * result + mRP.hashCode()
            result = 31 * result + makeing.hashCode()
            result = 31 * result + narration.hashCode()
            result = 31 * result + netWeight.hashCode()
            result = 31 * result + (if (notEffectQty) 1 else 0)
            result = 31 * result + orderAmtRN.hashCode()
            result = 31 * result + orderItemAllocationId
            result = 31 * result + orderQtyRN.hashCode()
            result = 31 * result + orderRateRN.hashCode()
            result = 31 * result + otherAditionalCost.hashCode()
            result = 31 * result + partNo.hashCode()
            result = 31 * result + pendingOrderPO.hashCode()
            result = 31 * result + processingRate.hashCode()
            result = 31 * result + processingWeight.hashCode()
            result = 31 * result + productDescription.hashCode()
            result = 31 * result + productId
            result = 31 * result + productInOutTypeId.hashCode()
            result = 31 * result + productName.hashCode()
            result = 31 * result + purchaseQtyPO.hashCode()
            result = 31 * result + purchaseRate.hashCode()
            result = 31 * result + qtyPoint.hashCode()
            result = 31 * result + quotationItemAllocationId
            result = 31 * result + rate.hashCode()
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
            result = 31 * result + taxableAmt.hashCode()
            result = 31 * result + tradeRate.hashCode()
            result = 31 * result + tranId
            result = 31 * result + tranUnitId.hashCode()
            result = 31 * result + tranUnitQty.hashCode()
            result = 31 * result + uDFName1.hashCode()
            result = 31 * result + uDFName2.hashCode()
            result = 31 * result + uDFValue1.hashCode()
            result = 31 * result + uDFValue2.hashCode()
            result = 31 * result + unit1.hashCode()
            result = 31 * result + unit2.hashCode()
            result = 31 * result + unitId
            result = 31 * result + unitName.hashCode()
            result = 31 * result + unitValue1.hashCode()
            result = 31 * result + unitValue2.hashCode()
            result = 31 * result + userDefineFieldsColl.hashCode()
            result = 31 * result + vatAmount.hashCode()
            result = 31 * result + vatRate.hashCode()
            return result
        }
    }

}
