/*
 * Supplies the ViewModelStore for the day book view model lazy by handing the shared lazy owner to
 * ViewModelStoreHelper along with the text "owner.viewModelStore", and returns whatever store that
 * helper gives back.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import helpers.ViewModelStoreHelper;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
   public final Lazy owner;

   public ViewModelStoreProvider(Lazy owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public ViewModelStore invoke() {
      return ViewModelStoreHelper.getViewModelStore(this.owner, "owner.viewModelStore");
   }
}
