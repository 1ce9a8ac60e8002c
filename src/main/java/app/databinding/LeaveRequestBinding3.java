/*
 * Binds a leave request form to one binding object: user-type and leave-type pickers, duration,
 * period, date, hours and reason fields, attachment views, an included add-data block and an
 * included app button. The constructor maps 40 slots, keeps the button's container as llMainRoot,
 * attaches both includes and schedules a full rebind. onFieldChange turns include changes into
 * bits 0x1 and 0x2. On a full rebind (0x4), executeBindings applies the submit string to the
 * button. It then flushes the add-data binding and then the button binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

/**
 * Extends ProfileFormBinding, so the superclass constructor receives every mapped view and this
 * class adds only llMainRoot and the rebind logic.
 */
public class LeaveRequestBinding3 extends ProfileFormBinding {
    /** The container the mapping left a tag on (bindings[2]), cleared once bound. */
    private final androidx.constraintlayout.widget.ConstraintLayout llMainRoot;


  public static final IncludedLayouts mIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are 40 slots: the root at 0, two containers at 1 and 2, the includes at 3 and 4, and
    // id-mapped views at 5 to 39. layout_add_data is nested in the container at slot 1 and goes to
    // slot 3. layout_app_button is nested in the container at slot 2 and goes to slot 4.
    mIncludes = new IncludedLayouts(40);
    mIncludes.setIncludes(1, 
            new String[] {"layout_add_data"},
            new int[] {3},
            new int[] {R.layout.layout_add_data});
    mIncludes.setIncludes(2, 
            new String[] {"layout_app_button"},
            new int[] {4},
            new int[] {R.layout.layout_app_button});
    // Every id here maps to a slot of 5 or higher, so it cannot collide with the root, container
    // or include slots set up above.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvHeaderUserType, 5);
    sViewsWithIds.put(R.id.lineUserDetails, 6);
    sViewsWithIds.put(R.id.ll0, 7);
    sViewsWithIds.put(R.id.tilUserType, 8);
    sViewsWithIds.put(R.id.actUserType, 9);
    sViewsWithIds.put(R.id.llSearch, 10);
    sViewsWithIds.put(R.id.svStd, 11);
    sViewsWithIds.put(R.id.tvHeaderLeaveDetails, 12);
    sViewsWithIds.put(R.id.lineLeaveDetails, 13);
    sViewsWithIds.put(R.id.ll1, 14);
    sViewsWithIds.put(R.id.tilLeaveType, 15);
    sViewsWithIds.put(R.id.actLeaveType, 16);
    sViewsWithIds.put(R.id.ll2, 17);
    sViewsWithIds.put(R.id.tilLeaveDuration, 18);
    sViewsWithIds.put(R.id.actLeaveDuration, 19);
    sViewsWithIds.put(R.id.tilLeavePeriod, 20);
    sViewsWithIds.put(R.id.actLeavePeriod, 21);
    sViewsWithIds.put(R.id.ll3, 22);
    sViewsWithIds.put(R.id.tilFromDate, 23);
    sViewsWithIds.put(R.id.actFromDate, 24);
    sViewsWithIds.put(R.id.tilToDate, 25);
    sViewsWithIds.put(R.id.actToDate, 26);
    sViewsWithIds.put(R.id.ll4, 27);
    sViewsWithIds.put(R.id.tilLeaveHours, 28);
    sViewsWithIds.put(R.id.tieLeaveHours, 29);
    sViewsWithIds.put(R.id.tilLeaveReason, 30);
    sViewsWithIds.put(R.id.tieLeaveReason, 31);
    sViewsWithIds.put(R.id.tvHeaderOther, 32);
    sViewsWithIds.put(R.id.lineOtherDetails, 33);
    sViewsWithIds.put(R.id.tilFileAttachment, 34);
    sViewsWithIds.put(R.id.tieAttachFile, 35);
    sViewsWithIds.put(R.id.llFileList, 36);
    sViewsWithIds.put(R.id.tvFileName, 37);
    sViewsWithIds.put(R.id.ivImage, 38);
    sViewsWithIds.put(R.id.ivCancelFile, 39);
  }

  // 0x1: add-data layout changed, 0x2: button layout changed, 0x4: full rebind pending
  public long mDirtyFlags = -1L;

  public LeaveRequestBinding3(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills the 40-slot array from the inflated tree using the two tables above,
    // before any field of this class exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, mIncludes, sViewsWithIds));
  }

  private LeaveRequestBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, add-data as 0 and app button as 1, match the cases in
    // onFieldChange. Slot 2 is cast to ConstraintLayout here and again for llMainRoot below, so
    // both refer to the same view.
    super(bindingComponent, root, 2
        , (com.google.android.material.textfield.TextInputEditText) bindings[24]
        , (android.widget.AutoCompleteTextView) bindings[19]
        , (android.widget.AutoCompleteTextView) bindings[21]
        , (android.widget.AutoCompleteTextView) bindings[16]
        , (com.google.android.material.textfield.TextInputEditText) bindings[26]
        , (android.widget.AutoCompleteTextView) bindings[9]
        , (AppButtonBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (AddDataBinding) bindings[3]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[38]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[33]
        , (android.view.View) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.appcompat.widget.SearchView) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[35]
        , (com.google.android.material.textfield.TextInputEditText) bindings[29]
        , (com.google.android.material.textfield.TextInputEditText) bindings[31]
        , (com.google.android.material.textfield.TextInputLayout) bindings[34]
        , (com.google.android.material.textfield.TextInputLayout) bindings[23]
        , (com.google.android.material.textfield.TextInputLayout) bindings[18]
        , (com.google.android.material.textfield.TextInputLayout) bindings[28]
        , (com.google.android.material.textfield.TextInputLayout) bindings[20]
        , (com.google.android.material.textfield.TextInputLayout) bindings[30]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[5]
        );
    // The button binding is attached as a child before its container's tag is cleared. The
    // add-data binding is attached after.
    if (appButtonBinding != null) {
      setContainedBinding(appButtonBinding);
    }
    // llMainRoot is final, so it must be assigned in this constructor, after the super call, from
    // the same slot the superclass already received.
    this.llMainRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.llMainRoot.setTag(null);
    if (addDataBinding != null) {
      setContainedBinding(addDataBinding);
    }
    ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
    // Registering the binding on the root lets the data binding library find this binding from the
    // view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment leaves only 0x4, so the following pass treats everything as changed and
        // reapplies the button text.
        mDirtyFlags = 0x4L;
    }
    // Both includes are invalidated before requestRebind, so the scheduled pass finds them dirty
    // as well and flushes them fully.
    addDataBinding.invalidateAll();
    appButtonBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Add-data is checked before the button. A pending change in either include makes this binding
    // report pending, even with its own flags at 0.
    if (addDataBinding.hasPendingBindings()) {
        return true;
    }
    if (appButtonBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 goes to the add-data handler and field 1 goes to the button handler. Any other id
    // returns false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAddDataBinding((AddDataBinding) object, fieldId);
      case 1 :
        return onChangeAppButtonBinding((AppButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddDataBinding(AddDataBinding AddDataBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAppButtonBinding(AppButtonBinding AppButtonBinding, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear happen together under the lock, so a field change arriving mid-pass
      // sets new bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: construction leaves 0x4, and 0x4 & 0x4 != 0, so the root view, the submit string id
    // and the button binding are passed to ResourceTextSetter. A later button change alone gives
    // 0x2, and 0x2 & 0x4 == 0, so this step is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
      ResourceTextSetter.setTextFromResource(getRoot(), R.string.submit, appButtonBinding);
    }
    // The includes are flushed after the text step, add-data first and then the button.
    executeBindingsOn(addDataBinding);
    executeBindingsOn(appButtonBinding);
  }

}
