/*
 * Concrete binding for the add-attendance row, extending AttendanceRowBinding2: mapBindings fills
 * a 16-slot array, the private constructor casts slots 1 to 15 in order and passes them up, and a
 * dirty flag drives rebinding. Slot 0 holds the root LinearLayout, whose tag is replaced with this
 * binding. No variables are bound, so a rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_add_attendance, found there by the tag layout/item_add_attendance_0.
 */
public class ItemAddAttendanceBinding extends AttendanceRowBinding2 {
    /**
     * Each id's slot must agree with the cast in the constructor; e.g. cbPresent goes to slot 4,
     * which is cast to CheckBox and passed as the fourth view argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // the row draws one box each for Present, Leave and Late; the other box names read them
        sViewsWithIds.put(R.id.cbLate, 2);
        sViewsWithIds.put(R.id.cbLeave, 3);
        sViewsWithIds.put(R.id.cbPresent, 4);
        sViewsWithIds.put(R.id.ivProfilePic, 7);
        sViewsWithIds.put(R.id.layoutRoot, 10);
        sViewsWithIds.put(R.id.tvLate, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.tvUserName, 15);
    }

    /**
     * All bits set so the row counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemAddAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: the root plus the fifteen views the superclass constructor takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ItemAddAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views by position, so swapping two slot indexes would hand
        // cbLate where cbLeave is expected without any compile error, as both are CheckBoxes.
        super(bindingComponent, root, 0, (View) bindings[1], (CheckBox) bindings[2], (CheckBox) bindings[3], (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6], (de.hdodenhof.circleimageview.CircleImageView) bindings[7], (CheckBox) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[10], (CheckBox) bindings[11], (View) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, once the views are stored, so the rebind it requests sees them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One dirty bit is enough, as the layout has nothing else to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables: every id returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; the binding itself writes nothing to the row's views.
            mDirtyFlags = 0;
        }
    }
}
