/*
 * Adapts a Kotlin no-argument function to Runnable so it can be posted to a view's queue; run just
 * invokes it.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
   public final Function0 callback;

   public CallbackRunnable(Function0 callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      this.callback.invoke();
   }
}
