/*
 * Binds an attendance row with ten mapped views. The public constructor maps view ids to array
 * slots. The private one hands the cast views to the base class and tags the root. The dirty-flag
 * methods then schedule rebinds that have no variables or expressions to apply, so each pass only
 * clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class AttendanceItemBinding3 extends app.databinding.AttendanceBindingBase {

    private AttendanceItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. Each cast throws
        // ClassCastException if the layout's view at that id has another type.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Tagging the root with this binding lets code that starts from the view find the binding
        // again.
        root.setTag(R.id.dataBinding, this);
        // The mDirtyFlags initializer has already run after the base constructor, so this replaces
        // its all-ones value with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, a rebind only marks the binding clean, so hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Slot 0 is the root card and these ids fill slots 1 to 9, so every slot number must stay
     * below the count of 10 passed to mapBindings.
     */
    public static final SparseIntArray viewIdMap =  new SparseIntArray();
    static{
      viewIdMap.put(R.id.tvSubjectName, 1);
      viewIdMap.put(R.id.lpiDuration, 2);
      viewIdMap.put(R.id.tvDuration, 3);
      viewIdMap.put(R.id.tvDate, 4);
      viewIdMap.put(R.id.tvTeacherName, 5);
      viewIdMap.put(R.id.tvClTm, 6);
      viewIdMap.put(R.id.tvClassTime, 7);
      viewIdMap.put(R.id.tvAtdTm, 8);
      viewIdMap.put(R.id.tvAttendedTime, 9);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public AttendanceItemBinding3(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root,
                    ViewDataBinding.mapBindings(bindingComponent, root, 10,
                    null, viewIdMap));
    }
}
