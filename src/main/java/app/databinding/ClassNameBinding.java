/*
 * Binds a two-text row inside a LinearLayout, with the serial and class-name text views in slots 1
 * and 2. The rest follows the dirty-flag cycle of the other no-variable bindings: invalidateAll
 * marks 0x1 and requests a rebind, and executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ClassNameBinding extends TwoValueBinding {
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSn, 1);
    sViewsWithIds.put(R.id.tvClassName, 2);
  }

  public ClassNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ClassNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (tvClassName) is passed before slot 1 (tvSn) because the arguments follow the
    // superclass constructor's order, not the slot numbers.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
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
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
