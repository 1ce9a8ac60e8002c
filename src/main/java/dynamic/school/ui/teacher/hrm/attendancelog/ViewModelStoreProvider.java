/*
 * Gives ViewModelLazy the store that holds the view model. The store is fetched from the owner in
 * the shared lazy, so the first call also resolves that owner.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import helpers.ViewModelStoreHelper;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   public final Lazy $owner;

   public ViewModelStoreProvider(Lazy owner) {
      super(0);
      this.$owner = owner;
   }

   @Override
   public Object invoke() {
      return ViewModelStoreHelper.getViewModelStore(this.$owner, "owner.viewModelStore");
   }
}
