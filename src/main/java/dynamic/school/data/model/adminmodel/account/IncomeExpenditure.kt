package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * No field has a default, so every value must be supplied when an instance is built.
 */
data class IncomeExpenditure(
    @b_2("ESNo")
    val eSNo: Int,
    @b_2("ExpensesAmt")
    val expensesAmt: Double,
    @b_2("ExpensesHeading")
    val expensesHeading: String,
    @b_2("ExpensesId")
    val expensesId: Int,
    @b_2("ISNo")
    val iSNo: Int,
    @b_2("IncomeAmt")
    val incomeAmt: Double,
    @b_2("IncomeHeading")
    val incomeHeading: String,
    @b_2("IncomeId")
    val incomeId: Int
)
