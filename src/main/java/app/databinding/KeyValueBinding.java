/*
 * Binds a key/value row whose two text views are found by id and handed to the base class. No
 * variables are bound, so the dirty flag only tracks whether the first bind has happened.
 * invalidateAll sets bit 0x1 and asks for a rebind, executeBindings clears the bit, and
 * hasPendingBindings reports true only between the two.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class KeyValueBinding extends ViewPairBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvKey, 1);
    sViewsWithIds.put(R.id.tvValue, 2);
  }

  public KeyValueBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the constraint-layout root at 0, the key at 1 and the value at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private KeyValueBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    // Nothing is observed here, so every change report is declined.
    return false;
  }

}
