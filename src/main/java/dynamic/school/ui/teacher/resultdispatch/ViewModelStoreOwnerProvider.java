/*
 * Wraps an owner producer and casts its result to ViewModelStoreOwner; ResultDispatchFragment
 * feeds it a FragmentProvider, so the owner is the fragment itself, and a producer returning
 * anything else throws ClassCastException.
 */
package dynamic.school.ui.teacher.resultdispatch;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
  public final Function0 ownerProducer;

  public ViewModelStoreOwnerProvider(Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
