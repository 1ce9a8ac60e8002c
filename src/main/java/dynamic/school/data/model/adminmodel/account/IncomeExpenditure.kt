/*
 * Holds one row that carries an income entry and an expense entry side by side, each with a serial
 * number, id, heading and amount.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Unlike AutoCompleteLedgersResponseItem, every field is read-only and has no default, so code
 * that builds a row must pass all eight values.
 */
data class IncomeExpenditure(
    @SerializedName("ESNo")
    val eSNo: Int,
    @SerializedName("ExpensesAmt")
    val expensesAmt: Double,
    @SerializedName("ExpensesHeading")
    val expensesHeading: String,
    @SerializedName("ExpensesId")
    val expensesId: Int,
    @SerializedName("ISNo")
    val iSNo: Int,
    @SerializedName("IncomeAmt")
    val incomeAmt: Double,
    @SerializedName("IncomeHeading")
    val incomeHeading: String,
    @SerializedName("IncomeId")
    val incomeId: Int
)
