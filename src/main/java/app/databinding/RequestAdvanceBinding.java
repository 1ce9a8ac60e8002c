/*
 * Binds an advance-request screen: a date text, a topic text, a request button and a date-wise
 * list under a nested scroll root. All are found by id and passed to the base class, with no bound
 * variables. The dirty flag only marks the pending first bind: the constructor's invalidateAll
 * sets bit 0x1 and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it
 * under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class RequestAdvanceBinding extends ButtonListBaseBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCurrentDate, 1);
    sViewsWithIds.put(R.id.tvTopic, 2);
    sViewsWithIds.put(R.id.btnRequestAdvance, 3);
    sViewsWithIds.put(R.id.rvAdvanceListDateWise, 4);
  }

  public RequestAdvanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private RequestAdvanceBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The button from slot 3 and the list from slot 4 come first, then the texts from slots 1 and
    // 2, matching the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    ((NestedScrollView) bindings[0]).setTag(null);
    // Tags the root view with this binding so it can be looked up from the view later.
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
    // No fields are observed, so every change report is declined.
    return false;
  }

}
