/*
 * Binds a particulars row with four text views and a nested child-column list, all found by id and
 * handed to the base class; no data variables are bound. The constructor maps six slots, clears
 * the root's tag, and calls invalidateAll, which sets bit 0x1 and requests a rebind.
 * executeBindings only clears the flags, so hasPendingBindings is true only until that first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class ParticularsBinding extends ChildColumnItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvParticular, 1);
    sViewsWithIds.put(R.id.tvOpeningAmt, 2);
    sViewsWithIds.put(R.id.tvPeriodAmt, 3);
    sViewsWithIds.put(R.id.tvAmtTill, 4);
    sViewsWithIds.put(R.id.rvChildCol1, 5);
  }

  public ParticularsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ParticularsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views go in the base class's parameter order rather than slot order: the list from slot 5,
    // then the texts from slots 4, 2, 1 and 3.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // Tags the root with this binding so it can be fetched from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is nothing to observe and every change report is
    // declined.
    return false;
  }

}
