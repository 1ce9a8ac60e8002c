package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

data class DayBookResponse(
    @b_2("AditionalCostColl")
    private val aditionalCostColl: List<Any?>,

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
    private val userDefineFieldsColl: List<Any?>,
) {
    /**
     * Nested inside DayBookResponse only for grouping; DayBookResponse itself holds no field of
     * this type, so it is not filled when a DayBookResponse is parsed. Key spellings such as
     * "Makeing", "DispalyValue", "AlternetUnitDetails" and "ItemWiseAdtionalCost" must stay as
     * written to match the payload. Keys with a suffix, like "OrderQty_RN", map to properties
     * without the underscore, so the annotation is the only link to the key.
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
        private val aditionalCostColl: List<Any?>,
        @b_2("Alias")
        private val alias: String,
        @b_2("AlternetUnitDetails")
        private val alternetUnitDetails: Any?,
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
        @b_2("ExDutyRate")
        private val exDutyRate: Double,
        @b_2("ExciseAbleAmt")
        private val exciseAbleAmt: Double,
        @b_2("FineRate")
        private val fineRate: Double,
        @b_2("FineWeight")
        private val fineWeight: Double,
        @b_2("FreeQty")
        private val freeQty: Double,
        @b_2("GodownId")
        private val godownId: Int,
        @b_2("GodownName")
        private val godownName: String,
        @b_2("IndentItemAllocationId")
        private val indentItemAllocationId: Int,
        @b_2("InvoiceItemAllocationId")
        private val invoiceItemAllocationId: Int,
        @b_2("IsInQty")
        private val isInQty: Boolean,
        @b_2("IsTarget")
        private val isTarget: Boolean,
        @b_2("IsVerify")
        private val isVerify: Boolean,
        @b_2("ItemAllocationId")
        private val itemAllocationId: Int,
        @b_2("ItemDetailsColl")
        private val itemDetailsColl: List<Any?>,
        @b_2("ItemWiseAdtionalCost")
        private val itemWiseAdtionalCost: Double,
        @b_2("LedgerId")
        private val ledgerId: Int,
        @b_2("LossRate")
        private val lossRate: Double,
        @b_2("LossWeight")
        private val lossWeight: Double,
        @b_2("MRP")
        private val mRP: Double,
        @b_2("Makeing")
        private val makeing: Double,
        @b_2("Narration")
        private val narration: String,
        @b_2("NetWeight")
        private val netWeight: Double,
        @b_2("NotEffectQty")
        private val notEffectQty: Boolean,
        @b_2("OrderAmt_RN")
        private val orderAmtRN: Double,
        @b_2("OrderItemAllocationId")
        private val orderItemAllocationId: Int,
        @b_2("OrderQty_RN")
        private val orderQtyRN: Double,
        @b_2("OrderRate_RN")
        private val orderRateRN: Double,
        @b_2("OtherAditionalCost")
        private val otherAditionalCost: Double,
        @b_2("PartNo")
        private val partNo: String,
        @b_2("PendingOrder_PO")
        private val pendingOrderPO: Double,
        @b_2("ProcessingRate")
        private val processingRate: Double,
        @b_2("ProcessingWeight")
        private val processingWeight: Double,
        @b_2("ProductDescription")
        private val productDescription: String,
        @b_2("ProductId")
        private val productId: Int,
        @b_2("ProductName")
        private val productName: String,
    ) {
        data class SalesRateDetails(
            @b_2("CurCostRate")
            val curCostRate: Double,
            @b_2("CurMRPRate")
            val curMRPRate: Double,
            @b_2("CurSalesRate")
            val curSalesRate: Double,
            @b_2("CurSellingRate")
            val curSellingRate: Double,
            @b_2("CurTradeRate")
            val curTradeRate: Double,
            @b_2("ItemAllocationId")
            val itemAllocationId: Int,
            @b_2("LastCostRate")
            val lastCostRate: Double,
            @b_2("LastMRPRate")
            val lastMRPRate: Double,
            @b_2("LastSalesRate")
            val lastSalesRate: Double,
            @b_2("LastSellingRate")
            val lastSellingRate: Double,
            @b_2("LastTradeRate")
            val lastTradeRate: Double,
            @b_2("ProductId")
            val productId: Int
        )
    }
}
