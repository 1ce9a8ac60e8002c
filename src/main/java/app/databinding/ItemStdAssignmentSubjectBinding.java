/*
 * Binds an assignment row layout holding a details button, two LinearLayouts, twelve TextViews and
 * a background View, none of which is filled from a variable. Construction maps the hierarchy once
 * and casts the sixteen found views to the parent constructor's parameter types. It then marks the
 * binding dirty so the framework schedules a binding pass. That pass only clears the dirty flag,
 * because setVariable and onFieldChange accept nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_std_assignment_subject, found there by the tag layout/item_std_assignment_subject_0.
 */
public class ItemStdAssignmentSubjectBinding extends databinding.ItemStdAssignmentSubjectBinding {
    /**
     * Insertion order decides the slot numbers, and those slots must line up with the casts in the
     * private constructor: btnDetails in slot 1 is cast to MaterialButton, and viewBackground in
     * slot 16 to a plain View.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDetails, 1);
        sViewsWithIds.put(R.id.layoutMarks, 2);
        sViewsWithIds.put(R.id.layoutSubmit, 3);
        sViewsWithIds.put(R.id.tvAssignedBy, 4);
        sViewsWithIds.put(R.id.tvAssignedByLabel, 5);
        sViewsWithIds.put(R.id.tvAttachment, 6);
        sViewsWithIds.put(R.id.tvAttachmentLabel, 7);
        sViewsWithIds.put(R.id.tvDeadline, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.tvDescriptionLabel, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
        sViewsWithIds.put(R.id.tvSubjectName, 12);
        sViewsWithIds.put(R.id.tvSubmit, 13);
        sViewsWithIds.put(R.id.tvType, 14);
        sViewsWithIds.put(R.id.tvTypeLabel, 15);
        sViewsWithIds.put(R.id.viewBackground, 16);
    }

    /**
     * Starts at -1, all 64 bits set, so hasPendingBindings reports true from construction on;
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public ItemStdAssignmentSubjectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ItemStdAssignmentSubjectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (View) bindings[16]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the parent receives a local field count of 0,
        // so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
