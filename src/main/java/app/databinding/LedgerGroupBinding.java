/*
 * Holds the views of a ledger-group block (header row, hide text, graph button, group name,
 * opening and closing Dr and Cr totals, alias and code labels, and a child RecyclerView), all
 * found by id, with no expressions bound. invalidateAll sets the single dirty bit 0x1 and
 * executeBindings only clears it, so caller code fills the views through the base fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class LedgerGroupBinding extends LedgerGroupBaseBinding {

   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;
   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.llHeader, 1);
      sViewsWithIds.put(R.id.tvHide, 2);
      sViewsWithIds.put(R.id.btShowGraph, 3);
      sViewsWithIds.put(R.id.tvLedgerGroupName, 4);
      sViewsWithIds.put(R.id.tvOpening, 5);
      sViewsWithIds.put(R.id.tvTransactionOpeningDr, 6);
      sViewsWithIds.put(R.id.tvTransactionOpeningCr, 7);
      sViewsWithIds.put(R.id.tvClosing, 8);
      sViewsWithIds.put(R.id.tvAlice, 9);
      sViewsWithIds.put(R.id.tvCode, 10);
      sViewsWithIds.put(R.id.tvOpeneningDr, 11);
      sViewsWithIds.put(R.id.tvOpeningCr, 12);
      sViewsWithIds.put(R.id.tvClosingDr, 13);
      sViewsWithIds.put(R.id.tvClosingCr, 14);
      sViewsWithIds.put(R.id.rvChildCol1, 15);
   }
   public LedgerGroupBinding(DataBindingComponent bindingComponent, View root) {
      // Sixteen slots: the root LinearLayout in slot 0 and the fifteen id views in slots 1–15.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
   }

   private LedgerGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the base constructor's order, not slot order: the graph ImageView (slot
      // 3), header row (1) and child list (15) come first, then twelve TextViews; since these
      // share one type, a misordered pair compiles and wires the wrong label.
      super(bindingComponent, root, 0
              , (ImageView) bindings[3], (LinearLayout) bindings[1], (RecyclerView) bindings[15]
              , (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[14]
              , (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[2]
              , (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[5]
              , (TextView) bindings[12], (TextView) bindings[7], (TextView) bindings[6]
      );
      ((LinearLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x1L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0;
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

}
