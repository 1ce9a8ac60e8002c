/*
 * Links several RecyclerViews so that scrolling one of them is mirrored onto the others with
 * scrollBy. Each list is tagged with its position, and one touch listener and one scroll listener
 * are shared by all of them. Both listeners capture the same selected variable, which the touch
 * listener sets and the scroll listener reads.
 */
package app.util

import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

object RecyclerSync {
    // The list the user touched last drives the scrolling of the other lists tagged 0..2
    @JvmStatic
    fun syncScrollViews(fragment: Fragment, vararg views: RecyclerView) {
        // Starts at 0, so before any touch only the first list drives the others.
        var selected = 0

        val touchListener = object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(view: RecyclerView, event: MotionEvent): Boolean {
                 selected = view.tag as Int
                // Returning false leaves the touch to the list itself; the listener only records
                // which list was touched.
                return false
            }
            override fun onTouchEvent(view: RecyclerView, e: MotionEvent) { }
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        }

        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                // This guard stops feedback: scrollBy on the other lists fires their own
                // onScrolled, but their tags differ from selected, so they do not scroll the
                // others in turn.
                if ( view.tag as Int == selected ) {
                    for (i in 0..2) {
                        if (  i != view.tag as Int ) {
                            // The lookup goes through the fragment's view, so nothing is scrolled
                            // if that view is null.
                            val otherRecyclerView = fragment.view?.findViewWithTag<RecyclerView>(i)
                            otherRecyclerView?.scrollBy(dx, dy)
                        }
                    }
                }
            }
        }

        // Tags come from argument order, and the loop above covers only tags 0 to 2, so a fourth
        // list would not be followed.
        views.forEachIndexed { index, rv ->
            rv.tag = index
            rv.addOnItemTouchListener(touchListener)
            rv.addOnScrollListener(scrollListener)
        }
    }

}
