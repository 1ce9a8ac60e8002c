/*
 * Turns a ledger summary JSON reply into Kotlin objects through Gson, which matches each property
 * to the JSON key named in its SerializedName annotation. The reply wraps one root node with a
 * success flag and a message. The root node holds a list of child nodes, each child holds a list
 * of second-level nodes, and each of those holds a list of third-level nodes. All four node types
 * repeat the same set of keys, so one JSON shape is read at every depth. The types hold only what
 * Gson fills in and run no logic beyond the generated data-class members.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Top-level reply: dataColl is one object, not a list, so a JSON array under DataColl makes Gson
 * throw instead of giving several roots. Gson sets the properties by reflection rather than
 * through this constructor. A key missing from the JSON therefore leaves a String or object
 * property null and a number or Boolean at zero or false, even though the Kotlin types are
 * non-null. For example, {"IsSuccess":true} alone gives isSuccess true, responseMSG null and
 * dataColl null. As a data class, equals and hashCode cover every property, so comparing two
 * replies compares the whole nested tree.
 */
data class LedgerGroupSummaryResponse(
    @SerializedName("DataColl")
    val dataColl: DataColl,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Root node of the tree. Its panVat, routeName and visitRemarks are typed Any, so Gson chooses
     * their runtime class from the JSON value itself. A string stays a String, any number becomes
     * a Double (7 reads as 7.0), an object becomes a map and null stays null, so readers must
     * check the class before use. Properties typed Int, such as ledgerId or sNO, accept a whole
     * number like 12 or 12.0, but Gson throws on 12.5. The Double amounts, such as opening,
     * transaction and closing, are stored as sent, and nothing here derives one from another or
     * checks that they agree. chieldColl holds the next level down.
     */
    data class DataColl(
        @SerializedName("Address")
        val address: String,
        @SerializedName("Alias")
        val alias: String,
        @SerializedName("AreaName")
        val areaName: String,
        @SerializedName("AreaType")
        val areaType: String,
        @SerializedName("BranchName")
        val branchName: String,
        @SerializedName("Brand")
        val brand: String,
        @SerializedName("ChieldColl")
        val chieldColl: List<ChieldColl>,
        @SerializedName("Closing")
        val closing: Double,
        @SerializedName("ClosingCr")
        val closingCr: Double,
        @SerializedName("ClosingDr")
        val closingDr: Double,
        @SerializedName("ClosingOpeningCr")
        val closingOpeningCr: Double,
        @SerializedName("ClosingOpeningDr")
        val closingOpeningDr: Double,
        @SerializedName("Code")
        val code: String,
        @SerializedName("CostCenterEnabled")
        val costCenterEnabled: Boolean,
        @SerializedName("CreditLimitAmt")
        val creditLimitAmt: Double,
        @SerializedName("CreditLimitDays")
        val creditLimitDays: Double,
        @SerializedName("Department")
        val department: String,
        @SerializedName("EmailId")
        val emailId: String,
        @SerializedName("GroupingId")
        val groupingId: Int,
        @SerializedName("GroupingName")
        val groupingName: String,
        @SerializedName("IsLedgerGroup")
        val isLedgerGroup: Boolean,
        @SerializedName("Lat")
        val lat: Double,
        @SerializedName("LedgerGroupId")
        val ledgerGroupId: Int,
        @SerializedName("LedgerGroupName")
        val ledgerGroupName: String,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("LedgerName")
        val ledgerName: String,
        @SerializedName("Lng")
        val lng: Double,
        @SerializedName("MobileNo1")
        val mobileNo1: String,
        @SerializedName("MobileNo2")
        val mobileNo2: String,
        @SerializedName("Opening")
        val opening: Double,
        @SerializedName("OpeningCr")
        val openingCr: Double,
        @SerializedName("OpeningDr")
        val openingDr: Double,
        @SerializedName("PanVat")
        val panVat: Any,
        @SerializedName("ParentCode")
        val parentCode: String,
        @SerializedName("ParentGroupId")
        val parentGroupId: Int,
        @SerializedName("Particulars")
        val particulars: String,
        @SerializedName("RouteName")
        val routeName: Any,
        @SerializedName("SNO")
        val sNO: Int,
        @SerializedName("TelNo1")
        val telNo1: String,
        @SerializedName("TelNo2")
        val telNo2: String,
        @SerializedName("TotalOpeningCr")
        val totalOpeningCr: Double,
        @SerializedName("TotalOpeningDr")
        val totalOpeningDr: Double,
        @SerializedName("TotalSpace")
        val totalSpace: Int,
        @SerializedName("Transaction")
        val transaction: Double,
        @SerializedName("TransactionCr")
        val transactionCr: Double,
        @SerializedName("TransactionDr")
        val transactionDr: Double,
        @SerializedName("TransactionOpeningCr")
        val transactionOpeningCr: Double,
        @SerializedName("TransactionOpeningDr")
        val transactionOpeningDr: Double,
        @SerializedName("VisitRemarks")
        val visitRemarks: Any,
        @SerializedName("VisitStatus")
        val visitStatus: Int
    ) {
        // First level below the root, with the same keys as DataColl. Unlike the other three
        // levels, it types panVat, routeName and visitRemarks as nullable String. A JSON null
        // gives null, and a JSON number is read as its text, so 12 becomes "12". An object or
        // array in those keys makes Gson throw. Code that moves these three values between levels
        // has to convert between String? and Any. This is a nested class, not an inner one, so it
        // keeps no link to its parent node, and the only path between levels is the chieldColl
        // lists going downward.
        data class ChieldColl(
            @SerializedName("Address")
            val address: String,
            @SerializedName("Alias")
            val alias: String,
            @SerializedName("AreaName")
            val areaName: String,
            @SerializedName("AreaType")
            val areaType: String,
            @SerializedName("BranchName")
            val branchName: String,
            @SerializedName("Brand")
            val brand: String,
            @SerializedName("ChieldColl")
            val chieldColl: List<SecondLevelColl>,
            @SerializedName("Closing")
            val closing: Double,
            @SerializedName("ClosingCr")
            val closingCr: Double,
            @SerializedName("ClosingDr")
            val closingDr: Double,
            @SerializedName("ClosingOpeningCr")
            val closingOpeningCr: Double,
            @SerializedName("ClosingOpeningDr")
            val closingOpeningDr: Double,
            @SerializedName("Code")
            val code: String,
            @SerializedName("CostCenterEnabled")
            val costCenterEnabled: Boolean,
            @SerializedName("CreditLimitAmt")
            val creditLimitAmt: Double,
            @SerializedName("CreditLimitDays")
            val creditLimitDays: Double,
            @SerializedName("Department")
            val department: String,
            @SerializedName("EmailId")
            val emailId: String,
            @SerializedName("GroupingId")
            val groupingId: Int,
            @SerializedName("GroupingName")
            val groupingName: String,
            @SerializedName("IsLedgerGroup")
            val isLedgerGroup: Boolean,
            @SerializedName("Lat")
            val lat: Double,
            @SerializedName("LedgerGroupId")
            val ledgerGroupId: Int,
            @SerializedName("LedgerGroupName")
            val ledgerGroupName: String,
            @SerializedName("LedgerId")
            val ledgerId: Int,
            @SerializedName("LedgerName")
            val ledgerName: String,
            @SerializedName("Lng")
            val lng: Double,
            @SerializedName("MobileNo1")
            val mobileNo1: String,
            @SerializedName("MobileNo2")
            val mobileNo2: String,
            @SerializedName("Opening")
            val opening: Double,
            @SerializedName("OpeningCr")
            val openingCr: Double,
            @SerializedName("OpeningDr")
            val openingDr: Double,
            @SerializedName("PanVat")
            val panVat: String?,
            @SerializedName("ParentCode")
            val parentCode: String,
            @SerializedName("ParentGroupId")
            val parentGroupId: Int,
            @SerializedName("Particulars")
            val particulars: String,
            @SerializedName("RouteName")
            val routeName: String?,
            @SerializedName("SNO")
            val sNO: Int,
            @SerializedName("TelNo1")
            val telNo1: String,
            @SerializedName("TelNo2")
            val telNo2: String,
            @SerializedName("TotalOpeningCr")
            val totalOpeningCr: Double,
            @SerializedName("TotalOpeningDr")
            val totalOpeningDr: Double,
            @SerializedName("TotalSpace")
            val totalSpace: Int,
            @SerializedName("Transaction")
            val transaction: Double,
            @SerializedName("TransactionCr")
            val transactionCr: Double,
            @SerializedName("TransactionDr")
            val transactionDr: Double,
            @SerializedName("TransactionOpeningCr")
            val transactionOpeningCr: Double,
            @SerializedName("TransactionOpeningDr")
            val transactionOpeningDr: Double,
            @SerializedName("VisitRemarks")
            val visitRemarks: String?,
            @SerializedName("VisitStatus")
            val visitStatus: Int
        ) {
            // Second level below the root, again with the same keys. Its panVat, routeName and
            // visitRemarks are typed Any once more, so they are read by value type as described
            // for the root node. An empty JSON array under ChieldColl gives an empty list. A
            // missing ChieldColl key or a JSON null leaves chieldColl null despite its non-null
            // type. Code that walks the tree downward through these lists therefore has to allow
            // for both an empty list and a null one at this level, as at the two levels above.
            data class SecondLevelColl(
                @SerializedName("Address")
                val address: String,
                @SerializedName("Alias")
                val alias: String,
                @SerializedName("AreaName")
                val areaName: String,
                @SerializedName("AreaType")
                val areaType: String,
                @SerializedName("BranchName")
                val branchName: String,
                @SerializedName("Brand")
                val brand: String,
                @SerializedName("ChieldColl")
                val chieldColl: List<ThirdLevelColl>,
                @SerializedName("Closing")
                val closing: Double,
                @SerializedName("ClosingCr")
                val closingCr: Double,
                @SerializedName("ClosingDr")
                val closingDr: Double,
                @SerializedName("ClosingOpeningCr")
                val closingOpeningCr: Double,
                @SerializedName("ClosingOpeningDr")
                val closingOpeningDr: Double,
                @SerializedName("Code")
                val code: String,
                @SerializedName("CostCenterEnabled")
                val costCenterEnabled: Boolean,
                @SerializedName("CreditLimitAmt")
                val creditLimitAmt: Double,
                @SerializedName("CreditLimitDays")
                val creditLimitDays: Double,
                @SerializedName("Department")
                val department: String,
                @SerializedName("EmailId")
                val emailId: String,
                @SerializedName("GroupingId")
                val groupingId: Int,
                @SerializedName("GroupingName")
                val groupingName: String,
                @SerializedName("IsLedgerGroup")
                val isLedgerGroup: Boolean,
                @SerializedName("Lat")
                val lat: Double,
                @SerializedName("LedgerGroupId")
                val ledgerGroupId: Int,
                @SerializedName("LedgerGroupName")
                val ledgerGroupName: String,
                @SerializedName("LedgerId")
                val ledgerId: Int,
                @SerializedName("LedgerName")
                val ledgerName: String,
                @SerializedName("Lng")
                val lng: Double,
                @SerializedName("MobileNo1")
                val mobileNo1: String,
                @SerializedName("MobileNo2")
                val mobileNo2: String,
                @SerializedName("Opening")
                val opening: Double,
                @SerializedName("OpeningCr")
                val openingCr: Double,
                @SerializedName("OpeningDr")
                val openingDr: Double,
                @SerializedName("PanVat")
                val panVat: Any,
                @SerializedName("ParentCode")
                val parentCode: String,
                @SerializedName("ParentGroupId")
                val parentGroupId: Int,
                @SerializedName("Particulars")
                val particulars: String,
                @SerializedName("RouteName")
                val routeName: Any,
                @SerializedName("SNO")
                val sNO: Int,
                @SerializedName("TelNo1")
                val telNo1: String,
                @SerializedName("TelNo2")
                val telNo2: String,
                @SerializedName("TotalOpeningCr")
                val totalOpeningCr: Double,
                @SerializedName("TotalOpeningDr")
                val totalOpeningDr: Double,
                @SerializedName("TotalSpace")
                val totalSpace: Int,
                @SerializedName("Transaction")
                val transaction: Double,
                @SerializedName("TransactionCr")
                val transactionCr: Double,
                @SerializedName("TransactionDr")
                val transactionDr: Double,
                @SerializedName("TransactionOpeningCr")
                val transactionOpeningCr: Double,
                @SerializedName("TransactionOpeningDr")
                val transactionOpeningDr: Double,
                @SerializedName("VisitRemarks")
                val visitRemarks: Any,
                @SerializedName("VisitStatus")
                val visitStatus: Int
            ) {
                // Deepest typed level. Its chieldColl is List<Any>, so any nodes below it are not
                // built as ThirdLevelColl. Instead, Gson builds each element as a map of key to
                // value, with every number as a Double. For example, an element
                // {"LedgerId":7,"LedgerName":"A"} arrives as a map whose "LedgerId" entry is 7.0,
                // not the Int 7 that the typed levels give. Reading a fifth level therefore needs
                // casts or a second parse. The levels above this one hold typed lists, so their
                // nodes never take this map form.
                data class ThirdLevelColl(
                    @SerializedName("Address")
                    val address: String,
                    @SerializedName("Alias")
                    val alias: String,
                    @SerializedName("AreaName")
                    val areaName: String,
                    @SerializedName("AreaType")
                    val areaType: String,
                    @SerializedName("BranchName")
                    val branchName: String,
                    @SerializedName("Brand")
                    val brand: String,
                    @SerializedName("ChieldColl")
                    val chieldColl: List<Any>,
                    @SerializedName("Closing")
                    val closing: Double,
                    @SerializedName("ClosingCr")
                    val closingCr: Double,
                    @SerializedName("ClosingDr")
                    val closingDr: Double,
                    @SerializedName("ClosingOpeningCr")
                    val closingOpeningCr: Double,
                    @SerializedName("ClosingOpeningDr")
                    val closingOpeningDr: Double,
                    @SerializedName("Code")
                    val code: String,
                    @SerializedName("CostCenterEnabled")
                    val costCenterEnabled: Boolean,
                    @SerializedName("CreditLimitAmt")
                    val creditLimitAmt: Double,
                    @SerializedName("CreditLimitDays")
                    val creditLimitDays: Double,
                    @SerializedName("Department")
                    val department: String,
                    @SerializedName("EmailId")
                    val emailId: String,
                    @SerializedName("GroupingId")
                    val groupingId: Int,
                    @SerializedName("GroupingName")
                    val groupingName: String,
                    @SerializedName("IsLedgerGroup")
                    val isLedgerGroup: Boolean,
                    @SerializedName("Lat")
                    val lat: Double,
                    @SerializedName("LedgerGroupId")
                    val ledgerGroupId: Int,
                    @SerializedName("LedgerGroupName")
                    val ledgerGroupName: String,
                    @SerializedName("LedgerId")
                    val ledgerId: Int,
                    @SerializedName("LedgerName")
                    val ledgerName: String,
                    @SerializedName("Lng")
                    val lng: Double,
                    @SerializedName("MobileNo1")
                    val mobileNo1: String,
                    @SerializedName("MobileNo2")
                    val mobileNo2: String,
                    @SerializedName("Opening")
                    val opening: Double,
                    @SerializedName("OpeningCr")
                    val openingCr: Double,
                    @SerializedName("OpeningDr")
                    val openingDr: Double,
                    @SerializedName("PanVat")
                    val panVat: Any,
                    @SerializedName("ParentCode")
                    val parentCode: String,
                    @SerializedName("ParentGroupId")
                    val parentGroupId: Int,
                    @SerializedName("Particulars")
                    val particulars: String,
                    @SerializedName("RouteName")
                    val routeName: Any,
                    @SerializedName("SNO")
                    val sNO: Int,
                    @SerializedName("TelNo1")
                    val telNo1: String,
                    @SerializedName("TelNo2")
                    val telNo2: String,
                    @SerializedName("TotalOpeningCr")
                    val totalOpeningCr: Double,
                    @SerializedName("TotalOpeningDr")
                    val totalOpeningDr: Double,
                    @SerializedName("TotalSpace")
                    val totalSpace: Int,
                    @SerializedName("Transaction")
                    val transaction: Double,
                    @SerializedName("TransactionCr")
                    val transactionCr: Double,
                    @SerializedName("TransactionDr")
                    val transactionDr: Double,
                    @SerializedName("TransactionOpeningCr")
                    val transactionOpeningCr: Double,
                    @SerializedName("TransactionOpeningDr")
                    val transactionOpeningDr: Double,
                    @SerializedName("VisitRemarks")
                    val visitRemarks: Any,
                    @SerializedName("VisitStatus")
                    val visitStatus: Int
                )
            }
        }
    }
}
