package dynamic.school.data.local

import android.widget.TextView
import app.util.TextUtils2

/** Binding adapters of the fee summary layouts. */
object BindingAdapters {
    /** Shows an amount the way the rest of the app formats money. */
    @JvmStatic
    fun setFormattedDouble(view: TextView, value: Double) {
        view.text = TextUtils2.formatAmount(value)
    }
}
