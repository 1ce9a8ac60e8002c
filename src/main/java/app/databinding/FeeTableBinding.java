/*
 * Binds a fee table row: four text columns (tvParticular, tvOpeningAmt, tvPeriodAmt, tvAmtTill)
 * and a nested RecyclerView are mapped into slots 1 to 5 and handed to the superclass. Like the
 * other no-variable bindings, it tracks only a single dirty bit, so executeBindings does no view
 * work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FeeTableBinding extends FourStatsBinding {
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvParticular, 1);
    sViewsWithIds.put(R.id.tvOpeningAmt, 2);
    sViewsWithIds.put(R.id.tvPeriodAmt, 3);
    sViewsWithIds.put(R.id.tvAmtTill, 4);
    sViewsWithIds.put(R.id.rvChildCol2, 5);
  }

  public FeeTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FeeTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's order: slot 5 (the RecyclerView) comes first
    // and slot 1 (tvParticular) comes fourth.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any earlier bits are replaced by the single pending bit.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
