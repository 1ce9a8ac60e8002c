/*
 * Binds a card holding a pie chart, a label list and a total text, with an add-data layout
 * included inside the card. The static tables tell mapBindings where each of the eight views lands
 * in the bindings array, and the constructor hands them to the base class. This layout binds no
 * variables of its own, so its dirty-flag methods mostly forward work to the included binding: a
 * rebind here also runs the child's bindings, and pending state counts the child's too.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class ChartFeeDataBinding extends PieChartBaseBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2, and
   * executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = new IncludedLayouts(8);
    // The include fills slot 2, sits inside the card at slot 1, and is built from layout_add_data.
    sIncludes.setIncludes(1, new String[] {"layout_add_data"}, new int[] {2}, new int[] {R.layout.layout_add_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll1, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.tvTotal, 5);
    sViewsWithIds.put(R.id.pieChart, 6);
    sViewsWithIds.put(R.id.rvChartLabel, 7);
  }

  public ChartFeeDataBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ChartFeeDataBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field id 0 for watching the included add-data binding;
    // each cast follows the slot number set in the static block.
    super(bindingComponent, root, 1
        , (AddDataBinding) bindings[2]
        , (LinearLayout) bindings[3]
        , (PieChart) bindings[6]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // Registering the child lets this binding drive the child's rebinds.
    setContainedBinding(this.addDataBinding);
    ((NestedScrollView) bindings[0]).setTag(null);
    ((MaterialCardView) bindings[1]).setTag(null);
    setRootTag(root);
    // Sets bit 0x2, invalidates the child as well, and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(addDataBinding);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0, the included binding, is observed. A change under its property id 0 sets bit
    // 0x1 and returns true so a rebind follows; any other change is declined.
    if (localFieldId != 0) {
      return false;
    }
    AddDataBinding addData = (AddDataBinding) object;
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    {
      synchronized(this) {
        if (mDirtyFlags != 0) {
          return true;
        }
      }
      // Reports pending work while the child still has unbound changes, even when this binding's
      // own flags are clear.
      if (addDataBinding.hasPendingBindings()) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    addDataBinding.invalidateAll();
    requestRebind();
  }

}
