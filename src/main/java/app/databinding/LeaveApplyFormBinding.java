/*
 * Binds a leave application form. The form has a section for user type and student search, a leave
 * details section (type, duration, dates, hours, contact and reason), and an attachments area with
 * its own list. It also includes two layouts, an add-data block and an app button. The constructor
 * maps 45 slots, links both includes as children and schedules a first bind. Dirty bits are 0x1
 * for an add-data change, 0x2 for a button change and 0x4 for a full refresh. executeBindings uses
 * 0x4 to set the submit text and then forwards to both includes, and hasPendingBindings reports
 * work if this binding or either include has any.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class LeaveApplyFormBinding extends FormBinding {
    public long mDirtyFlags;

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(45);

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 includes layout_add_data into slot 3 and slot 2 includes layout_app_button into
        // slot 4, so both include parents are themselves mapped views.
        sIncludes.setIncludes(1, new String[]{"layout_add_data"}, new int[]{3},
                new int[]{dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        sIncludes.setIncludes(2, new String[]{"layout_app_button"}, new int[]{4},
                new int[]{dynamic.school.lalBatSecSch.R.layout.layout_app_button});
        sViewsWithIds = new SparseIntArray();
        // Every other view with an id gets a slot from 5 to 44. Together with the root at 0 and
        // the four include slots, this fills the 45 entries mapBindings allocates.
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvHeaderUserType, 5);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.lineUserDetails, 6);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilUserType, 7);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.actUserType, 8);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.llSearch, 9);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.svStd, 10);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvHeaderLeaveDetails, 11);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.lineLeaveDetails, 12);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilLeaveType, 13);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.actLeaveType, 14);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilLeaveDuration, 15);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.actLeaveDuration, 16);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilContactNo, 17);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tietContactNo, 18);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilDate, 19);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tietDate, 20);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilAssignedTo, 21);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.actAssignedTo, 22);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilLeavePeriod, 23);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.actLeavePeriod, 24);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilDescription, 25);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tietDescription, 26);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ll3, 27);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilFromDate, 28);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.actFromDate, 29);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilToDate, 30);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.actToDate, 31);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ll4, 32);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilLeaveHours, 33);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tieLeaveHours, 34);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilLeaveReason, 35);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tieLeaveReason, 36);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvHeaderOther, 37);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.lineOtherDetails, 38);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.clAttachDocuments, 39);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilDocumentType, 40);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.actDocumentType, 41);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tilFileAttachment, 42);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tieAttachFile, 43);
        sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.rvAttachFiles, 44);
    }


    public LeaveApplyFormBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 45,
                sIncludes, sViewsWithIds));
    }

    private LeaveApplyFormBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Two local fields are observed: field 0 is the add-data include and field 1 the button
        // include. Each cast must sit at the position of the matching FormBinding constructor
        // parameter, or the wrong view is stored or a ClassCastException is thrown.
        super(_bindingComponent, _root, 2,
                (AutoCompleteTextView) bindings[22], (AutoCompleteTextView) bindings[41], (TextInputEditText) bindings[29], (AutoCompleteTextView) bindings[16], (AutoCompleteTextView) bindings[24], (AutoCompleteTextView) bindings[14], (TextInputEditText) bindings[31], (AutoCompleteTextView) bindings[8], (AppButtonBinding) bindings[4], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[2], (AddDataBinding) bindings[3], (View) bindings[12], (View) bindings[38], (View) bindings[6], (LinearLayout) bindings[27], (LinearLayout) bindings[32], (LinearLayout) bindings[9], (RecyclerView) bindings[44], (SearchView) bindings[10], (TextInputEditText) bindings[43], (TextInputEditText) bindings[34], (TextInputEditText) bindings[36], (TextInputEditText) bindings[18], (TextInputEditText) bindings[20], (TextInputEditText) bindings[26], (TextInputLayout) bindings[21], (TextInputLayout) bindings[17], (TextInputLayout) bindings[19], (TextInputLayout) bindings[25], (TextInputLayout) bindings[40], (TextInputLayout) bindings[42], (TextInputLayout) bindings[28], (TextInputLayout) bindings[15], (TextInputLayout) bindings[33], (TextInputLayout) bindings[23], (TextInputLayout) bindings[35], (TextInputLayout) bindings[13], (TextInputLayout) bindings[30], (TextInputLayout) bindings[7], (TextView) bindings[11], (TextView) bindings[37], (TextView) bindings[5])
        ;
        // All bits are set so that every path counts as dirty until invalidateAll() resets the flags.
        mDirtyFlags = -1;
        if (mbBinding != null) {
            // Linking the include as a contained binding routes its rebind requests through this
            // binding.
            setContainedBinding(mbBinding);
        }
        // Clears the layout tag on a mapped view now that mapBindings has read it.
        rootLayout.setTag(null);
        ViewDataBinding mContainingBinding = mcBinding;
        if (mContainingBinding != null) {
            setContainedBinding(mContainingBinding);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Tagging the root lets DataBindingUtil.getBinding find this binding from the view.
        _root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Sets only the 0x4 bit, the full-refresh flag, then invalidates both includes before asking
     * for a rebind through requestRebind().
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        mcBinding.invalidateAll();
        mbBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only when this binding's own flags are clear, so a parent with
        // pending work answers without touching them.
        if (mcBinding.hasPendingBindings()) {
            return true;
        }
        if (mbBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 handles the add-data include and case 1 the button include; any other id reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangemcBinding((AddDataBinding) object, fieldId);
            case 1:
                return onChangembBinding((AppButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangemcBinding(AddDataBinding mcBinding, int fieldId) {
        // field id 0 stands for a change of every property
        if (fieldId == 0) {
            synchronized (this) {
                // An add-data change marks bit 0x1 only, not 0x4, so it does not cause the submit
                // text to be rewritten.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangembBinding(AppButtonBinding mbBinding, int fieldId) {
        // As with the add-data handler, only fieldId 0 counts as a change, and it marks bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change arriving mid-bind sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh, bit 0x4, sets the button text from the submit string. With
            // flags of 0x3 from two include changes, this step is skipped.
            ResourceTextSetter.setTextFromResource(getRoot(), dynamic.school.lalBatSecSch.R.string.submit, includedLayout);
        }
        // Each include runs its own pending bindings here, after the parent's step, on every call
        // regardless of which bits were set.
        executeBindingsOn(mcBinding);
        executeBindingsOn(mbBinding);
    }
}
