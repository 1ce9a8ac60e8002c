package app.homework2

import android.graphics.Bitmap
import android.widget.ImageView
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment

/**
 * Receives the edited bitmap and puts it into the page the view pager is showing.
 */
class CheckHomeworkPhotoCallback(
    private val fragment: CheckHomeworkFragment
) : Function1<Bitmap, Unit> {
    override fun invoke(bitmap: Bitmap) {
        val i = fragment.binding.viewPager.currentItem
        // The pager keeps only the pages near the current one as children; the page is found by
        // the position the adapter tagged it with.
        val imageView = fragment.binding.viewPager.findViewWithTag<ImageView>(i)
        imageView.setImageBitmap(null)
        imageView.setImageBitmap(bitmap)
        // The adapter's list is updated too, so a rebind shows the edited bitmap and not the
        // previous one.
        fragment.imageSlideAdapter.bitmaps[i] = bitmap
        fragment.imageSlideAdapter.notifyDataSetChanged()
    }
}
