package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each field's b_2 value names the key it maps to; outstandingAmount has none and keeps its own
 * name. Every field has a default, so the class also has a no-argument constructor, and a key
 * absent from a response can leave the default in place.
 */
data class AutoCompleteLedgersResponseItem(
    @b_2("Address")
    var address: String = "",
    @b_2("Agent")
    var agent: String = "",
    @b_2("Alias")
    var alias: String = "",
    @b_2("Area")
    var area: String = "",
    @b_2("Code")
    var code: String = "",
    @b_2("CreditLimitAmount")
    var creditLimitAmount: Double = 0.0,
    @b_2("CreditLimitDays")
    var creditLimitDays: Int = 0,
    @b_2("DebtorRoute")
    var debtorRoute: String = "",
    @b_2("DebtorType")
    var debtorType: String = "",
    @b_2("EmailId")
    var emailId: String = "",
    @b_2("LedgerGroup")
    var ledgerGroup: String = "",
    @b_2("LedgerGroupId")
    var ledgerGroupId: Int = 0,
    @b_2("LedgerId")
    var ledgerId: Int = 0,
    @b_2("MobileNo1")
    var mobileNo1: String = "",
    @b_2("MobileNo2")
    var mobileNo2: String = "",
    @b_2("Name")
    var name: String = "",
    @b_2("PanVatNo")
    var panVatNo: String = "",
    var outstandingAmount: String = "",
)
