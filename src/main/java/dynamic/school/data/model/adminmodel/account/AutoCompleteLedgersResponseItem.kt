package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Each field's SerializedName value names the key it maps to; outstandingAmount has none and keeps its own
 * name. Every field has a default, so the class also has a no-argument constructor, and a key
 * absent from a response can leave the default in place.
 */
data class AutoCompleteLedgersResponseItem(
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("Agent")
    var agent: String = "",
    @SerializedName("Alias")
    var alias: String = "",
    @SerializedName("Area")
    var area: String = "",
    @SerializedName("Code")
    var code: String = "",
    @SerializedName("CreditLimitAmount")
    var creditLimitAmount: Double = 0.0,
    @SerializedName("CreditLimitDays")
    var creditLimitDays: Int = 0,
    @SerializedName("DebtorRoute")
    var debtorRoute: String = "",
    @SerializedName("DebtorType")
    var debtorType: String = "",
    @SerializedName("EmailId")
    var emailId: String = "",
    @SerializedName("LedgerGroup")
    var ledgerGroup: String = "",
    @SerializedName("LedgerGroupId")
    var ledgerGroupId: Int = 0,
    @SerializedName("LedgerId")
    var ledgerId: Int = 0,
    @SerializedName("MobileNo1")
    var mobileNo1: String = "",
    @SerializedName("MobileNo2")
    var mobileNo2: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("PanVatNo")
    var panVatNo: String = "",
    var outstandingAmount: String = "",
)
