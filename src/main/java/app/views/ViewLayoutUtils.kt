package app.views

import android.view.View
import android.view.ViewGroup
import java.util.Locale

/** Small view helpers: size, margins and visibility of a view, and a percentage as text. */
object ViewLayoutUtils {
    /** Whether the view has been through at least one layout since it was last attached. */
    @JvmStatic
    fun laidOut(view: View): Boolean = view.isLaidOut

    /** Sets the layout width and height (-1 is MATCH_PARENT, -2 WRAP_CONTENT). */
    @JvmStatic
    fun setSize(view: View, width: Int, height: Int) {
        val params = view.layoutParams ?: ViewGroup.LayoutParams(width, height)
        params.width = width
        params.height = height
        view.layoutParams = params
    }

    /** Sets the given margins (start, top, end, bottom); a null margin keeps its value. */
    @JvmStatic
    fun setPosition(view: View, start: Int?, top: Int?, end: Int?, bottom: Int?) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.marginStart = start ?: params.marginStart
        params.topMargin = top ?: params.topMargin
        params.marginEnd = end ?: params.marginEnd
        params.bottomMargin = bottom ?: params.bottomMargin
        view.layoutParams = params
    }

    @JvmStatic
    fun setMargins(view: View, start: Int, top: Int, end: Int, bottom: Int) = setPosition(view, start, top, end, bottom)

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    /** The value with two decimals, e.g. 25.0 gives "25.00". */
    @JvmStatic
    fun formatPercent(value: Float): String = String.format(Locale.ENGLISH, "%.2f", value)
}
