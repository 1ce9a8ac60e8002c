/*
 * Picks the factory that creates the attendance-log view model. It uses the owner's default
 * factory when the owner provides one, and otherwise falls back to the fragment's own default
 * factory. In AttendanceLogFragment the owner is the fragment itself, so both branches lead to
 * that same fragment.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
   public final Fragment $fragment;
   public final Lazy $owner;

   public FactoryProvider(Fragment fragment, Lazy owner) {
      super(0);
      this.$fragment = fragment;
      this.$owner = owner;
   }

   @Override
   public Object invoke() {
      ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.$owner);
      HasDefaultViewModelProviderFactory factoryOwner;
      if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)storeOwner;
      } else {
         factoryOwner = null;
      }

      ViewModelProvider.Factory factory;
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
      } else {
         factory = null;
      }

      ViewModelProvider.Factory result = factory;
      if (factory == null) {
         // Fallback used when the owner does not implement HasDefaultViewModelProviderFactory or
         // returns no factory.
         result = this.$fragment.getDefaultViewModelProviderFactory();
      }

      // Throws if even the fragment's factory is null, so ViewModelLazy never receives a null
      // factory.
      Intrinsics.checkNotNullExpressionValue(result, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
      return result;
   }
}
