/*
 * Sizes and places an image over its thumbnail, then builds the transitions that move it.
 * animateImageIn fits internalImage to the thumbnail and fits internalImageContainer to the
 * thumbnail's visible area on screen. It then slides the container's parent back to zero
 * translation. isEnlarged sets the timing for that slide and for startAnimation's AutoTransition:
 * 250 ms when set, otherwise 200 ms.
 */
package app.animation

import android.graphics.Rect
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import app.ui.listeners.TransitionCallbacks
import app.views.ViewLayoutUtils

class InternalImageAnimator(@JvmField val thumbnailImage: ImageView?, @JvmField val internalImage: ImageView, @JvmField val internalImageContainer: FrameLayout) {

    /**
     * The cast runs on each read, so the container must be attached under a ViewGroup or this
     * throws.
     */
    val parentGroup: ViewGroup
        get() = internalImageContainer.parent as ViewGroup

    @JvmField var isHidden: Boolean = false
    @JvmField var isEnlarged: Boolean = false

    fun startAnimation(completion: (() -> Unit)?): Transition {
        val transition = AutoTransition()
        transition.duration = if (isEnlarged) 250 else 200
        transition.interpolator = DecelerateInterpolator()
        transition.addListener(TransitionCallbacks(null, null, null, null, { completion?.invoke() }))
        return transition
    }

    fun animateImageIn() {
        // With no thumbnail, nothing is resized and the parent does not slide.
        thumbnailImage?.let { thumbnailImage ->
            if (ViewLayoutUtils.laidOut(thumbnailImage)) {
                val listItemVisibleRect = Rect()
                thumbnailImage.getLocalVisibleRect(listItemVisibleRect)
                ViewLayoutUtils.setSize(internalImage, thumbnailImage.width, thumbnailImage.height)
                // Negative offsets keep any clipped part of the thumbnail outside the container.
                // For example, a visible rect starting at top 40 puts the image at y -40.
                ViewLayoutUtils.setPosition(internalImage, -listItemVisibleRect.left, -listItemVisibleRect.top, null, null)
                val thumbnailGlobalVisibleRect = Rect()
                thumbnailImage.getGlobalVisibleRect(thumbnailGlobalVisibleRect)
                ViewLayoutUtils.setSize(internalImageContainer, thumbnailGlobalVisibleRect.width(), thumbnailGlobalVisibleRect.height())
                ViewLayoutUtils.setPosition(internalImageContainer, thumbnailGlobalVisibleRect.left, thumbnailGlobalVisibleRect.top, thumbnailGlobalVisibleRect.right, thumbnailGlobalVisibleRect.bottom)
            }
            parentGroup.animate().translationY(0f).setDuration(if (isEnlarged) 250 else 200).start()
        }
    }
}
