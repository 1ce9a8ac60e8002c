/*
 * Binds the leave application form: 38 view slots, one an included app button layout, are mapped
 * at construction and passed to FormBinding2 as typed views. The button binding is attached as a
 * child; a full invalidation sets bit 2, so the next executeBindings passes R.string.submit and
 * the button to ResourceTextSetter.setTextFromResource, then runs the button's own bindings. A
 * change of the button as a whole (field 0) sets bit 1, and hasPendingBindings also asks the
 * button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class LeaveApplicationBinding extends FormBinding2 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 38 matches the slot count passed to mapBindings in the constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(38);
        // The include layout_app_button inside the ConstraintLayout at slot 1 becomes slot 2, so
        // objs[2] arrives as an AppButtonBinding rather than a View.
        INCLUDES.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{R.layout.layout_app_button});
        VIEW_IDS = new SparseIntArray();
        // Ids fill slots 3 to 37 in order; slots 0 to 2 are the root NestedScrollView, the
        // ConstraintLayout and the included button.
        VIEW_IDS.put(R.id.mcvTop, 3);
        VIEW_IDS.put(R.id.tvCardTitle, 4);
        VIEW_IDS.put(R.id.tvOpening, 5);
        VIEW_IDS.put(R.id.tvQuota, 6);
        VIEW_IDS.put(R.id.tvLeave, 7);
        VIEW_IDS.put(R.id.tvBalance, 8);
        VIEW_IDS.put(R.id.ivWave, 9);
        VIEW_IDS.put(R.id.tvHeaderLeaveDetails, 10);
        VIEW_IDS.put(R.id.lineLeaveDetails, 11);
        VIEW_IDS.put(R.id.ll1, 12);
        VIEW_IDS.put(R.id.tilLeaveType, 13);
        VIEW_IDS.put(R.id.actLeaveType, 14);
        VIEW_IDS.put(R.id.ll2, 15);
        VIEW_IDS.put(R.id.tilLeaveDuration, 16);
        VIEW_IDS.put(R.id.actLeaveDuration, 17);
        VIEW_IDS.put(R.id.tilLeavePeriod, 18);
        VIEW_IDS.put(R.id.actLeavePeriod, 19);
        VIEW_IDS.put(R.id.ll3, 20);
        VIEW_IDS.put(R.id.tilFromDate, 21);
        VIEW_IDS.put(R.id.actFromDate, 22);
        VIEW_IDS.put(R.id.tilToDate, 23);
        VIEW_IDS.put(R.id.actToDate, 24);
        VIEW_IDS.put(R.id.ll4, 25);
        VIEW_IDS.put(R.id.tilLeaveHours, 26);
        VIEW_IDS.put(R.id.tieLeaveHours, 27);
        VIEW_IDS.put(R.id.tilLeaveReason, 28);
        VIEW_IDS.put(R.id.tieLeaveReason, 29);
        VIEW_IDS.put(R.id.tvHeaderOther, 30);
        VIEW_IDS.put(R.id.lineOtherDetails, 31);
        VIEW_IDS.put(R.id.tilFileAttachment, 32);
        VIEW_IDS.put(R.id.tieAttachFile, 33);
        VIEW_IDS.put(R.id.llFileList, 34);
        VIEW_IDS.put(R.id.tvFileName, 35);
        VIEW_IDS.put(R.id.ivImage, 36);
        VIEW_IDS.put(R.id.ivCancelFile, 37);
    }

    /**
     * Starts with every bit set; invalidateAll() narrows it to 2 for a full rebind.
     */
    public long dirtyFlags = -1;

    public LeaveApplicationBinding(DataBindingComponent bindable, View root) {
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 38, INCLUDES, VIEW_IDS));
    }

    private LeaveApplicationBinding(DataBindingComponent bindable, View root, Object[] objs) {
        // The casts must follow the superclass parameter order, which differs from slot order, for
        // example the to date at objs[24] comes first (bloodGroupSpinner, the second date picked).
        super(bindable, root, 1, (AutoCompleteTextView) objs[24], (AutoCompleteTextView) objs[22], (AutoCompleteTextView) objs[14], (AutoCompleteTextView) objs[19], (AutoCompleteTextView) objs[17], (AppButtonBinding) objs[2], (ImageView) objs[37], (ImageView) objs[36], (ImageView) objs[9], (View) objs[11], (View) objs[31], (LinearLayout) objs[12], (LinearLayout) objs[15], (LinearLayout) objs[20], (LinearLayout) objs[25], (LinearLayout) objs[34], (com.google.android.material.card.MaterialCardView) objs[3], (com.google.android.material.textfield.TextInputEditText) objs[33], (com.google.android.material.textfield.TextInputEditText) objs[27], (com.google.android.material.textfield.TextInputEditText) objs[29], (com.google.android.material.textfield.TextInputLayout) objs[32], (com.google.android.material.textfield.TextInputLayout) objs[21], (com.google.android.material.textfield.TextInputLayout) objs[16], (com.google.android.material.textfield.TextInputLayout) objs[26], (com.google.android.material.textfield.TextInputLayout) objs[18], (com.google.android.material.textfield.TextInputLayout) objs[28], (com.google.android.material.textfield.TextInputLayout) objs[13], (com.google.android.material.textfield.TextInputLayout) objs[23], (TextView) objs[8], (TextView) objs[4], (TextView) objs[5], (TextView) objs[10], (TextView) objs[30], (TextView) objs[7], (TextView) objs[35], (TextView) objs[6]);

        // addDataLayout is the button binding the superclass holds; making it contained routes its
        // rebind requests through this binding. When it is null the step is skipped.
        if (addDataLayout != null) {
            setContainedBinding(addDataLayout);
        }

        ((NestedScrollView) objs[0]).setTag(null);
        ((ConstraintLayout) objs[1]).setTag(null);
        // With the layout tags on the scroll view and ConstraintLayout cleared, the root is tagged
        // with this binding so DataBindingUtil.getBinding can find it.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost.
     */
    public void executeBindings() {
        long dirtyFlag;
        synchronized (this) {
            dirtyFlag = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bit 2 is set by a full invalidation; the button text is only bound then.
        if ((dirtyFlag & 2) != 0) {
            ResourceTextSetter.setTextFromResource(getRoot(), R.string.submit, addDataLayout);
        }

        // Runs on every pass, even when only bit 1 was set, so the button's pending work is done
        // together with this binding.
        executeBindingsOn(addDataLayout);
    }

    /**
     * Field 0 is the included button binding; any other field id reports no change.
     */
    public boolean onFieldChange(int i, Object o, int localFieldId) {
        switch (i) {
            case 0:
                return onChangeApplicationEntireBinding((AppButtonBinding) o, localFieldId);
        }
        return false;
    }

    /**
     * Only localFieldId 0 counts: the flags gain bit 1 (0 becomes 1) and true is returned, so a
     * rebind is requested and hasPendingBindings reports true until the next pass.
     */
    private boolean onChangeApplicationEntireBinding(AppButtonBinding o, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // With no own flags set, the answer comes from the button binding.
        return addDataLayout.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests the resource text bind in executeBindings().
            dirtyFlags = 2;
        }

        // Invalidating the button too makes the next pass redo its bindings as well, not just the
        // submit text.
        addDataLayout.invalidateAll();

        requestRebind();
    }
}
