/*
 * Binds a result summary screen. It nests three included layouts (a three-spinner filter, a group
 * summary header and an add-data block) among total, full-mark and pass-mark labels, a search bar,
 * a sort spinner and two RecyclerViews. mapBindings fills 24 slots using both tables, and the
 * constructor links each included binding as contained. Bits 0x1, 0x2 and 0x4 record whole-object
 * changes from the header, filter and summary children, and 0x8 marks a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ResultSummaryBinding extends RecyclerListBinding {
  /**
   * Records which slots host included layouts. Slot 0 (the root) contains layout_spinner_three at
   * slot 2 and layout_add_data at slot 4, and slot 1 contains the summary header at slot 3. The
   * constructor casts slots 2, 3 and 4 to the matching binding types.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, new String[] {"layout_spinner_three", "layout_add_data"}, new int[] {2, 4}, new int[] {R.layout.layout_spinner_three, R.layout.layout_add_data});
    sIncludes.setIncludes(1, new String[] {"layout_group_result_summary_header"}, new int[] {3}, new int[] {R.layout.layout_group_result_summary_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll2, 5);
    sViewsWithIds.put(R.id.relativeLayout, 6);
    sViewsWithIds.put(R.id.ivTotalStudent, 7);
    sViewsWithIds.put(R.id.tvTotalStudent, 8);
    sViewsWithIds.put(R.id.tvTotalStudents, 9);
    sViewsWithIds.put(R.id.relativeLayout1, 10);
    sViewsWithIds.put(R.id.tvFm, 11);
    sViewsWithIds.put(R.id.tvFullMarks, 12);
    sViewsWithIds.put(R.id.relativeLayout2, 13);
    sViewsWithIds.put(R.id.tvPM, 14);
    sViewsWithIds.put(R.id.tvPassMarks, 15);
    sViewsWithIds.put(R.id.line, 16);
    sViewsWithIds.put(R.id.llSearch, 17);
    sViewsWithIds.put(R.id.svStudent, 18);
    sViewsWithIds.put(R.id.spinnerSortBy, 19);
    sViewsWithIds.put(R.id.layoutMultipleRecyclerView, 20);
    sViewsWithIds.put(R.id.tvSn, 21);
    sViewsWithIds.put(R.id.rv1, 22);
    sViewsWithIds.put(R.id.rv2, 23);
  }

  public ResultSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ResultSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of local fields, one per included binding, matching the ids 0 to 2
    // handled in onFieldChange.
    super(bindingComponent, root, 3
        , (AddDataBinding) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[20]
        , (ReportBaseBinding) bindings[3]
        , (FilterSpinnersBinding) bindings[2]
        , (android.view.View) bindings[16]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (android.widget.Spinner) bindings[19]
        , (androidx.appcompat.widget.SearchView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // links the included layouts' bindings back to this one
    if (this.headerInclude != null) {
      // setContainedBinding makes the child send its rebind requests through this binding, so the
      // child's work runs inside this binding's pass.
      setContainedBinding(this.headerInclude);
    }
    if (this.summaryInclude != null) {
      setContainedBinding(this.summaryInclude);
    }
    if (this.navInclude != null) {
      setContainedBinding(this.navInclude);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long flags;
    synchronized(this) {
        // Copies and clears the flags under one lock, so a change flagged after this block stays
        // set for the next pass instead of being lost.
        flags = dirtyFlags;
        dirtyFlags = 0L;
    }
    // Only a full invalidation sets 0x8. Right after construction the flags are 0x8, so
    // setSelectedIndex(8) runs. A later header change leaves only 0x1, which skips that call but
    // still runs the children below.
    if ((flags & 0x8L) != 0) {
        navInclude.setSelectedIndex(8);
    }
    executeBindingsOn(navInclude);
    executeBindingsOn(summaryInclude);
    executeBindingsOn(headerInclude);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The children are checked only when this binding's own flags are 0, and the first child with
    // pending work ends the check.
    if (navInclude.hasPendingBindings()) {
        return true;
    }
    if (summaryInclude.hasPendingBindings()) {
        return true;
    }
    if (headerInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x8L;
    }
    navInclude.invalidateAll();
    summaryInclude.invalidateAll();
    headerInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeaderInclude((ReportBaseBinding) object, fieldId);
      case 1 :
        return onChangeNavInclude((FilterSpinnersBinding) object, fieldId);
      case 2 :
        return onChangeSummaryInclude((AddDataBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHeaderInclude(ReportBaseBinding HeaderInclude,
      int fieldId) {
    // Reacts only to fieldId 0, the data binding id for a change to the whole object. Any other id
    // returns false and requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeNavInclude(FilterSpinnersBinding NavInclude,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryInclude(AddDataBinding SummaryInclude,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
}
