/*
 * Binds a schedule card layout that has no variables: it locates ten views by id, gives them to
 * the base class and keeps one dirty bit that the first pass clears. The constructor chain first
 * fills an array of eleven views, where slot 0 is the root and slots 1 to 10 follow viewIndexMap.
 * It then casts each slot to its view type for the base constructor, clears the root's tag,
 * registers the binding on the root and schedules a pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class ClassScheduleCardBinding extends ScheduleCardBindingBase {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.mcvCard, 1);
        sparseIntArray.put(R.id.tvSubjectName, 2);
        sparseIntArray.put(R.id.ivClock, 3);
        sparseIntArray.put(R.id.tvTime, 4);
        sparseIntArray.put(R.id.ivClass, 5);
        sparseIntArray.put(R.id.tvClassSection, 6);
        sparseIntArray.put(R.id.tvStartClass, 7);
        sparseIntArray.put(R.id.tvDuration, 8);
        sparseIntArray.put(R.id.space, 9);
        sparseIntArray.put(R.id.ivWave, 10);
    }

    public ClassScheduleCardBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, null, viewIndexMap));
    }

    private ClassScheduleCardBinding(DataBindingComponent component, View root, Object[] mapBindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 5
        // (ivClass) comes first and slot 4 (tvTime) comes last. A new id therefore needs both a
        // viewIndexMap entry and a matching place in this call.
        super(component, root, 0, (ImageView) mapBindings[5], (ImageView) mapBindings[3],
                (ImageView) mapBindings[10], (MaterialCardView) mapBindings[1], (Space) mapBindings[9],
                (TextView) mapBindings[6], (ImageView) mapBindings[8], (TextView) mapBindings[7],
                (TextView) mapBindings[2], (TextView) mapBindings[4]);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
