/*
 * Binds a tabbed pager screen: a ViewPager with a TabLayout indicator and an included add-data
 * layout. The included binding is contained and observed as local field 0. Its whole-object change
 * sets 0x1 and invalidateAll sets 0x2, but executeBindings only clears the flags and runs the
 * child's pending bindings, so neither bit changes what a pass does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class TabsBinding2 extends TabbedViewPagerBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Slot 0 includes layout_add_data at slot 1, which the constructor casts to AddDataBinding.
    // Slots 2 and 3 hold the pager and the indicator.
    sIncludes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {1}, new int[] {R.layout.layout_add_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vpFounderMessage, 2);
    sViewsWithIds.put(R.id.tblIndicator, 3);
  }

  public TabsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TabsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order: the included binding, then the TabLayout from slot 3,
    // then the ViewPager from slot 2.
    super(bindingComponent, root, 1
        , (AddDataBinding) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    // links the included layout's binding back to this one
    if (this.addDataLayout != null) {
      setContainedBinding(this.addDataLayout);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
    executeBindingsOn(addDataLayout);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child also counts, so this binding reports pending work even when its
    // own flags are 0.
    if (addDataLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    addDataLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAddData((AddDataBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAddData(AddDataBinding AddData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
