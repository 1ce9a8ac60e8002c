/*
 * Holds the admin dashboard's figures as Gson maps them from JSON keys: fee totals received, due,
 * discounted and charged, a quote with its photo path, the previous and current login time, IP and
 * location, vehicle renewals and fee-item-wise dues. Each property is bound to the key in its
 * SerializedName, so a property can be renamed freely, but changing an annotation breaks the
 * mapping. Every constructor parameter has a default, so a key absent from the JSON keeps zero, an
 * empty string or an empty list.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * TotalDuesAmt and TotalDuesAmtC are read from separate keys, and nothing here relates one to the
 * other.
 */
data class AdminDashboardResponse(
    @SerializedName("TotalReceivedAmt")
    var totalReceivedAmt: Double = 0.0,
    @SerializedName("TotalDuesAmt")
    var totalDuesAmt: Double = 0.0,
    @SerializedName("TotalDiscountAmt")
    var totalDiscountAmt: Double = 0.0,
    @SerializedName("TotalFeeAmt")
    var totalFeeAmt: Double = 0.0,
    @SerializedName("Quotes")
    var quotes: String = "",
    @SerializedName("QuotesPhotoPath")
    var quotesPhotoPath: String = "",
    @SerializedName("LastLoginAtAD")
    var lastLoginAtAD: String = "",
    @SerializedName("LastLoginIP")
    var lastLoginIP: String = "",
    @SerializedName("LastLoginLocaion")
    var lastLoginLocaion: String = "",
    @SerializedName("CurrentLoginAtAD")
    var currentLoginAtAD: String = "",
    @SerializedName("CurrentLoginIP")
    var currentLoginIP: String = "",
    @SerializedName("CurrentLoginLocaion")
    var currentLoginLocaion: String = "",
    @SerializedName("VehicleColl")
    var vehicleColl: List<AdminDashboardResponse.VehicleColl> = emptyList(),
    @SerializedName("Collection")
    var collection: Double = 0.0,
    @SerializedName("Expenses")
    var expenses: Double = 0.0,
    @SerializedName("Discount")
    var discount: Double = 0.0,
    @SerializedName("TotalDuesAmtC")
    var totalDuesAmtC: Double = 0.0,
    @SerializedName("FeeItemWiseDuesColl")
    var feeItemWiseDuesColl: List<FeeItemWiseDuesColl> = emptyList()
) {
    /**
     * Holds one fee item's amounts exactly as sent; nothing here checks that received, discount
     * and dues add up to the fee.
     */
    data class FeeItemWiseDuesColl(
        @SerializedName("FeeName")
        var feeName: String = "",
        @SerializedName("ReceivedAmt")
        var receivedAmt: Double = 0.0,
        @SerializedName("DiscountAmt")
        var discountAmt: Double = 0.0,
        @SerializedName("DuesAmt")
        var duesAmt: Double = 0.0,
        @SerializedName("FeeAmt")
        var feeAmt: Double = 0.0
    )
    /**
     * Keeps the renewal date as the server's string, unparsed.
     */
    data class VehicleColl(
        @SerializedName("VehicleName")
        var vehicleName: String = "",
        @SerializedName("RenewalDateBS")
        var renewalDateBS: String = ""
    )
}
