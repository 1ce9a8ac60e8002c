/*
 * Binds the attendance list layout: a root ConstraintLayout that includes a spinner layout and an
 * add-data layout, plus 28 other views found by ID. The public constructor has mapBindings fill a
 * 31-slot array from the include and ID tables. The private constructor passes those slots, cast
 * to their types, to ToolbarTabsBinding. mDirtyFlags, read and written under this object's lock,
 * records changes: bits 0x1 and 0x2 come from the two includes and 0x4 from invalidateAll.
 * executeBindings takes and clears the bits, hides the spinner include after a full invalidation,
 * then reruns both includes' bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class AttendanceListBinding extends ToolbarTabsBinding {

    /**
     * Slot 0, the root, holds layout_spinner_three_new at binding slot 1 and layout_add_data at
     * slot 2, which is why the super call casts bindings[1] and bindings[2] to binding classes
     * rather than views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;


    /**
     * Gives each view ID its slot, from 3 to 30; R.id.btnSave maps to 24, so bindings[24] becomes
     * the save TextView passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0
                            , new String[]{"layout_spinner_three_new", "layout_add_data"}
                            , new int[]{1, 2}
                            , new int[]{R.layout.layout_spinner_three_new
                            ,R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilDate, 3);
        sViewsWithIds.put(R.id.tietDate, 4);
        sViewsWithIds.put(R.id.tilSortBy, 5);
        sViewsWithIds.put(R.id.actvSortBy, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.tvT, 8);
        sViewsWithIds.put(R.id.tvP, 9);
        sViewsWithIds.put(R.id.tvA, 10);
        sViewsWithIds.put(R.id.tvTotalStudent, 11);
        sViewsWithIds.put(R.id.tvAbsent, 12);
        sViewsWithIds.put(R.id.tvPresent, 13);
        sViewsWithIds.put(R.id.tbSelection, 14);
        sViewsWithIds.put(R.id.hsv, 15);
        sViewsWithIds.put(R.id.cgSubject, 16);
        sViewsWithIds.put(R.id.rvStudentList, 17);
        sViewsWithIds.put(R.id.llFooter, 18);
        sViewsWithIds.put(R.id.clBottom, 19);
        sViewsWithIds.put(R.id.llNotify, 20);
        sViewsWithIds.put(R.id.cbNotify, 21);
        sViewsWithIds.put(R.id.tvNotify, 22);
        sViewsWithIds.put(R.id.btnCancel, 23);
        sViewsWithIds.put(R.id.btnSave, 24);
        sViewsWithIds.put(R.id.appBar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.ivHamburger, 27);
        sViewsWithIds.put(R.id.tvToolbarTilte, 28);
        sViewsWithIds.put(R.id.cvDropDown, 29);
        sViewsWithIds.put(R.id.rvDropMenu, 30);
    }


    public AttendanceListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private AttendanceListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two includes that
        // onFieldChange handles as ids 0 and 1; arguments follow the superclass parameter order,
        // not slot order.
        super(bindingComponent, root, 2
                , (android.widget.AutoCompleteTextView) bindings[6]
                , (com.google.android.material.appbar.AppBarLayout) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.CheckBox) bindings[21]
                , (com.google.android.material.chip.ChipGroup) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (android.widget.HorizontalScrollView) bindings[15]
                , (app.databinding.AddDataBinding) bindings[2]
                , (android.widget.ImageView) bindings[27]
                , (app.databinding.SpinnerThreeBinding) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (com.google.android.material.tabs.TabLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[26]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[11]
                );

        this.rootLayout.setTag(null);

        // Registers both includes as contained children of this binding; this must come after
        // super has assigned addDataBinding and spinnerBinding.
        setContainedBinding(this.addDataBinding);
        setContainedBinding(this.spinnerBinding);
        setRootTag(root);

        // Runs last so the first rebind sees a fully built binding; it sets the flags to 0x4, so
        // the first executeBindings hides the spinner include.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock so changes arriving during the rest of the
        // pass set fresh bits for the next one. Example: after invalidateAll the copy is 0x4 and
        // the spinner is hidden; after only a spinner change it is 0x1, 0x1 & 0x4 is 0, and only
        // the include rebinds run.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.spinnerBinding.setVisibility(View.GONE);
        }
        executeBindingsOn(spinnerBinding);
        executeBindingsOn(addDataBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Any id other than 0 or 1 is not observed and returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinnerBinding((app.databinding.SpinnerThreeBinding) object, fieldId);
            case 1 :
                return onChangeAddDataBinding((app.databinding.AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpinnerBinding(app.databinding.SpinnerThreeBinding SpinnerBinding, int fieldId) {
        // Only fieldId 0, a change to the include as a whole, sets bit 0x1; other ids leave the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDataBinding(app.databinding.AddDataBinding AddDataBinding, int fieldId) {
        // Same rule as the spinner handler, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (spinnerBinding.hasPendingBindings()) {
            return true;
        }
        if (addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bits 0x1 and 0x2; the includes are invalidated
                // next anyway, and 0x4 makes the next pass hide the spinner include again.
                mDirtyFlags = 0x4L;
        }
        spinnerBinding.invalidateAll();
        addDataBinding.invalidateAll();
        requestRebind();
    }
}
