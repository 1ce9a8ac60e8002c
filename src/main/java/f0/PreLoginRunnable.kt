package f0

import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment

/**
 * The pre-login home's slider timer: each run moves the image slider one slide on, back to the
 * first after the last of [size], and runs again 3.2 seconds later on the fragment's handler.
 */
class PreLoginRunnable(
    private val fragment: PreLoginFragment,
    private val size: Int,
    private val kind: Int
) : Runnable {
    override fun run() {
        if (size <= 0) return
        val pager = fragment.binding.sliderPager
        pager.currentItem = (pager.currentItem + 1) % size
        fragment.handler.postDelayed(this, 3200L)
    }
}
