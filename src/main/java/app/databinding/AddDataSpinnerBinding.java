/*
 * Wraps a layout whose root ConstraintLayout holds an included add-data layout, two LinearLayouts,
 * a Spinner and a progress bar, and hands them to the ProgressSpinnerBinding base. Pending work is
 * tracked in a long of dirty bits guarded by the instance lock. invalidateAll and changes in the
 * include set those bits, and executeBindings clears them before running the include's own
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class AddDataSpinnerBinding extends ProgressSpinnerBinding {
  public static final ViewDataBinding.IncludedLayouts spinnerIncludes=new ViewDataBinding.IncludedLayouts(6);

  public static final SparseIntArray spinnerViewIds;

  /**
   * Bit 0 marks a change reported by the include and bit 1 an invalidate-all; the -1 start value
   * lasts only until the constructor's invalidateAll stores 2.
   */
  public long spinnerDirtyFlags=-1l;

  public AddDataSpinnerBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a six-slot array: slot 0 is the root, slot 1 the include's binding, and
    // slots 2 to 5 the views listed in spinnerViewIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root,6,spinnerIncludes,spinnerViewIds));
}

private AddDataSpinnerBinding(DataBindingComponent bindingComponent, View root, Object[] spinnerBindings) {

    // A local field count of 1 reserves field 0 for watching the include; for example slot 3 is
    // the sp1 Spinner and slot 5 is pbLoading.
    super(bindingComponent,root,1,((AddDataBinding)spinnerBindings[1]),((LinearLayout)spinnerBindings[2]),((LinearLayout)spinnerBindings[4]),((ContentLoadingProgressBar)spinnerBindings[5]),((Spinner)spinnerBindings[3]));
    if (includedBinding!=null)   {
      setContainedBinding(includedBinding);
    }
    ((ConstraintLayout)spinnerBindings[0]).setTag(null);
    // Tagging the root lets the library find this binding from the view later.
    root.setTag(R.id.dataBinding,this);

    invalidateAll();
  }

  // Clears the dirty flags and runs the included layout's pending bindings
  @Override
  public void executeBindings() {
    synchronized(this) {
      spinnerDirtyFlags=0L;
    }
    executeBindingsOn(includedBinding);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
      return onChangeSpinnerLayoutAddData((AddDataBinding)object,fieldId);

    }
    return false;
  }

  private boolean onChangeSpinnerLayoutAddData(AddDataBinding object, int fieldId) {
    // Field id 0 is the whole-object change; returning true makes the library schedule a rebind,
    // and any other id returns false.
    switch (fieldId) {
      case 0:
      synchronized(this) {
        // Marks the include change so hasPendingBindings() reports pending work.
        spinnerDirtyFlags|=1L;
      }
      return true;

    }
    return false;
  }

  // Reports whether this binding or the included one still has pending work
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (spinnerDirtyFlags!=0) {
        return true;
      }

    }
    if (includedBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  // Marks everything dirty, including the included layout, and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      spinnerDirtyFlags=2L;
    }
    // Invalidating the include as well makes it rebind its own views on the next pass.
    includedBinding.invalidateAll();
    requestRebind();
  }

  static {
    // The include sits inside slot 0's view, and its binding goes to slot 1.
    spinnerIncludes.setIncludes(0,new String[]{"layout_add_data"},new int[]{1},new int[]{R.layout.layout_add_data});
    spinnerViewIds=new SparseIntArray();
    spinnerViewIds.put(R.id.ll1,2);
    spinnerViewIds.put(R.id.sp1,3);
    spinnerViewIds.put(R.id.llPdf,4);
    spinnerViewIds.put(R.id.pbLoading,5);
  }
}
