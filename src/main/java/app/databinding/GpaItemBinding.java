/*
 * Binds one GPA table row whose text views show serial number, subject, credit hours, grade, grade
 * point and remarks. It sets no text itself. The dirty flag goes to 1 in invalidateAll and back to
 * 0 in executeBindings, so hasPendingBindings reports true only between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class GpaItemBinding extends BaseGpaItemBinding {
    public long dirtyFlags;

    public GpaItemBinding(DataBindingComponent component, View root) {
        // Seven slots: slot 0 is the row's root LinearLayout, and slots 1 to 6 are the columns
        // listed in viewIdMap.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewIdMap));
    }

    private GpaItemBinding(DataBindingComponent component, View root, Object[] views) {
        // Slot order differs from argument order: credit hours (slot 3) is passed first and
        // remarks (slot 6) second.
        super(component, root, 0, (TextView) views[3], (TextView) views[6], (TextView) views[1], (TextView) views[2], (TextView) views[5], (TextView) views[4]);
        this.dirtyFlags = -1;
        ((LinearLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // With no observed fields, every change callback is declined and never marks the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvGPASn, 1);
        viewIdMap.put(R.id.tvGPASubject, 2);
        viewIdMap.put(R.id.tvGPACreditHr, 3);
        viewIdMap.put(R.id.tvGradeTH, 4);
        viewIdMap.put(R.id.tvGradePointTH, 5);
        viewIdMap.put(R.id.tvGPARemarks, 6);
    }
}
