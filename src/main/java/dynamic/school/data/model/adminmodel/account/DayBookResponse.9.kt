package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

class DayBookResponse(
    @SerializedName("CrAmount")
    private val crAmount: Double,
    @SerializedName("DrAmount")
    private val drAmount: Double,
    @SerializedName("LedgerName")
    private val ledgerName: String,
    @SerializedName("Narration")
    private val narration: String,
    @SerializedName("Rate")
    private val rate: Double,
    @SerializedName("TranId")
    private val tranId: Int
) {

    /**
     * Each date appears three ways: a raw value typed Any, its BS text form and a number string.
     * Fields typed Any receive whatever Gson parses, such as a String, a Double or a
     * LinkedTreeMap, so callers must check the runtime type before use.
     */
    data class LCDetail(
        @SerializedName("BillDate")
        val billDate: Any,
        @SerializedName("BillDateBS")
        val billDateBS: String,
        @SerializedName("BillDateNo")
        val billDateNo: String,
        @SerializedName("BuiltyDate")
        val builtyDate: Any,
        @SerializedName("BuiltyDateBS")
        val builtyDateBS: String,
        @SerializedName("BuiltyNo")
        val builtyNo: String,
        @SerializedName("GateInWardDate")
        val gateInWardDate: Any,
        @SerializedName("GateInWardDateBS")
        val gateInWardDateBS: String,
        @SerializedName("GateInWardNo")
        val gateInWardNo: String,
        @SerializedName("JobNo")
        val jobNo: String,
        @SerializedName("LCDate")
        val lCDate: Any,
        @SerializedName("LCDateBS")
        val lCDateBS: String,
        @SerializedName("LCNo")
        val lCNo: String,
        @SerializedName("PPDate")
        val pPDate: Any,
        @SerializedName("PPDateBS")
        val pPDateBS: String,
        @SerializedName("PPNo")
        val pPNo: String
    )

    /**
     * One ledger line within a voucher. Gson bypasses Kotlin constructors, so a key missing from
     * the JSON leaves a non-null property such as ledgerName or checkDetails null at runtime, and
     * numeric fields default to 0.
     */
    data class LedgerAllocationColl(
        @SerializedName("AgentId")
        val agentId: Int,
        @SerializedName("AgentName")
        val agentName: String,
        @SerializedName("BillRefColl")
        val billRefColl: List<Any>,
        @SerializedName("CheckDetails")
        val checkDetails: CheckDetails,
        @SerializedName("CostCenterColl")
        val costCenterColl: List<CostCenterColl>,
        @SerializedName("CrAmount")
        val crAmount: Double,
        @SerializedName("Dimension1")
        val dimension1: Any,
        @SerializedName("Dimension2")
        val dimension2: Any,
        @SerializedName("Dimension3")
        val dimension3: Any,
        @SerializedName("Dimension4")
        val dimension4: Any,
        @SerializedName("Dimension5")
        val dimension5: Any,
        @SerializedName("DrAmount")
        val drAmount: Double,
        @SerializedName("DrCr")
        val drCr: Int,
        @SerializedName("ForBranchId")
        val forBranchId: Any,
        @SerializedName("ItemDetailsCOll")
        val itemDetailsCOll: List<Any>,
        @SerializedName("LFNO")
        val lFNO: String,
        @SerializedName("LedgerAllocationId")
        val ledgerAllocationId: Int,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("LedgerName")
        val ledgerName: String,
        @SerializedName("Narration")
        val narration: String,
        @SerializedName("PatientAddress")
        val patientAddress: Any,
        @SerializedName("PatientId")
        val patientId: Any,
        @SerializedName("PatientName")
        val patientName: Any,
        @SerializedName("PatientNo")
        val patientNo: Any,
        @SerializedName("Rate")
        val rate: Double,
        @SerializedName("RemitDetails")
        val remitDetails: RemitDetails,
        @SerializedName("TDSVatDetailColl")
        val tDSVatDetailColl: List<Any>,
        @SerializedName("TranId")
        val tranId: Int
    )
}
