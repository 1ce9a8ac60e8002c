/*
 * Fragment that shows attendance records through PresentListAdapter, with a search box and a sort
 * spinner above the list. onCreateView inflates the layout and picks the visible rows from whether
 * the list is empty. It then gives the list to the adapter and wires a search listener and a sort
 * listener. Both listeners read the same list and rewrite the adapter's contents. getBinding may
 * only be called after onCreateView has set the binding.
 */
package app.attendance4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BindingInflater;
import app.databinding.SpinnerSearchPanelBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class PresentStaffFragment<T> extends Fragment {

   /**
    * The adapter is created once with the fragment and is reused by every view the fragment
    * inflates.
    */
   public final PresentListAdapter<T> adapter = new PresentListAdapter<>(UnitSupplier.INSTANCE);
   public List<? extends T> items;
   public boolean hideSearch;
   public SpinnerSearchPanelBinding binding;

   /**
    * With this constructor items stays null, so onCreateView shows only includeBar and attaches no
    * listeners.
    */
   public PresentStaffFragment() {
   }

   public PresentStaffFragment(boolean hideSearch, List<? extends T> items) {
      this.items = items;
      this.hideSearch = hideSearch;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = (SpinnerSearchPanelBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
              R.layout.fragment_admin_vp_present_staff, container, false,
              "inflate(\n            inf…          false\n        )");
      // The search row (rowTwo, the layout's llSearch) may be hidden at construction time, and the
      // branches below keep this choice when they set its visibility again.
      if (this.hideSearch) {
         this.getBinding().rowTwo.setVisibility(View.GONE);
      }

      Collection current = (Collection)this.items;
      boolean flag = current == null || current.isEmpty();
      // A null or empty list hides both control rows and the recycler and shows includeBar in
      // their place.
      if (flag) {
         this.getBinding().rowOne.setVisibility(View.GONE);
         this.getBinding().rowTwo.setVisibility(View.GONE);
         this.getBinding().recycler.setVisibility(View.GONE);
         this.getBinding().includeBar.getRoot().setVisibility(View.VISIBLE);
      } else {
         this.getBinding().rowOne.setVisibility(View.VISIBLE);
         this.getBinding().rowTwo.setVisibility(this.hideSearch ? View.GONE : View.VISIBLE);
         this.getBinding().recycler.setVisibility(View.VISIBLE);
         this.getBinding().includeBar.getRoot().setVisibility(View.GONE);
      }

      List list = this.items;
      // Listeners are attached only when there is a list, so with null items the search box and
      // spinner do nothing.
      if (list != null) {
         PresentListAdapter presentAdapter = this.adapter;
         Intrinsics.checkNotNull(list);
         presentAdapter.setItems(list);
         list = this.items;
         Intrinsics.checkNotNull(list);
         // Both listeners keep this same list, so a search made after a sort filters in the list's
         // own order, not the sorted one.
         this.getBinding().searchView.setOnQueryTextListener(new PresentStaffSearchListener(list, (PresentStaffFragment<Object>) this));
         this.getBinding().spinner.setOnItemSelectedListener(new PresentStaffSortListener((PresentStaffFragment<Object>) this, list));
      }

      this.getBinding().recycler.setAdapter(this.adapter);
      View root = this.getBinding().getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   public final SpinnerSearchPanelBinding getBinding() {
      SpinnerSearchPanelBinding current = this.binding;
      if (current != null) {
         return current;
      } else {
         // Reached when the binding is read before onCreateView. The throw null only satisfies the
         // compiler and is never executed.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }
}
