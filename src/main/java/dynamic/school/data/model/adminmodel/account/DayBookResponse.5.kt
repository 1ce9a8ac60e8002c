package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Top-level day book entry mapped from JSON by Gson. The fields are private, so Kotlin code
 * outside this class cannot read them. Gson still fills them through reflection, and the generated
 * equals, hashCode and toString still use them.
 */
data class DayBookResponse(
  @SerializedName("AditionalCostColl")
  private val aditionalCostColl: List<Any>,
  @SerializedName("Amount")
  private val amount: Double,
  @SerializedName("CurRate")
  private val curRate: Double,
  @SerializedName("IsInQty")
  private val isInQty: Boolean,
  @SerializedName("IsVerify")
  private val isVerify: Boolean,
  @SerializedName("Narration")
  private val narration: String,
  @SerializedName("Rate")
  private val rate: Double,
  @SerializedName("TranId")
  private val tranId: Int,
  @SerializedName("UserDefineFieldsColl")
  private val userDefineFieldsColl: List<Any>
) {
  /**
   * The SerializedName strings must match the server's JSON keys exactly, including spellings such
   * as "DispalyValue", "Makeing" and "AlternetUnitDetails". Correcting one of them in the
   * annotation makes Gson silently leave that property unfilled. The Kotlin property names can be
   * renamed freely.
   */
  data class ItemAllocationColl(
    @SerializedName("ALUnitId1")
    val aLUnitId1: Int,
    @SerializedName("ALUnitId2")
    val aLUnitId2: Int,
    @SerializedName("ALUnitId3")
    val aLUnitId3: Int,
    @SerializedName("ALValue1")
    val aLValue1: Double,
    @SerializedName("ALValue2")
    val aLValue2: Double,
    @SerializedName("ALValue3")
    val aLValue3: Double,
    @SerializedName("AbbAmount")
    val abbAmount: Double,
    @SerializedName("AbbRate")
    val abbRate: Double,
    @SerializedName("ActualQty")
    val actualQty: Double,
    @SerializedName("AdditionalRate")
    val additionalRate: Double,
    @SerializedName("AditionalCostColl")
    val aditionalCostColl: List<Any>,
    @SerializedName("Alias")
    val alias: String,
    @SerializedName("AlternetUnitDetails")
    val alternetUnitDetails: Any,
    @SerializedName("Amount")
    val amount: Double,
    @SerializedName("BaseUnitId")
    val baseUnitId: Int,
    @SerializedName("BaseUnitValue")
    val baseUnitValue: Double,
    @SerializedName("BilledQty")
    val billedQty: Double,
    @SerializedName("BundleId")
    val bundleId: Int,
    @SerializedName("BundleQty")
    val bundleQty: Double,
    @SerializedName("CCAmount")
    val cCAmount: Double,
    @SerializedName("CCRate")
    val cCRate: Double,
    @SerializedName("Code")
    val code: String,
    @SerializedName("CurRate")
    val curRate: Double,
    @SerializedName("DeliveryNoteItemAllocationId")
    val deliveryNoteItemAllocationId: Int,
    @SerializedName("Description")
    val description: String,
    @SerializedName("DiscountAmt")
    val discountAmt: Double,
    @SerializedName("DiscountPer")
    val discountPer: Double,
    @SerializedName("DispalyValue")
    val dispalyValue: String,
    @SerializedName("DispatchOrderItemAllocationId")
    val dispatchOrderItemAllocationId: Int,
    @SerializedName("DispatchSectionItemAllocationId")
    val dispatchSectionItemAllocationId: Int,
    @SerializedName("EnterQty")
    val enterQty: Double,
    @SerializedName("ExDutyAmount")
    val exDutyAmount: Double,
    @SerializedName("ExDutyRate")
    val exDutyRate: Double,
    @SerializedName("ExciseAbleAmt")
    val exciseAbleAmt: Double,
    @SerializedName("FineRate")
    val fineRate: Double,
    @SerializedName("FineWeight")
    val fineWeight: Double,
    @SerializedName("FreeQty")
    val freeQty: Double,
    @SerializedName("GodownId")
    val godownId: Int,
    @SerializedName("GodownName")
    val godownName: String,
    @SerializedName("IndentItemAllocationId")
    val indentItemAllocationId: Int,
    @SerializedName("InvoiceItemAllocationId")
    val invoiceItemAllocationId: Int,
    @SerializedName("IsInQty")
    val isInQty: Boolean,
    @SerializedName("IsTarget")
    val isTarget: Boolean,
    @SerializedName("IsVerify")
    val isVerify: Boolean,
    @SerializedName("ItemAllocationId")
    val itemAllocationId: Int,
    @SerializedName("ItemDetailsColl")
    val itemDetailsColl: List<Any>,
    @SerializedName("ItemWiseAdtionalCost")
    val itemWiseAdtionalCost: Double,
    @SerializedName("LedgerId")
    val ledgerId: Int,
    @SerializedName("LossRate")
    val lossRate: Double,
    @SerializedName("LossWeight")
    val lossWeight: Double,
    @SerializedName("MRP")
    val mRP: Double,
    @SerializedName("Makeing")
    val makeing: Double,
    @SerializedName("Narration")
    val narration: String,
    @SerializedName("NetWeight")
    val netWeight: Double,
    @SerializedName("NotEffectQty")
    val notEffectQty: Boolean,
    @SerializedName("OrderAmt_RN")
    val orderAmtRN: Double,
    @SerializedName("OrderItemAllocationId")
    val orderItemAllocationId: Int,
    @SerializedName("OrderQty_RN")
    val orderQtyRN: Double,
    @SerializedName("OrderRate_RN")
    val orderRateRN: Double,
    @SerializedName("OtherAditionalCost")
    val otherAditionalCost: Double,
    @SerializedName("PartNo")
    val partNo: String,
    @SerializedName("PendingOrder_PO")
    val pendingOrderPO: Double,
    @SerializedName("ProcessingRate")
    val processingRate: Double,
    @SerializedName("ProcessingWeight")
    val processingWeight: Double,
    @SerializedName("ProductDescription")
    val productDescription: String,
    @SerializedName("ProductId")
    val productId: Int,
    @SerializedName("ProductName")
    val productName: String
  )
}
