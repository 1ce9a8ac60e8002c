/*
 * Makes a view invisible when run, so it still keeps its layout space; the view must be an
 * ImageView or the cast throws.
 */
package app.animation;

import android.view.View;
import android.widget.ImageView;

public final class HideImageRunnable implements Runnable {
   public final View view;

   public HideImageRunnable(View view) {
      this.view = view;
   }

   @Override
   public final void run() {
      ((ImageView)this.view).setVisibility(View.INVISIBLE);
   }
}
