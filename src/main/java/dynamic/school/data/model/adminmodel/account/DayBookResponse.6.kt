package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property is bound to the JSON key given in its b_2 annotation, so the Kotlin name may
 * differ from the key; renaming a property is harmless, but changing the annotation string breaks
 * the mapping. Misspelt keys such as "AditionalCostColl" must stay exactly as written to match the
 * payload.
 */
data class DayBookResponse(
    @b_2("AditionalCostColl")
    val aditionalCostColl: List<Any>,
    @b_2("Amount")
    val amount: Double,
    @b_2("CurRate")
    val curRate: Double,
    @b_2("IsInQty")
    val isInQty: Boolean,
    @b_2("IsVerify")
    val isVerify: Boolean,
    @b_2("Narration")
    val narration: String,
    @b_2("Rate")
    val rate: Double,
    @b_2("TranId")
    val tranId: Int,
    @b_2("UserDefineFieldsColl")
    val userDefineFieldsColl: List<Any>
) {

    /**
     * Nested inside DayBookResponse but not referenced by any of its properties, so it is only
     * filled when a caller deserializes into it directly. Keys with a suffix, such as
     * "OrderQty_RN" and "PendingOrder_PO", map to camel-case names without the underscore; the
     * annotation, not the property name, decides the match.
     */
    data class ItemAllocationColl(
        @b_2("ALUnitId1")
        val aLUnitId1: Int,
        @b_2("ALUnitId2")
        val aLUnitId2: Int,
        @b_2("ALUnitId3")
        val aLUnitId3: Int,
        @b_2("ALValue1")
        val aLValue1: Double,
        @b_2("ALValue2")
        val aLValue2: Double,
        @b_2("ALValue3")
        val aLValue3: Double,
        @b_2("AbbAmount")
        val abbAmount: Double,
        @b_2("AbbRate")
        val abbRate: Double,
        @b_2("ActualQty")
        val actualQty: Double,
        @b_2("AdditionalRate")
        val additionalRate: Double,
        @b_2("AditionalCostColl")
        val aditionalCostColl: List<Any>,
        @b_2("Alias")
        val alias: String,
        @b_2("AlternetUnitDetails")
        val alternetUnitDetails: Any,
        @b_2("Amount")
        val amount: Double,
        @b_2("BaseUnitId")
        val baseUnitId: Int,
        @b_2("BaseUnitValue")
        val baseUnitValue: Double,
        @b_2("BilledQty")
        val billedQty: Double,
        @b_2("BundleId")
        val bundleId: Int,
        @b_2("BundleQty")
        val bundleQty: Double,
        @b_2("CCAmount")
        val cCAmount: Double,
        @b_2("CCRate")
        val cCRate: Double,
        @b_2("Code")
        val code: String,
        @b_2("CurRate")
        val curRate: Double,
        @b_2("DeliveryNoteItemAllocationId")
        val deliveryNoteItemAllocationId: Int,
        @b_2("Description")
        val description: String,
        @b_2("DiscountAmt")
        val discountAmt: Double,
        @b_2("DiscountPer")
        val discountPer: Double,
        @b_2("DispalyValue")
        val dispalyValue: String,
        @b_2("DispatchOrderItemAllocationId")
        val dispatchOrderItemAllocationId: Int,
        @b_2("DispatchSectionItemAllocationId")
        val dispatchSectionItemAllocationId: Int,
        @b_2("EnterQty")
        val enterQty: Double,
        @b_2("ExDutyAmount")
        val exDutyAmount: Double,
        @b_2("ExDutyRate")
        val exDutyRate: Double,
        @b_2("ExciseAbleAmt")
        val exciseAbleAmt: Double,
        @b_2("FineRate")
        val fineRate: Double,
        @b_2("FineWeight")
        val fineWeight: Double,
        @b_2("FreeQty")
        val freeQty: Double,
        @b_2("GodownId")
        val godownId: Int,
        @b_2("GodownName")
        val godownName: String,
        @b_2("IndentItemAllocationId")
        val indentItemAllocationId: Int,
        @b_2("InvoiceItemAllocationId")
        val invoiceItemAllocationId: Int,
        @b_2("IsInQty")
        val isInQty: Boolean,
        @b_2("IsTarget")
        val isTarget: Boolean,
        @b_2("IsVerify")
        val isVerify: Boolean,
        @b_2("ItemAllocationId")
        val itemAllocationId: Int,
        @b_2("ItemDetailsColl")
        val itemDetailsColl: List<Any>,
        @b_2("ItemWiseAdtionalCost")
        val itemWiseAdtionalCost: Double,
        @b_2("LedgerId")
        val ledgerId: Int,
        @b_2("LossRate")
        val lossRate: Double,
        @b_2("LossWeight")
        val lossWeight: Double,
        @b_2("MRP")
        val mRP: Double,
        @b_2("Makeing")
        val makeing: Double,
        @b_2("Narration")
        val narration: String,
        @b_2("NetWeight")
        val netWeight: Double,
        @b_2("NotEffectQty")
        val notEffectQty: Boolean,
        @b_2("OrderAmt_RN")
        val orderAmtRN: Double,
        @b_2("OrderItemAllocationId")
        val orderItemAllocationId: Int,
        @b_2("OrderQty_RN")
        val orderQtyRN: Double,
        @b_2("OrderRate_RN")
        val orderRateRN: Double,
        @b_2("OtherAditionalCost")
        val otherAditionalCost: Double,
        @b_2("PartNo")
        val partNo: String,
        @b_2("PendingOrder_PO")
        val pendingOrderPO: Double,
        @b_2("ProcessingRate")
        val processingRate: Double,
        @b_2("ProcessingWeight")
        val processingWeight: Double,
        @b_2("ProductDescription")
        val productDescription: String,
        @b_2("UserDefineFieldsColl")
        val userDefineFieldsColl: List<Any>
    )
}
