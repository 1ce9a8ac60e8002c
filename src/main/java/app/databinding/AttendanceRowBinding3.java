/*
 * Binds an attendance row whose six text views are found by view id and have no bound expressions,
 * so a binding pass only clears a dirty flag. The public constructor fills a seven-slot array from
 * the view tree: slot 0 is the root and slots 1 to 6 are the ids. The private constructor hands
 * those slots to the superclass in its parameter order, passing the root slot twice. invalidateAll
 * sets the single dirty bit and asks for a rebind, and executeBindings resets that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class AttendanceRowBinding3 extends databinding.ItemAdminStudentAttendanceStudentBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the layout
     * root, so the ids take 1 to 6 and the array size passed is 7.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.tvSn, 1);
        viewIds.put(R.id.tvNameAndRoll, 2);
        viewIds.put(R.id.tvAttendance, 3);
        viewIds.put(R.id.tvInTime, 4);
        viewIds.put(R.id.tvOutTime, 5);
        viewIds.put(R.id.tvStudyHour, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    public long dirtyFlags = -1;

    public AttendanceRowBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private AttendanceRowBinding3(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (View) objects[0], (View) objects[0], (TextView)  objects[3], (TextView)  objects[4], (TextView)  objects[2], (TextView)  objects[5], (TextView)  objects[1], (TextView)  objects[6]);

        ((LinearLayout)  objects[0]).setTag(null);
        // Tagging the root with this binding lets it be found from the view later, for example
        // through DataBindingUtil.getBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change is ever
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
