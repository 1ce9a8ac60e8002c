package app.observer

import android.app.Dialog
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import dynamic.school.lalBatSecSch.R
import util.StringConcat

/**
 * Shows the image at path (on the school's server) over the whole screen; two fingers zoom it
 * between its own size and five times that, a tap closes it.
 */
fun ViewDataBinding.openImageInFullscreenWithZoom(path: String) {
    val context = root.context
    val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    val imageView = ImageView(context)
    imageView.scaleType = ImageView.ScaleType.FIT_CENTER
    var scale = 1f
    val detector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scale = (scale * detector.scaleFactor).coerceIn(1f, 5f)
            imageView.scaleX = scale
            imageView.scaleY = scale
            return true
        }
    })
    imageView.setOnTouchListener { view, event ->
        detector.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_UP && event.pointerCount == 1 && !detector.isInProgress && scale == 1f) {
            view.performClick()
            dialog.dismiss()
        }
        true
    }
    Glide.with(context).load(StringConcat.appendTo(StringBuilder(), path)).placeholder(R.drawable.user_avatar).into(imageView)
    dialog.setContentView(imageView)
    dialog.show()
}
