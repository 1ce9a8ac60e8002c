/*
 * Supplies the ViewModelProvider.Factory for the hostel list fragment's ViewModelLazy. It prefers
 * the default factory of the owner in the shared lazy and falls back to the fragment's own default
 * factory. The result is null-checked before it is returned.
 */
package dynamic.school.ui.admin.studentlist.hostel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HostelStudentListFragment$FactoryProvider extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Lazy lazy;

   @Override
   public Object invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }

      ViewModelProvider.Factory factory;
      // The fragment's factory is used when the owner has no default factory or returns null from
      // getDefaultViewModelProviderFactory.
      if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
         factory = this.fragment.getDefaultViewModelProviderFactory();
      }

      // If both sources give null, this throws NullPointerException with the given expression
      // text.
      Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
      return factory;
   }

   public HostelStudentListFragment$FactoryProvider(Fragment fragment, Lazy lazy) {
      super(0);
      this.fragment = fragment;
      this.lazy = lazy;
   }
}
