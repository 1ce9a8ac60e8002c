package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

data class DayBookResponse(
    @SerializedName("Amount") val amount: Double,
    @SerializedName("CrAmount") val crAmount: Double,
    @SerializedName("DrAmount") val drAmount: Double,
    @SerializedName("LedgerName") val ledgerName: String,
    @SerializedName("Narration") val narration: String,
    @SerializedName("TranId") val tranId: Int
) {
    /**
     * Nested inside DayBookResponse but not referenced by it; its fields duplicate the outer
     * names, so a serializer matches them only when this type is requested directly.
     */
    data class LedgerAllocationColl(
        @SerializedName("CrAmount") val crAmount: Double,
        @SerializedName("DrAmount") val drAmount: Double,
        @SerializedName("DrCr") val drCr: Int,
        @SerializedName("LedgerAllocationId") val ledgerAllocationId: Int,
        @SerializedName("LedgerId") val ledgerId: Int,
        @SerializedName("LedgerName") val ledgerName: String,
        @SerializedName("Narration") val narration: String,
        @SerializedName("TranId") val tranId: Int
    ) {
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
    }}
