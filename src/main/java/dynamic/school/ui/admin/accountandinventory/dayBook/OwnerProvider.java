/*
 * Returns the fragment it was built with, letting the view model lazies use that fragment as the
 * owner of the view model store.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda<Fragment> implements Function0<Fragment> {
   public final Fragment fragment;

   public OwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Fragment invoke() {
      return this.fragment;
   }
}
