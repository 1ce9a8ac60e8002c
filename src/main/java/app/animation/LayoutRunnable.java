/*
 * Expands an image from its thumbnail into a full-size container with an animated transition. run
 * hides the thumbnail shortly afterwards and starts a delayed transition on the animator's parent
 * group. It then stretches the container and the image to fill their parents and applies new
 * margins to the parent group, so the transition animates from the old layout to the new one. The
 * inner LayoutCallback goes to the animator's startAnimation. When invoked, it clears isHidden and
 * calls the caller's callback, but only while the animator is not enlarged.
 */
package app.animation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.transition.TransitionManager;

import app.views.ViewLayoutUtils;

public final class LayoutRunnable implements Runnable {
   public final View view;
   public final InternalImageAnimator holder;
   public final Function0 callback;
   /**
    * Four values passed in order to setMargins for the parent group; the array needs at least four
    * entries or run throws.
    */
   public final int[] margins;

   public LayoutRunnable(View view, InternalImageAnimator holder, Function0 callback, int[] margins) {
      this.view = view;
      this.holder = holder;
      this.callback = callback;
      this.margins = margins;
   }

   @Override
   public final void run() {
      ViewGroup group = (ViewGroup)this.view;
      View thumbnail = this.holder.thumbnailImage;
      if (thumbnail != null) {
         // The thumbnail is hidden 50 ms later through its own queue rather than at once.
         thumbnail.postDelayed(new HideImageRunnable(thumbnail), 50L);
      }

      // beginDelayedTransition must come before the size and margin changes below, because it
      // records the current layout as the start state and animates to whatever layout follows.
      TransitionManager.beginDelayedTransition(this.holder.getParentGroup(), this.holder.startAnimation(new LayoutCallback()));
      FrameLayout container = this.holder.internalImageContainer;
      Intrinsics.checkParameterIsNotNull(container, "$this$makeViewMatchParent");
      ViewLayoutUtils.setMargins(container, 0, 0, 0, 0);
      // -1 is ViewGroup.LayoutParams.MATCH_PARENT, applied to both width and height.
      ViewLayoutUtils.setSize(container, -1, -1);
      ImageView image = this.holder.internalImage;
      Intrinsics.checkParameterIsNotNull(image, "$this$makeViewMatchParent");
      ViewLayoutUtils.setMargins(image, 0, 0, 0, 0);
      ViewLayoutUtils.setSize(image, -1, -1);
      ViewLayoutUtils.setMargins(this.holder.getParentGroup(), this.margins[0], this.margins[1], this.margins[2], this.margins[3]);
      this.holder.internalImageContainer.requestLayout();
   }

   final class LayoutCallback extends Lambda implements Function0 {
      LayoutCallback() {
         super(0);
      }

      @Override
      public Object invoke() {
         InternalImageAnimator animator = LayoutRunnable.this.holder;
         Function0 onDone = LayoutRunnable.this.callback;
         boolean enlarged = animator.isEnlarged;
         // When the animator is enlarged, neither isHidden nor the callback is touched.
         if (!enlarged) {
            animator.isHidden = false;
            onDone.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
