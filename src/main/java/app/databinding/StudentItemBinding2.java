/*
 * Binds a student item layout that has no bound expressions: a serial number, a picture, a name
 * and a detail line. Views are found by id into a five-slot array and handed to the superclass
 * along with the LinearLayout root. invalidateAll sets one dirty bit and requests a rebind, and
 * executeBindings only clears it, so callers set each view's content directly.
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

public class StudentItemBinding2 extends dialog.BaseDialogBinding {

    /**
     * The ids take slots 1 to 4; slot 0 is the LinearLayout root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.tvSn, 1);
        viewIds.put(R.id.ivPicture, 2);
        viewIds.put(R.id.tvName, 3);
        viewIds.put(R.id.tvStudentDetail, 4);
    }
    public long dirtyFlags = -1;

    public StudentItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private StudentItemBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The root slot is passed as the second argument, so the superclass holds the root layout
        // as one of its views.
        super(bindingComponent, root, 0, (ImageView)  objects[2], (LinearLayout)  objects[0], (TextView)  objects[3], (TextView)  objects[1], (TextView)  objects[4]);

        ((LinearLayout)  objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only this bit is ever set, so it alone decides what hasPendingBindings reports.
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
        // The local field count is 0, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on bound data, so clearing the flags completes the pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
