/*
 * Binds an income and expense screen to a binding object that holds the summary card, chart,
 * filter, list and footer total views, plus two included layouts: a date-range spinner header and
 * an add-data block. The constructor maps the inflated tree into 24 slots, attaches both includes
 * as children and schedules a full rebind. Field changes from either include set their own dirty
 * bit. executeBindings clears all bits and runs the header's pending bindings before the footer's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class IncomeExpenseBinding extends AttendanceSummaryBinding2 {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Both includes sit directly under the root at slot 0. The header,
    // layout_daterange_spinner_header, goes to slot 1 and layout_add_data goes to slot 2, while
    // id-mapped views fill slots 3 to 23.
    sIncludes = new IncludedLayouts(24);
    sIncludes.setIncludes(0, 
            new String[] {"layout_daterange_spinner_header", "layout_add_data"},
            new int[] {1, 2},
            new int[] {R.layout.layout_daterange_spinner_header, R.layout.layout_add_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card1, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.btShowGraph, 5);
    sViewsWithIds.put(R.id.tvLabel1, 6);
    sViewsWithIds.put(R.id.tvIncomeGraph, 7);
    sViewsWithIds.put(R.id.tvLabel2, 8);
    sViewsWithIds.put(R.id.tvExpenseG, 9);
    sViewsWithIds.put(R.id.tvLabel3, 10);
    sViewsWithIds.put(R.id.tvNettotalG, 11);
    sViewsWithIds.put(R.id.chart, 12);
    sViewsWithIds.put(R.id.rlFilter, 13);
    sViewsWithIds.put(R.id.svStudent, 14);
    sViewsWithIds.put(R.id.spinnerSortBy, 15);
    sViewsWithIds.put(R.id.hsv, 16);
    sViewsWithIds.put(R.id.llHeader, 17);
    sViewsWithIds.put(R.id.rvExpense, 18);
    sViewsWithIds.put(R.id.llFooter, 19);
    sViewsWithIds.put(R.id.tvExpenseTotal, 20);
    sViewsWithIds.put(R.id.tvIncomeTotal, 21);
    sViewsWithIds.put(R.id.netTotal, 22);
    sViewsWithIds.put(R.id.tvNetTotal, 23);
  }

  // 0x1: footer include changed, 0x2: header include changed, 0x4: full rebind pending
  public long mDirtyFlags = -1L;

  public IncomeExpenseBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private IncomeExpenseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields: the add-data include is field 0 and the header is field 1,
    // matching the cases in onFieldChange. The add-data binding in slot 2 is what this class
    // refers to as footerInclude.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (com.github.mikephil.charting.charts.PieChart) bindings[12]
        , (android.widget.HorizontalScrollView) bindings[16]
        , (AddDataBinding) bindings[2]
        , (DateRangeSpinnerHeaderBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[22]
        , (android.widget.RelativeLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.Spinner) bindings[15]
        , (androidx.appcompat.widget.SearchView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[21]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[11]
        );
    // Each include is attached only if mapping produced it. Unlike this guard, invalidateAll and
    // hasPendingBindings dereference both includes directly.
    if (headerInclude != null) {
      setContainedBinding(headerInclude);
    }
    if (footerInclude != null) {
      setContainedBinding(footerInclude);
    }
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit. Assigning it clears any header (0x2) or footer (0x1) bits
        // that were already set.
        mDirtyFlags = 0x4L;
    }
    headerInclude.invalidateAll();
    footerInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The header is checked before the footer. Either include with pending work makes the whole
    // screen report pending, even when this binding's flags are 0.
    if (headerInclude.hasPendingBindings()) {
        return true;
    }
    if (footerInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch maps local field ids to includes: 0 goes to the add-data footer and 1 goes to the
    // header. Any other id returns false and sets no bit.
    switch (localFieldId) {
      case 0 :
        return onChangeFooterInclude((AddDataBinding) object, fieldId);
      case 1 :
        return onChangeHeaderInclude((DateRangeSpinnerHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFooterInclude(AddDataBinding FooterInclude, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderInclude(DateRangeSpinnerHeaderBinding HeaderInclude, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Every bit is cleared without being read, because this pass sets no view of its own. Its work
    // is only to flush the two includes.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The header's bindings are executed before the footer's.
    executeBindingsOn(headerInclude);
    executeBindingsOn(footerInclude);
  }

}
