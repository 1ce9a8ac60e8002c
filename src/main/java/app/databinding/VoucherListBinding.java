/*
 * Binds a voucher list layout and hands its views to the StudentSearchBinding base. The root holds
 * an included add-data layout, branch and voucher choosers, two spinners, a search view, and a
 * scrolling table with header and total rows. A dirty-bit long under the instance lock tracks
 * pending work: invalidateAll and include changes set it, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class VoucherListBinding extends StudentSearchBinding {
  /**
   * Sized to the same 18 slots as the mapBindings call, and records the single include at slot 1.
   */
  public static final ViewDataBinding.IncludedLayouts voucherIncludes=new ViewDataBinding.IncludedLayouts(18);

  public static final SparseIntArray voucherViewIds;

  /**
   * Bit 0 marks an include change and bit 1 an invalidate-all; the -1 start value lasts only until
   * the constructor's invalidateAll stores 2.
   */
  public long voucherDirtyFlags=-1l;

  public VoucherListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root,18,voucherIncludes,voucherViewIds));
}

private VoucherListBinding(DataBindingComponent bindingComponent, View root, Object[] voucherBindings) {

    // The arguments follow the base constructor's order, not the slot order. Slots 8 and 9, the
    // atv_branch and atv_voucher AutoCompleteTextViews, come first, and slot 17, debitTotal, is
    // the fourth view argument.
    super(bindingComponent,root,1,((AutoCompleteTextView)voucherBindings[8]),((AutoCompleteTextView)voucherBindings[9]),((LinearLayout)voucherBindings[2]),((TextView)voucherBindings[17]),((HorizontalScrollView)voucherBindings[13]),((AddDataBinding)voucherBindings[1]),((LinearLayout)voucherBindings[3]),((LinearLayout)voucherBindings[5]),((LinearLayout)voucherBindings[10]),((LinearLayout)voucherBindings[14]),((LinearLayout)voucherBindings[16]),((RelativeLayout)voucherBindings[7]),((RecyclerView)voucherBindings[15]),((SearchView)voucherBindings[11]),((Spinner)voucherBindings[12]),((Spinner)voucherBindings[6]),((TextView)voucherBindings[4]));
    // Registering the include routes its changes here as local field 0, the only local field given
    // a count of 1.
    if (includedBinding!=null)   {
      setContainedBinding(includedBinding);
    }
    ((ConstraintLayout)voucherBindings[0]).setTag(null);
    // Tagging the root lets the library find this binding from the view.
    root.setTag(R.id.dataBinding,this);

    invalidateAll();
  }

  // Clears the dirty flags and runs the included layout's pending bindings
  @Override
  public void executeBindings() {
    synchronized(this) {
      voucherDirtyFlags=0L;
    }
    // This layout binds no expressions itself, so the pass only runs the include's pending
    // bindings.
    executeBindingsOn(includedBinding);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included AddDataBinding; any other id returns false and asks for no
    // rebind.
    switch (localFieldId) {
      case 0:
      return onChangeToStudentSearch1((AddDataBinding)object,fieldId);

    }
    return false;
  }

  private boolean onChangeToStudentSearch1(AddDataBinding object, int fieldId) {
    switch (fieldId) {
      case 0:
      synchronized(this) {
        // Sets bit 0 when the include reports field 0 changed, so hasPendingBindings() reports pending work.
        voucherDirtyFlags|=1L;
      }
      // Returning true tells the library to schedule a rebind.
      return true;

    }
    return false;
  }

  // Reports whether this binding or the included one still has pending work
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (voucherDirtyFlags!=0) {
        return true;
      }

    }
    // Even when no flags of its own are set, pending work in the include counts as pending here.
    if (includedBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  // Marks everything dirty, including the included layout, and schedules a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      voucherDirtyFlags=2L;
    }
    // Invalidating the include as well makes it rebind its own views on the next pass.
    includedBinding.invalidateAll();
    requestRebind();
  }

  static {
    voucherIncludes.setIncludes(0,new String[]{"layout_add_data"},new int[]{1},new int[]{R.layout.layout_add_data});
    voucherViewIds=new SparseIntArray();
    // Each id maps to its slot in the bindings array, from 2 to 17; slot 0 is the root and slot 1
    // the include.
    voucherViewIds.put(R.id.date_picker_actions,2);
    voucherViewIds.put(R.id.ll1,3);
    voucherViewIds.put(R.id.tv1,4);
    voucherViewIds.put(R.id.ll2,5);
    voucherViewIds.put(R.id.spVoucherType,6);
    voucherViewIds.put(R.id.rl_branch_voucher_chooser,7);
    voucherViewIds.put(R.id.atv_branch,8);
    voucherViewIds.put(R.id.atv_voucher,9);
    voucherViewIds.put(R.id.llSearch,10);
    voucherViewIds.put(R.id.searchView,11);
    voucherViewIds.put(R.id.spSortBy,12);
    voucherViewIds.put(R.id.hsv,13);
    voucherViewIds.put(R.id.llTableHeader,14);
    voucherViewIds.put(R.id.rvTable,15);
    voucherViewIds.put(R.id.llTotalHeader,16);
    voucherViewIds.put(R.id.debitTotal,17);
  }
}
