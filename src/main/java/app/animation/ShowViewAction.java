/*
 * Shows the thumbnail again, if there is one, and marks the animator as not hidden. It also queues
 * the caller's callback on the internal image's message queue. Because the callback is posted, it
 * runs after invoke returns, by which time isHidden is already false.
 */
package app.animation;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ShowViewAction extends Lambda implements Function0 {
   public final InternalImageAnimator holder;
   public final Function0 callback;

   public ShowViewAction(InternalImageAnimator holder, Function0 callback) {
      super(0);
      this.holder = holder;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      InternalImageAnimator animator = this.holder;
      Function0 onShown = this.callback;
      ImageView thumbnail = animator.thumbnailImage;
      if (thumbnail != null) {
         thumbnail.setVisibility(View.VISIBLE);
      }

      animator.internalImage.post(new CallbackRunnable(onShown));
      animator.isHidden = false;
      return Unit.INSTANCE;
   }
}
