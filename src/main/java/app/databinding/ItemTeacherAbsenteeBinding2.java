/*
 * Concrete binding for item_teacher_absentee that resolves the layout's views by id and passes
 * them up to the fields of ItemTeacherAbsenteeBinding. The public constructor maps the view tree
 * into twelve slots. The private one casts those slots, tags the root and requests a first rebind.
 * With no variables, the bind cycle only sets and clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.PieChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_absentee, found there by the tag layout/item_teacher_absentee_0.
 */
public class ItemTeacherAbsenteeBinding2 extends ItemTeacherAbsenteeBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupDate, 1);
        sViewsWithIds.put(R.id.ivClass, 2);
        sViewsWithIds.put(R.id.layoutInfo, 3);
        // mapBindings fills slot 4, but the constructor below passes the root View argument itself
        // for the root field.
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.tvAbsent, 5);
        sViewsWithIds.put(R.id.tvClass, 6);
        sViewsWithIds.put(R.id.tvDay, 7);
        sViewsWithIds.put(R.id.tvMonth, 8);
        sViewsWithIds.put(R.id.tvPeriod, 9);
        sViewsWithIds.put(R.id.tvSubject, 10);
        sViewsWithIds.put(R.id.viewPie, 11);
    }

    private long mDirtyFlags = -1;

    public ItemTeacherAbsenteeBinding2(DataBindingComponent bindingComponent, View root) {
        // 12 slots are eleven mapped ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemTeacherAbsenteeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds, from groupDate at 1 through viewPie at 11; a cast throws
        // if a view's type differs.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Group) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], root, (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (PieChart) bindings[11]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding as the root's tag once the layout tag has been removed.
        setRootTag(root);
        // Sets bit 0x1 and schedules executeBindings.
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
            // True from construction until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that happens; the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
