/*
 * Binds a header with an included three-spinner filter above a summary title and a lesson
 * RecyclerView. The included filter binding is the one observed local field: its whole-object
 * change sets bit 0x1, and invalidateAll sets 0x2. Each executeBindings pass clears the flags,
 * calls setSelectedIndex(8) on the filter only when 0x2 was set, and then runs the filter's
 * pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SpinnerHeaderBinding extends HeaderListBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Slot 0, the root, includes layout_spinner_three at slot 1, which the constructor casts to
    // FilterSpinnersBinding.
    sIncludes.setIncludes(0, new String[] {"layout_spinner_three"}, new int[] {1}, new int[] {R.layout.layout_spinner_three});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlTop, 2);
    sViewsWithIds.put(R.id.tvSummaryHeader, 3);
    sViewsWithIds.put(R.id.rvLessonList, 4);
  }

  public SpinnerHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SpinnerHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (FilterSpinnersBinding) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // links the included layout's binding back to this one
    if (this.toolbarInclude != null) {
      setContainedBinding(this.toolbarInclude);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long flags;
    synchronized(this) {
        flags = dirtyFlags;
        dirtyFlags = 0L;
    }
    // After construction the flags are 0x2, so the first pass sets index 8. A pass caused only by
    // a filter change has 0x1 and skips that call.
    if ((flags & 0x2L) != 0) {
        toolbarInclude.setSelectedIndex(8);
    }
    executeBindingsOn(toolbarInclude);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    // Invalidating the child as well marks all of its own bindings dirty, not only the parts that
    // changed.
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarInclude((FilterSpinnersBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarInclude(
      FilterSpinnersBinding ToolbarInclude, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
