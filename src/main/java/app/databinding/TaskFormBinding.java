/*
 * Binds a task form with a title, a task-title field, a date field and two LinearLayout rows for a
 * time range and a radio group, mapped into eight slots with no includes. Nothing is observed, and
 * executeBindings writes no view. The single dirty bit only tracks whether an invalidateAll has
 * been followed by a pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class TaskFormBinding extends ProfileFieldsBinding {

    public static final SparseIntArray viewsWithIds;
    /**
     * All ones until the constructor's invalidateAll sets 0x1; executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor casts. Slot 0 is the root ConstraintLayout, so
        // the ids start at 1.
        viewsWithIds.put(R.id.tvTitle, 1);
        viewsWithIds.put(R.id.tilTaskTitle, 2);
        viewsWithIds.put(R.id.tieTaskTitle, 3);
        viewsWithIds.put(R.id.tilDFate, 4);
        viewsWithIds.put(R.id.tieDate, 5);
        viewsWithIds.put(R.id.linTimeRange, 6);
        viewsWithIds.put(R.id.linRadioGrp, 7);
    }
    public TaskFormBinding(DataBindingComponent bindingComponent, View root) {
        // Eight is the root plus the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private TaskFormBinding(DataBindingComponent bindingComponent, View root, Object[] innerLayouts) {
        // The superclass receives views in its own parameter order, for example slot 7
        // (linRadioGrp) first and slot 1 (tvTitle) last, with zero local fields.
        super(bindingComponent, root, 0,
            (LinearLayout) innerLayouts[7],
            (LinearLayout) innerLayouts[6],
            (TextInputEditText) innerLayouts[5],
            (TextInputEditText) innerLayouts[3],
            (TextInputLayout) innerLayouts[4],
            (TextInputLayout) innerLayouts[2],
            (TextView) innerLayouts[1]
        );
        ((ConstraintLayout) innerLayouts[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules a pass; until it runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
