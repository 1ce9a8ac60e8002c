/*
 * Binds a pie-chart analysis card that includes an add-data layout. mapBindings fills eight slots
 * from the static tables, and the private constructor hands the typed slots to the parent, adopts
 * the included binding and invalidates. executeBindings clears dirtyFlags and rebinds the included
 * layout without testing any bit, so bit 2 from invalidateAll and bit 1 from a child field change
 * both lead to the same work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class PieChartItemBinding extends CasteWiseStudentAnalysisBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;
  
  public PieChartItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PieChartItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the chart (slot 6) first and the include (slot 2) second; slots 4 and 5 are
    // the tv1 and tvTotal labels.
    super(bindingComponent, root, 1, (PieChart)bindings[6], (AddDataBinding)bindings[2], (LinearLayout)bindings[3], (RecyclerView)bindings[7], (TextView)bindings[4], (TextView)bindings[5]);
    // mark the included layout as contained in this binding
    ViewDataBinding included = this.includedLayout;
    if (included != null) {
      setContainedBinding(included);
    }
    ((NestedScrollView)bindings[0]).setTag(null);
    ((MaterialCardView)bindings[1]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    // Clearing before the child rebind means a flag set while it runs survives for the next pass.
    synchronized (this) {
      this.dirtyFlags = 0L;
    } 
    executeBindingsOn(this.includedLayout);
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      case 0:
        break;
    } 
    AddDataBinding addDataBinding = (AddDataBinding)object;
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
        return true;
      } 
    } 
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    } 
    // Pending work in the included layout counts as pending here, even with dirtyFlags at 0.
    if (this.includedLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    } 
    this.includedLayout.invalidateAll();
    requestRebind();
  }
  
  static {
    sIncludes = new IncludedLayouts(8);
    // Index 1 is the MaterialCardView holding the include; the add-data binding goes to slot 2.
    sIncludes.setIncludes(1, new String[] { "layout_add_data" }, new int[] { 2 }, new int[] { R.layout.layout_add_data });
    sViewsWithIds.put(R.id.ll1, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.tvTotal, 5);
    sViewsWithIds.put(R.id.chartView, 6);
    sViewsWithIds.put(R.id.rvChartLabel, 7);
  }
}
