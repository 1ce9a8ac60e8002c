package textutil

import android.widget.TextView

object CountTextHelper {
    /** Shows [label] followed by [count], e.g. "Answered: 3". */
    @JvmStatic
    fun setLabelCount(label: String, count: Int, textView: TextView) {
        textView.text = label + count
    }
}
