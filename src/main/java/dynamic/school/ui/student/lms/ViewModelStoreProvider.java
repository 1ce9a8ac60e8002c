/*
 * Returns the ViewModelStore of the owner held in the shared lazy, reading the lazy on each call;
 * the cast fails if that value is not a ViewModelStoreOwner.
 */
package dynamic.school.ui.student.lms;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
  public final Lazy ownerLazy;

  public ViewModelStoreProvider(Lazy ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public Object invoke() {
    return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
  }
}
