/*
 * Binds a layout made of a header row of text views, a tab strip and a ViewPager2 to the fields of
 * AbstractSubjectBinding. Fourteen view ids map to slots 1 to 14 of a 15-slot array that
 * mapBindings fills from the root; slot 0 is the root LinearLayout. The private constructor casts
 * each slot into the superclass. There are no expressions or observed fields, so the one dirty bit
 * only marks a requested rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class SubjectAssignmentBinding extends AbstractSubjectBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;
    // View ids mapped to their index in the bindings array
    static {
        // Slot numbers must stay in step with the casts in the private constructor; slot 0 is left
        // for the root.
        viewIndexes.put(R.id.clHeader, 1);
        viewIndexes.put(R.id.tvSubjectName, 2);
        viewIndexes.put(R.id.tvAssignedDetail, 3);
        viewIndexes.put(R.id.tvDeadlineDetail, 4);
        viewIndexes.put(R.id.textView10, 5);
        viewIndexes.put(R.id.ibArrowRight, 6);
        viewIndexes.put(R.id.tvTotalStudent, 7);
        viewIndexes.put(R.id.tvTotal, 8);
        viewIndexes.put(R.id.tvSubmitted, 9);
        viewIndexes.put(R.id.tvSubmit, 10);
        viewIndexes.put(R.id.tvPending, 11);
        viewIndexes.put(R.id.tvPend, 12);
        viewIndexes.put(R.id.tlSelection, 13);
        viewIndexes.put(R.id.viewPager, 14);
    }
    public SubjectAssignmentBinding(DataBindingComponent bindingComponent, View root) {
        // 15 slots means 14 ids plus the root; null includes means no embedded binding layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIndexes));
    }
    private SubjectAssignmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot 6
        // is passed before slot 5, and the tab layout at 13 comes fourth. Reorder them only
        // together with that signature.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TabLayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ViewPager2) bindings[14]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Starts dirty and schedules a first pass, which here only clears the flag.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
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
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views: clearing the bit is enough to make
            // hasPendingBindings report false.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local count 0), so every change report is ignored.
        return false;
    }
}
