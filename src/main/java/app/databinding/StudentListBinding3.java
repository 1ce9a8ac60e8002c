/*
 * Binds a student list screen into a FilterPanelBinding. The screen has class, section and sort
 * spinners, a total and select-all row with a checkbox, the student list, and a footer with
 * remarks and notice actions, plus one included add-data layout. The constructor maps 16 slots,
 * attaches the include and schedules a full rebind. Changes from the include set bit 0x1.
 * executeBindings clears the flags and only flushes the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class StudentListBinding3 extends FilterPanelBinding {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // The root is at slot 0, the layout_add_data include is placed under it at slot 1, and
    // id-mapped views fill slots 2 to 15, for 16 slots.
    sIncludes = new IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"layout_add_data"},
            new int[] {1},
            new int[] {R.layout.layout_add_data});
    // The ids map to slots 2 to 15 in pairs of container then spinner for class, section and sort.
    // These are followed by the list controls and the footer views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llAllClass, 2);
    sViewsWithIds.put(R.id.spClass, 3);
    sViewsWithIds.put(R.id.llAllSection, 4);
    sViewsWithIds.put(R.id.spSection, 5);
    sViewsWithIds.put(R.id.llSortBy, 6);
    sViewsWithIds.put(R.id.spSortBy, 7);
    sViewsWithIds.put(R.id.tvTotalText, 8);
    sViewsWithIds.put(R.id.tvSelectAllText, 9);
    sViewsWithIds.put(R.id.cbCheck, 10);
    sViewsWithIds.put(R.id.rvStudentList, 11);
    sViewsWithIds.put(R.id.llFooterHome, 12);
    sViewsWithIds.put(R.id.clFooter, 13);
    sViewsWithIds.put(R.id.btnAddRemarks, 14);
    sViewsWithIds.put(R.id.btnSendNotice, 15);
  }

  // 0x1: included add-data layout changed, 0x2: full rebind pending
  public long mDirtyFlags = -1L;

  public StudentListBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private StudentListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single observed local field, add-data as field 0. The two footer actions are cast as
    // TextView and the footer home as MaterialCardView, so the layout must use those types.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.CheckBox) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (AddDataBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[12]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.Spinner) bindings[5]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // The add-data include is made a child of this binding only when mapping found it.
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
        // The assignment leaves just 0x2, discarding a pending 0x1, because a full rebind covers
        // it.
        mDirtyFlags = 0x2L;
    }
    addDataBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The include's pending state counts as this binding's, even when the local flags are already
    // 0.
    if (addDataBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the add-data include, is routed. Anything else returns false.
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
    // The flags are cleared without being inspected. No view is updated here apart from flushing
    // the include.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(addDataBinding);
  }

}
