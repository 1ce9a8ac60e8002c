/*
 * Concrete binding for marks_obtained_fragment. It finds the views once through
 * ViewDataBinding.mapBindings, hands them to the base class, and then runs the usual dirty-flag
 * cycle. invalidateAll marks the binding dirty and requests a rebind, executeBindings clears the
 * flag, and hasPendingBindings reports whether it is set. Because the layout declares no variables
 * or observed fields, a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout marks_obtained_fragment, found there by the tag layout/marks_obtained_fragment_0.
 */
public class MarksObtainedFragmentBinding2 extends MarksObtainedFragmentBinding {
    /**
     * There are eight binding slots. The root in slot 0 includes layout_marks_obtained, whose
     * binding lands in slot 3, and layout_student_mark_obtained_card, whose binding lands in slot
     * 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_marks_obtained", "layout_student_mark_obtained_card"}, new int[] {3, 7}, new int[] {R.layout.layout_marks_obtained, R.layout.layout_student_mark_obtained_card});
        // Maps view ids to the slots the constructor reads: BindingInflater 1, cvGrading 2,
        // resultLayout 4, rvMarks 5 and spinnerMarksType 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.cvGrading, 2);
        sViewsWithIds.put(R.id.resultLayout, 4);
        sViewsWithIds.put(R.id.rvMarks, 5);
        sViewsWithIds.put(R.id.spinnerMarksType, 6);
    }

    /**
     * Starts at -1, with every bit set, so a new binding reports pending bindings until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public MarksObtainedFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MarksObtainedFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must match the two tables above. The local field count is 0
        // because nothing is observed.
        super(bindingComponent, root, 0, (View) bindings[1], (MaterialCardView) bindings[2], (ViewDataBinding) bindings[3], (LinearLayout) bindings[4], (RecyclerView) bindings[5], (Spinner) bindings[6], (ViewDataBinding) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding in the root's tag so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, since there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
