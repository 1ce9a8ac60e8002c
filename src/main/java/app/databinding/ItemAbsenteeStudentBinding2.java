/*
 * Concrete binding for the absentee-student row: a static id-to-slot table lets mapBindings
 * collect the views, the private constructor casts and hands them to ItemAbsenteeStudentBinding,
 * and a single dirty flag tracks whether a rebind is due. The layout has no variables or observed
 * fields, so executeBindings does nothing except clear the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_absentee_student, found there by the tag layout/item_absentee_student_0.
 */
public class ItemAbsenteeStudentBinding2 extends ItemAbsenteeStudentBinding {
    /**
     * Slot numbers here must agree with the indexes cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvAbsent, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.tvContactNo, 5);
        sViewsWithIds.put(R.id.tvFatherName, 6);
        sViewsWithIds.put(R.id.tvName, 7);
    }

    private long mDirtyFlags = -1;

    public ItemAbsenteeStudentBinding2(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root LinearLayout in 0 and the ids e through tvName in 1 to 7, as the
        // table sets them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemAbsenteeStudentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type; a different widget under one of these ids
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0, (View) bindings[1], (de.hdodenhof.circleimageview.CircleImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once soon after
        // creation.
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id since the layout declares no variables, so a caller setting
        // one gets false back and not an error.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable fields are registered and nothing reacts to
        // changes.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
