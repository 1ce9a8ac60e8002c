/*
 * Holds the parsed shape of a server response that carries a success flag, a message and a list of
 * per-product stock and rate records, each tied to a product group and a godown. Gson fills both
 * classes by matching each JSON key to its SerializedName annotation, so the Kotlin property names
 * can change freely but the annotation strings must match the server's keys exactly. Neither class
 * has any logic; callers read the fields directly after deserialization.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this object by reflection rather than through the Kotlin constructor, so the
 * non-null declarations are not checked at parse time. A response that omits DataColl, or sends it
 * as null, can leave dataColl holding null despite its type. Callers should check isSuccess and
 * guard dataColl before iterating it. As a data class, equals and hashCode compare all three
 * fields, including the full list.
 */
data class ProductGroupSummaryAsListResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One record per list entry, matched by key, with no computed fields. The numbered fields 1 to
     * 3 come in parallel sets: unit names, conversions, and opening, in, out and balance
     * quantities. Only rackDescription is declared nullable. chieldColl, fixedProductColl,
     * purchaseLedger and salesLedger are typed Any, so Gson's default handling yields maps, lists,
     * strings, doubles, booleans or null for them, and callers must cast before use. Any JSON
     * number parses into these Double fields, so 5 and 5.0 read the same.
     */
    data class DataColl(
        @SerializedName("ALConversion1")
        val aLConversion1: Double,
        @SerializedName("ALConversion2")
        val aLConversion2: Double,
        @SerializedName("ALConversion3")
        val aLConversion3: Double,
        @SerializedName("AUName1")
        val aUName1: String,
        @SerializedName("AUName2")
        val aUName2: String,
        @SerializedName("AUName3")
        val aUName3: String,
        @SerializedName("BalanceAmt")
        val balanceAmt: Double,
        @SerializedName("BalanceAmtAsPur")
        val balanceAmtAsPur: Double,
        @SerializedName("BalanceAmtAsSal")
        val balanceAmtAsSal: Double,
        @SerializedName("BalanceDetails")
        val balanceDetails: String,
        @SerializedName("BalanceQty")
        val balanceQty: Double,
        @SerializedName("BalanceQty1")
        val balanceQty1: Double,
        @SerializedName("BalanceQty2")
        val balanceQty2: Double,
        @SerializedName("BalanceQty3")
        val balanceQty3: Double,
        @SerializedName("BalanceRate")
        val balanceRate: Double,
        @SerializedName("BaseUnit")
        val baseUnit: String,
        @SerializedName("ChieldColl")
        val chieldColl: List<Any>,
        @SerializedName("DataType")
        val dataType: Int,
        @SerializedName("ExDutyRate")
        val exDutyRate: Double,
        @SerializedName("FixedProductColl")
        val fixedProductColl: List<Any>,
        @SerializedName("GodownId")
        val godownId: Int,
        @SerializedName("GodownName")
        val godownName: String,
        @SerializedName("InAmt")
        val inAmt: Double,
        @SerializedName("InQty")
        val inQty: Double,
        @SerializedName("InQty1")
        val inQty1: Double,
        @SerializedName("InQty2")
        val inQty2: Double,
        @SerializedName("InQty3")
        val inQty3: Double,
        @SerializedName("InRate")
        val inRate: Double,
        @SerializedName("IsBank")
        val isBank: Boolean,
        @SerializedName("IsServiceType")
        val isServiceType: Boolean,
        @SerializedName("MRPRate")
        val mRPRate: Double,
        @SerializedName("OpeningAmt")
        val openingAmt: Double,
        @SerializedName("OpeningQty")
        val openingQty: Double,
        @SerializedName("OpeningQty1")
        val openingQty1: Double,
        @SerializedName("OpeningQty2")
        val openingQty2: Double,
        @SerializedName("OpeningQty3")
        val openingQty3: Double,
        @SerializedName("OpeningRate")
        val openingRate: Double,
        @SerializedName("OutAmt")
        val outAmt: Double,
        @SerializedName("OutQty")
        val outQty: Double,
        @SerializedName("OutQty1")
        val outQty1: Double,
        @SerializedName("OutQty2")
        val outQty2: Double,
        @SerializedName("OutQty3")
        val outQty3: Double,
        @SerializedName("OutRate")
        val outRate: Double,
        @SerializedName("ProductAlias")
        val productAlias: String,
        @SerializedName("ProductBrand")
        val productBrand: String,
        @SerializedName("ProductCategoriesName")
        val productCategoriesName: String,
        @SerializedName("ProductCode")
        val productCode: String,
        @SerializedName("ProductColor")
        val productColor: String,
        @SerializedName("ProductGroupId")
        val productGroupId: Int,
        @SerializedName("ProductGroupName")
        val productGroupName: String,
        @SerializedName("ProductId")
        val productId: Int,
        @SerializedName("ProductName")
        val productName: String,
        @SerializedName("ProductPartNo")
        val productPartNo: String,
        @SerializedName("ProductRemarks")
        val productRemarks: String,
        @SerializedName("ProductType")
        val productType: String,
        @SerializedName("PurchaseLedger")
        val purchaseLedger: Any,
        @SerializedName("PurchaseRate")
        val purchaseRate: Double,
        @SerializedName("Rack")
        val rack: String,
        @SerializedName("RackDescription")
        val rackDescription: String?,
        @SerializedName("RateForBalance")
        val rateForBalance: Double,
        @SerializedName("SalesLedger")
        val salesLedger: Any,
        @SerializedName("SalesRate")
        val salesRate: Double,
        @SerializedName("StdPurchaseRate")
        val stdPurchaseRate: Double,
        @SerializedName("StdSalesRate")
        val stdSalesRate: Double,
        @SerializedName("TotalSpace")
        val totalSpace: Int,
        @SerializedName("TradeRate")
        val tradeRate: Double,
        @SerializedName("VatRate")
        val vatRate: Double
    )
}
