/*
 * Binds an asset-request layout whose only live content is an included filter-spinner layout. The
 * public constructor lets ViewDataBinding.mapBindings fill five slots from the static include and
 * id tables. The private one hands the typed slots to the parent, adopts the included binding and
 * calls invalidateAll. A later rebind runs executeBindings, which takes and clears dirtyFlags
 * under this object's lock, hides the spinners only after a full invalidation, then rebinds the
 * included layout. invalidateAll writes bit 2 and onFieldChange ORs in bit 1, so the two paths
 * stay apart.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class AssetRequestBinding extends AssetRequestBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, but the constructor's invalidateAll() overwrites it with 2 before
   * any rebind runs.
   */
  public long dirtyFlags = -1L;
  
  public AssetRequestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AssetRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, matching the single id 0 that onFieldChange accepts; slots
    // 3, 2 and 4 are the request-type scroll view, the spinner include and the date-wise list.
    super(bindingComponent, root, 1, (HorizontalScrollView)bindings[3], (FilterSpinnersBinding)bindings[2], (RecyclerView)bindings[4]);
    // mark the included layout as contained in this binding
    ViewDataBinding included = this.includedFilterSpinners;
    if (included != null) {
      setContainedBinding(included);
    }
    ((NestedScrollView)bindings[0]).setTag(null);
    ((ConstraintLayout)bindings[1]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    long flags;
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    // Trace: right after construction flags is 2 and 2 & 2 is non-zero, so the spinners are
    // hidden; after only a child field change flags is 1 and 1 & 2 is 0, so they are left as they
    // are.
    if ((flags & 0x2L) != 0L)
      this.includedFilterSpinners.setVisibility(View.GONE); 
    executeBindingsOn(this.includedFilterSpinners);
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      case 0:
        break;
    } 
    FilterSpinnersBinding filterSpinnersBinding = (FilterSpinnersBinding)object;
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
    if (this.includedFilterSpinners.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    } 
    this.includedFilterSpinners.invalidateAll();
    requestRebind();
  }
  
  static {
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(1, new String[] { "layout_spinner_three" }, new int[] { 2 }, new int[] { R.layout.layout_spinner_three });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hsvRequestType, 3);
    sViewsWithIds.put(R.id.rvAssetRequestListDateWise, 4);
  }
}
