/*
 * Binds a timetable item that has no bound expressions: a card with a subject name, a weekday and
 * start and end times. Views are found by id into a six-slot array and passed to the superclass,
 * which holds them. invalidateAll sets one dirty bit and requests a rebind, and executeBindings
 * only clears it, so callers fill the views directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class TimetableItemBinding extends BaseTimetableItemBinding {

    /**
     * The ids take slots 1 to 5; slot 0 is the ConstraintLayout root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.mcvMain, 1);
        viewIds.put(R.id.tvSubjectName, 2);
        viewIds.put(R.id.tvWeek, 3);
        viewIds.put(R.id.tvStartTime, 4);
        viewIds.put(R.id.tvEndTime, 5);
    }
    public long dirtyFlags = -1;

    public TimetableItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private TimetableItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The slots go in superclass parameter order, not id order: card, end time, start time,
        // subject, week.
        super(bindingComponent, root, 0, (MaterialCardView)  objects[1], (TextView)  objects[5], (TextView)  objects[4], (TextView)  objects[2], (TextView)  objects[3]);

        ((ConstraintLayout)  objects[0] ).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only this bit is ever set, so it alone keeps the binding pending until the next
            // pass.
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
