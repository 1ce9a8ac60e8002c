package app.util

import java.util.Locale

/** Number texts of the chart screens. */
object NumberFormats {
    /** A share in percent with at most two decimals, e.g. 25.0 gives "25" and 33.333 gives "33.33". */
    @JvmStatic
    fun formatPercent(value: Float): String =
        String.format(Locale.US, "%.2f", value).trimEnd('0').trimEnd('.')
}
