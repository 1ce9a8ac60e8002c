/*
 * Concrete binding for the student mark card that finds its nine views by id and hands them to
 * ItemMarkBinding. The layout declares no variables, so a binding pass does nothing but clear a
 * dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_student_mark_obtained_card, found there by the tag layout/layout_student_mark_obtained_card_0.
 */
public class StudentMarkObtainedCardLayoutBinding extends ItemMarkBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * the ids take slots 1 to 9 and ten slots are needed.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onionDiagram, 1);
        sViewsWithIds.put(R.id.tvDivision, 2);
        sViewsWithIds.put(R.id.tvFullMarks, 3);
        sViewsWithIds.put(R.id.tvObtainedMarks, 4);
        sViewsWithIds.put(R.id.tvPassMarks, 5);
        sViewsWithIds.put(R.id.tvPercentage, 6);
        sViewsWithIds.put(R.id.tvRankInClass, 7);
        sViewsWithIds.put(R.id.tvRankInSection, 8);
        sViewsWithIds.put(R.id.tvResult, 9);
    }

    /**
     * Starts as -1 with every bit set, so hasPendingBindings is true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1;

    public StudentMarkObtainedCardLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private StudentMarkObtainedCardLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is cast to the onion diagram and bindings[2] to bindings[9] to text views,
        // matching the slots set in sViewsWithIds.
        super(bindingComponent, root, 0, (com.elmenix.oniondiagram.OnionDiagramView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Clearing the root's lookup tag and then storing this binding on the root lets later
        // lookups on that view return this instance instead of binding it again.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
