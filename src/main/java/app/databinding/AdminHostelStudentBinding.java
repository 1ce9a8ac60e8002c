/*
 * Maps item_admin_hostel_student rows by handing eight views found by id, in index order, to
 * HostelStudentItemBinding from the databinding package. The root LinearLayout is re-tagged with
 * this binding. There are no variables or observed fields, so rebinding only clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.HostelStudentItemBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_hostel_student, found there by the tag layout/item_admin_hostel_student_0.
 */
public class AdminHostelStudentBinding extends HostelStudentItemBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered 1 to 8 to match the superclass parameter order; slot 0 is the root.
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvAllotDate, 3);
        sViewsWithIds.put(R.id.tvBedNo, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvRollContact, 6);
        sViewsWithIds.put(R.id.tvRoomName, 7);
        sViewsWithIds.put(R.id.tvSNo, 8);
    }

    /**
     * Set to 1 in the constructor, then to 0 by each rebind.
     */
    private long mDirtyFlags = -1;

    public AdminHostelStudentBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AdminHostelStudentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes in as a plain View; slot 2 must be a CircleImageView and slots 3 to 8 must
        // be TextViews, or the cast throws ClassCastException.
        super(bindingComponent, root, 0, (View) bindings[1], (de.hdodenhof.circleimageview.CircleImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules an initial rebind.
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
            // Reports a pending rebind while any flag bit is set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every id, because the layout has none.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
}
