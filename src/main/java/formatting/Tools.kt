package formatting

import java.util.Locale

/** Number formatting for the labels of the charts. */
object Tools {
    /** value with two decimals, e.g. 12.5 gives "12.50". */
    @JvmStatic
    fun formatDecimal(value: Float): String = String.format(Locale.US, "%.2f", value)
}
