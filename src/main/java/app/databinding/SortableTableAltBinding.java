/*
 * Binds a sortable table screen to a binding object: a search row, search view, sort spinner,
 * header row and table list, plus one included add-data layout. The constructor maps 7 slots,
 * passes them to SpinnerSearchPanelBinding, attaches the include and schedules a full rebind. A
 * change from the include sets bit 0x1. executeBindings clears all flags and only flushes the
 * include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class SortableTableAltBinding extends SpinnerSearchPanelBinding {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new IncludedLayouts(7);
    // The root is at slot 0, the layout_add_data include is placed under it at slot 1, and the
    // five id-mapped views take slots 2 to 6, for 7 in total.
    sIncludes.setIncludes(0, 
            new String[] {"layout_add_data"},
            new int[] {1},
            new int[] {R.layout.layout_add_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llSearch, 2);
    sViewsWithIds.put(R.id.searchView, 3);
    sViewsWithIds.put(R.id.spSortBy, 4);
    sViewsWithIds.put(R.id.llTableHeader, 5);
    sViewsWithIds.put(R.id.rvTable, 6);
  }

  // 0x1: included add-data layout changed, 0x2: full rebind pending
  public long mDirtyFlags = -1L;

  public SortableTableAltBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SortableTableAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, the add-data include as field 0. The casts follow slot order, so
    // each type must match the view mapped at that slot.
    super(bindingComponent, root, 1
        , (AddDataBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.SearchView) bindings[3]
        , (android.widget.Spinner) bindings[4]
        );
    // Attaching the include as a child routes its rebinds through this binding.
    if (addDataBinding != null) {
      setContainedBinding(addDataBinding);
    }
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces any 0x1 bit, so the next pass counts as a full rebind.
        mDirtyFlags = 0x2L;
    }
    addDataBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are read under the lock first. The include is checked afterward, outside the
        // lock.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (addDataBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is handled. Other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeAddDataBinding((AddDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddDataBinding(AddDataBinding AddDataBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are cleared without being read, since no view is set here and the pass only
    // flushes the include.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(addDataBinding);
  }

}
