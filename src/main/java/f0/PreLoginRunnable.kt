package f0

import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment

/**
 * The pre-login slider's auto-advance: each run moves the slider pager on by step pages, back to
 * the first after the last of its size slides, and posts itself again 3.2 seconds later on the
 * fragment's handler (onDestroyView removes it there).
 */
class PreLoginRunnable(
    private val fragment: PreLoginFragment,
    private val size: Int,
    private val step: Int
) : Runnable {
    override fun run() {
        val pager = fragment.binding.sliderPager
        if (size > 0) {
            pager.currentItem = (pager.currentItem + step) % size
        }
        fragment.handler.postDelayed(this, 3200L)
    }
}
