package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

data class LedgerGroupSummaryResponse(
    @b_2("DataColl")
    val dataColl: DataColl,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Root record of the summary. It holds one ledger or ledger group (see isLedgerGroup) and its
     * children in chieldColl. The balance figures come in debit and credit pairs
     * (openingDr/openingCr, transactionDr/transactionCr, closingDr/closingCr) next to single net
     * values (opening, transaction, closing). This class does not check that those values agree
     * with each other. panVat, routeName and visitRemarks are typed as non-null Any, so their
     * concrete type depends on what the parser gives and must be checked before use.
     */
    data class DataColl(
        @b_2("Address")
        val address: String,
        @b_2("Alias")
        val alias: String,
        @b_2("AreaName")
        val areaName: String,
        @b_2("AreaType")
        val areaType: String,
        @b_2("BranchName")
        val branchName: String,
        @b_2("Brand")
        val brand: String,
        @b_2("ChieldColl")
        val chieldColl: List<ChieldColl>,
        @b_2("Closing")
        val closing: Double,
        @b_2("ClosingCr")
        val closingCr: Double,
        @b_2("ClosingDr")
        val closingDr: Double,
        @b_2("ClosingOpeningCr")
        val closingOpeningCr: Double,
        @b_2("ClosingOpeningDr")
        val closingOpeningDr: Double,
        @b_2("Code")
        val code: String,
        @b_2("CostCenterEnabled")
        val costCenterEnabled: Boolean,
        @b_2("CreditLimitAmt")
        val creditLimitAmt: Double,
        @b_2("CreditLimitDays")
        val creditLimitDays: Double,
        @b_2("Department")
        val department: String,
        @b_2("EmailId")
        val emailId: String,
        @b_2("GroupingId")
        val groupingId: Int,
        @b_2("GroupingName")
        val groupingName: String,
        @b_2("IsLedgerGroup")
        val isLedgerGroup: Boolean,
        @b_2("Lat")
        val lat: Double,
        @b_2("LedgerGroupId")
        val ledgerGroupId: Int,
        @b_2("LedgerGroupName")
        val ledgerGroupName: String,
        @b_2("LedgerId")
        val ledgerId: Int,
        @b_2("LedgerName")
        val ledgerName: String,
        @b_2("Lng")
        val lng: Double,
        @b_2("MobileNo1")
        val mobileNo1: String,
        @b_2("MobileNo2")
        val mobileNo2: String,
        @b_2("Opening")
        val opening: Double,
        @b_2("OpeningCr")
        val openingCr: Double,
        @b_2("OpeningDr")
        val openingDr: Double,
        @b_2("PanVat")
        val panVat: Any,
        @b_2("ParentCode")
        val parentCode: String,
        @b_2("ParentGroupId")
        val parentGroupId: Int,
        @b_2("Particulars")
        val particulars: String,
        @b_2("RouteName")
        val routeName: Any,
        @b_2("SNO")
        val sNO: Int,
        @b_2("TelNo1")
        val telNo1: String,
        @b_2("TelNo2")
        val telNo2: String,
        @b_2("TotalOpeningCr")
        val totalOpeningCr: Double,
        @b_2("TotalOpeningDr")
        val totalOpeningDr: Double,
        @b_2("TotalSpace")
        val totalSpace: Int,
        @b_2("Transaction")
        val transaction: Double,
        @b_2("TransactionCr")
        val transactionCr: Double,
        @b_2("TransactionDr")
        val transactionDr: Double,
        @b_2("TransactionOpeningCr")
        val transactionOpeningCr: Double,
        @b_2("TransactionOpeningDr")
        val transactionOpeningDr: Double,
        @b_2("VisitRemarks")
        val visitRemarks: Any,
        @b_2("VisitStatus")
        val visitStatus: Int
    ) {
        // Second level of the ledger tree. It repeats every field of DataColl with the same key
        // strings. Unlike the levels above and below, panVat, routeName and visitRemarks are
        // declared as String? here, not Any. Code that handles more than one level cannot treat
        // those three fields the same way at every depth.
        data class ChieldColl(
            @b_2("Address")
            val address: String,
            @b_2("Alias")
            val alias: String,
            @b_2("AreaName")
            val areaName: String,
            @b_2("AreaType")
            val areaType: String,
            @b_2("BranchName")
            val branchName: String,
            @b_2("Brand")
            val brand: String,
            @b_2("ChieldColl")
            val chieldColl: List<SecondLevelColl>,
            @b_2("Closing")
            val closing: Double,
            @b_2("ClosingCr")
            val closingCr: Double,
            @b_2("ClosingDr")
            val closingDr: Double,
            @b_2("ClosingOpeningCr")
            val closingOpeningCr: Double,
            @b_2("ClosingOpeningDr")
            val closingOpeningDr: Double,
            @b_2("Code")
            val code: String,
            @b_2("CostCenterEnabled")
            val costCenterEnabled: Boolean,
            @b_2("CreditLimitAmt")
            val creditLimitAmt: Double,
            @b_2("CreditLimitDays")
            val creditLimitDays: Double,
            @b_2("Department")
            val department: String,
            @b_2("EmailId")
            val emailId: String,
            @b_2("GroupingId")
            val groupingId: Int,
            @b_2("GroupingName")
            val groupingName: String,
            @b_2("IsLedgerGroup")
            val isLedgerGroup: Boolean,
            @b_2("Lat")
            val lat: Double,
            @b_2("LedgerGroupId")
            val ledgerGroupId: Int,
            @b_2("LedgerGroupName")
            val ledgerGroupName: String,
            @b_2("LedgerId")
            val ledgerId: Int,
            @b_2("LedgerName")
            val ledgerName: String,
            @b_2("Lng")
            val lng: Double,
            @b_2("MobileNo1")
            val mobileNo1: String,
            @b_2("MobileNo2")
            val mobileNo2: String,
            @b_2("Opening")
            val opening: Double,
            @b_2("OpeningCr")
            val openingCr: Double,
            @b_2("OpeningDr")
            val openingDr: Double,
            @b_2("PanVat")
            val panVat: String?,
            @b_2("ParentCode")
            val parentCode: String,
            @b_2("ParentGroupId")
            val parentGroupId: Int,
            @b_2("Particulars")
            val particulars: String,
            @b_2("RouteName")
            val routeName: String?,
            @b_2("SNO")
            val sNO: Int,
            @b_2("TelNo1")
            val telNo1: String,
            @b_2("TelNo2")
            val telNo2: String,
            @b_2("TotalOpeningCr")
            val totalOpeningCr: Double,
            @b_2("TotalOpeningDr")
            val totalOpeningDr: Double,
            @b_2("TotalSpace")
            val totalSpace: Int,
            @b_2("Transaction")
            val transaction: Double,
            @b_2("TransactionCr")
            val transactionCr: Double,
            @b_2("TransactionDr")
            val transactionDr: Double,
            @b_2("TransactionOpeningCr")
            val transactionOpeningCr: Double,
            @b_2("TransactionOpeningDr")
            val transactionOpeningDr: Double,
            @b_2("VisitRemarks")
            val visitRemarks: String?,
            @b_2("VisitStatus")
            val visitStatus: Int
        ) {
            // Third level. It has the same fields as the level above, but panVat, routeName and
            // visitRemarks go back to non-null Any. Reading them as text needs a cast or
            // toString(), and the Kotlin type does not allow null for them.
            data class SecondLevelColl(
                @b_2("Address")
                val address: String,
                @b_2("Alias")
                val alias: String,
                @b_2("AreaName")
                val areaName: String,
                @b_2("AreaType")
                val areaType: String,
                @b_2("BranchName")
                val branchName: String,
                @b_2("Brand")
                val brand: String,
                @b_2("ChieldColl")
                val chieldColl: List<ThirdLevelColl>,
                @b_2("Closing")
                val closing: Double,
                @b_2("ClosingCr")
                val closingCr: Double,
                @b_2("ClosingDr")
                val closingDr: Double,
                @b_2("ClosingOpeningCr")
                val closingOpeningCr: Double,
                @b_2("ClosingOpeningDr")
                val closingOpeningDr: Double,
                @b_2("Code")
                val code: String,
                @b_2("CostCenterEnabled")
                val costCenterEnabled: Boolean,
                @b_2("CreditLimitAmt")
                val creditLimitAmt: Double,
                @b_2("CreditLimitDays")
                val creditLimitDays: Double,
                @b_2("Department")
                val department: String,
                @b_2("EmailId")
                val emailId: String,
                @b_2("GroupingId")
                val groupingId: Int,
                @b_2("GroupingName")
                val groupingName: String,
                @b_2("IsLedgerGroup")
                val isLedgerGroup: Boolean,
                @b_2("Lat")
                val lat: Double,
                @b_2("LedgerGroupId")
                val ledgerGroupId: Int,
                @b_2("LedgerGroupName")
                val ledgerGroupName: String,
                @b_2("LedgerId")
                val ledgerId: Int,
                @b_2("LedgerName")
                val ledgerName: String,
                @b_2("Lng")
                val lng: Double,
                @b_2("MobileNo1")
                val mobileNo1: String,
                @b_2("MobileNo2")
                val mobileNo2: String,
                @b_2("Opening")
                val opening: Double,
                @b_2("OpeningCr")
                val openingCr: Double,
                @b_2("OpeningDr")
                val openingDr: Double,
                @b_2("PanVat")
                val panVat: Any,
                @b_2("ParentCode")
                val parentCode: String,
                @b_2("ParentGroupId")
                val parentGroupId: Int,
                @b_2("Particulars")
                val particulars: String,
                @b_2("RouteName")
                val routeName: Any,
                @b_2("SNO")
                val sNO: Int,
                @b_2("TelNo1")
                val telNo1: String,
                @b_2("TelNo2")
                val telNo2: String,
                @b_2("TotalOpeningCr")
                val totalOpeningCr: Double,
                @b_2("TotalOpeningDr")
                val totalOpeningDr: Double,
                @b_2("TotalSpace")
                val totalSpace: Int,
                @b_2("Transaction")
                val transaction: Double,
                @b_2("TransactionCr")
                val transactionCr: Double,
                @b_2("TransactionDr")
                val transactionDr: Double,
                @b_2("TransactionOpeningCr")
                val transactionOpeningCr: Double,
                @b_2("TransactionOpeningDr")
                val transactionOpeningDr: Double,
                @b_2("VisitRemarks")
                val visitRemarks: Any,
                @b_2("VisitStatus")
                val visitStatus: Int
            ) {
                // Innermost level of the tree. Its chieldColl is a List<Any>, so anything nested
                // below this depth is not read into typed fields, and callers must cast or ignore
                // those entries. Deeper trees need another nested class here, not just a new
                // element type.
                data class ThirdLevelColl(
                    @b_2("Address")
                    val address: String,
                    @b_2("Alias")
                    val alias: String,
                    @b_2("AreaName")
                    val areaName: String,
                    @b_2("AreaType")
                    val areaType: String,
                    @b_2("BranchName")
                    val branchName: String,
                    @b_2("Brand")
                    val brand: String,
                    @b_2("ChieldColl")
                    val chieldColl: List<Any>,
                    @b_2("Closing")
                    val closing: Double,
                    @b_2("ClosingCr")
                    val closingCr: Double,
                    @b_2("ClosingDr")
                    val closingDr: Double,
                    @b_2("ClosingOpeningCr")
                    val closingOpeningCr: Double,
                    @b_2("ClosingOpeningDr")
                    val closingOpeningDr: Double,
                    @b_2("Code")
                    val code: String,
                    @b_2("CostCenterEnabled")
                    val costCenterEnabled: Boolean,
                    @b_2("CreditLimitAmt")
                    val creditLimitAmt: Double,
                    @b_2("CreditLimitDays")
                    val creditLimitDays: Double,
                    @b_2("Department")
                    val department: String,
                    @b_2("EmailId")
                    val emailId: String,
                    @b_2("GroupingId")
                    val groupingId: Int,
                    @b_2("GroupingName")
                    val groupingName: String,
                    @b_2("IsLedgerGroup")
                    val isLedgerGroup: Boolean,
                    @b_2("Lat")
                    val lat: Double,
                    @b_2("LedgerGroupId")
                    val ledgerGroupId: Int,
                    @b_2("LedgerGroupName")
                    val ledgerGroupName: String,
                    @b_2("LedgerId")
                    val ledgerId: Int,
                    @b_2("LedgerName")
                    val ledgerName: String,
                    @b_2("Lng")
                    val lng: Double,
                    @b_2("MobileNo1")
                    val mobileNo1: String,
                    @b_2("MobileNo2")
                    val mobileNo2: String,
                    @b_2("Opening")
                    val opening: Double,
                    @b_2("OpeningCr")
                    val openingCr: Double,
                    @b_2("OpeningDr")
                    val openingDr: Double,
                    @b_2("PanVat")
                    val panVat: Any,
                    @b_2("ParentCode")
                    val parentCode: String,
                    @b_2("ParentGroupId")
                    val parentGroupId: Int,
                    @b_2("Particulars")
                    val particulars: String,
                    @b_2("RouteName")
                    val routeName: Any,
                    @b_2("SNO")
                    val sNO: Int,
                    @b_2("TelNo1")
                    val telNo1: String,
                    @b_2("TelNo2")
                    val telNo2: String,
                    @b_2("TotalOpeningCr")
                    val totalOpeningCr: Double,
                    @b_2("TotalOpeningDr")
                    val totalOpeningDr: Double,
                    @b_2("TotalSpace")
                    val totalSpace: Int,
                    @b_2("Transaction")
                    val transaction: Double,
                    @b_2("TransactionCr")
                    val transactionCr: Double,
                    @b_2("TransactionDr")
                    val transactionDr: Double,
                    @b_2("TransactionOpeningCr")
                    val transactionOpeningCr: Double,
                    @b_2("TransactionOpeningDr")
                    val transactionOpeningDr: Double,
                    @b_2("VisitRemarks")
                    val visitRemarks: Any,
                    @b_2("VisitStatus")
                    val visitStatus: Int
                )
            }
        }
    }
}
