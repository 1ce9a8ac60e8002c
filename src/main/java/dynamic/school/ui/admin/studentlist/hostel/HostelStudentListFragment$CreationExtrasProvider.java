/*
 * Supplies the CreationExtras for the hostel list fragment's ViewModelLazy. It resolves the owner
 * from the shared lazy and uses that owner's default extras when it provides them. Otherwise it
 * uses CreationExtras.Empty.
 */
package dynamic.school.ui.admin.studentlist.hostel;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostelStudentListFragment$CreationExtrasProvider extends Lambda implements Function0 {
   public final Lazy lazy;

   @Override
   public Object invoke() {
      // Calling getValue creates the owner on its first use. The owner is the same Lazy instance
      // that the store and factory providers read.
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
      boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
      CreationExtras extras = null;
      HasDefaultViewModelProviderFactory factoryOwner;
      if (isFactoryOwner) {
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }
      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      }
      // An owner that is not a HasDefaultViewModelProviderFactory, or that returns null, falls
      // back to the empty extras, so the result is never null.
      return extras == null ? CreationExtras.Empty.INSTANCE : extras;
   }

   // The extras producer is accepted but not used; the owner's defaults are taken instead.
   public HostelStudentListFragment$CreationExtrasProvider(Function0 extrasProducer, Lazy lazy) {
      super(0);
      this.lazy = lazy;
   }
}
