/*
 * Wires a dues summary screen's views, including a pie chart, totals, filter controls and a fee
 * list, to a binding object that also owns one included spinner layout. The public constructor
 * maps the inflated tree into a 25-slot array and hands typed views to the superclass. Changes
 * from the spinner include set dirty bits through onFieldChange. Those bits make
 * hasPendingBindings report work. executeBindings then takes and clears the bits under the lock,
 * hides the spinner on a full rebind and forwards to the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class DuesSummaryBinding extends DashboardBaseBinding {

  /**
   * The 25 slots cover the root at 0, its child container at 1 and the spinner include at 2, plus
   * the 22 id-mapped views at 3 to 24. setIncludes(1, ...) means layout_spinner_three_new sits
   * inside the view at slot 1, and its binding is stored in slot 2.
   */
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new IncludedLayouts(25);
    sIncludes.setIncludes(1, 
            new String[] {"layout_spinner_three_new"},
            new int[] {2},
            new int[] {R.layout.layout_spinner_three_new});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrier, 3);
    sViewsWithIds.put(R.id.clSummary, 4);
    sViewsWithIds.put(R.id.chartView, 5);
    sViewsWithIds.put(R.id.noStudentTitle, 6);
    sViewsWithIds.put(R.id.noStudentData, 7);
    sViewsWithIds.put(R.id.totalDuesTitle, 8);
    sViewsWithIds.put(R.id.totalDuesData, 9);
    sViewsWithIds.put(R.id.debitTitle, 10);
    sViewsWithIds.put(R.id.debitData, 11);
    sViewsWithIds.put(R.id.creditTitle, 12);
    sViewsWithIds.put(R.id.creditData, 13);
    sViewsWithIds.put(R.id.rlFilter, 14);
    sViewsWithIds.put(R.id.svStudent, 15);
    sViewsWithIds.put(R.id.ll1, 16);
    sViewsWithIds.put(R.id.spinnerSortBy, 17);
    sViewsWithIds.put(R.id.hsvHeader, 18);
    sViewsWithIds.put(R.id.llHeader, 19);
    sViewsWithIds.put(R.id.tv6, 20);
    sViewsWithIds.put(R.id.nsv2, 21);
    sViewsWithIds.put(R.id.rvFee, 22);
    sViewsWithIds.put(R.id.clNoData, 23);
    sViewsWithIds.put(R.id.iv, 24);
  }

  // 0x1: included spinner layout changed, 0x2: full rebind pending
  public long mDirtyFlags = -1L;

  public DuesSummaryBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root's view tree and fills a 25-element array by tag and id. The
    // private constructor then casts each slot to its expected view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private DuesSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: only the spinner include, which arrives in
    // onFieldChange as field 0. Each cast must match the view's real class at that slot, or
    // construction fails with ClassCastException.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Barrier) bindings[3]
        , (com.github.mikephil.charting.charts.PieChart) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.HorizontalScrollView) bindings[18]
        , (SpinnerThreeBinding) bindings[2]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (dynamic.school.utils.ListenableNestedScrollView) bindings[21]
        , (android.widget.RelativeLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.Spinner) bindings[17]
        , (androidx.appcompat.widget.SearchView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[20]
        );
    // Making this the parent of the spinner binding lets the include's rebinds run through this
    // binding instead of scheduling their own.
    if (spinnerBinding != null) {
      setContainedBinding(spinnerBinding);
    }
    ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
    ((android.widget.LinearLayout) bindings[1]).setTag(null);
    // Storing this binding on the root under R.id.dataBinding is what lets the data binding
    // library find it again from the view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any partial bits, so the next pass is always a full
        // rebind. It starts from flags that were -1L (all bits) before the constructor ran.
        mDirtyFlags = 0x2L;
    }
    spinnerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This check runs outside the lock, so a pending change inside the spinner include also
    // counts, even when this binding's own flags are 0.
    if (spinnerBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is watched, so changes for any other field id are ignored and return
    // false, and no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeSpinnerBinding((SpinnerThreeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSpinnerBinding(SpinnerThreeBinding SpinnerBinding, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing under the lock means a change that arrives during the pass
      // sets fresh bits and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction the flags are 0x2, and 0x2 & 0x2 != 0, so the spinner is
    // set to GONE. A later spinner change alone leaves 0x1, and 0x1 & 0x2 == 0, so visibility is
    // not touched again.
    if ((dirtyFlags & 0x2L) != 0) {
      spinnerBinding.setVisibility(View.GONE);
    }
    executeBindingsOn(spinnerBinding);
  }

}
