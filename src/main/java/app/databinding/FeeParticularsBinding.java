/*
 * Connects a fee particulars row, a LinearLayout holding four text views and a nested list, to the
 * fields of RecyclerTextBinding2. Views are found once through mapBindings into a six-slot array,
 * handed to the superclass, and the binding is then marked dirty. executeBindings only clears that
 * flag, so no view text is set in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FeeParticularsBinding extends RecyclerTextBinding2  {

    /**
     * Slot 0 is the root LinearLayout, so the map fills slots 1 to 5.
     */
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.tvParticular, 1);
        viewIdMap.put(R.id.tvOpeningAmt, 2);
        viewIdMap.put(R.id.tvPeriodAmt, 3);
        viewIdMap.put(R.id.tvAmtTill, 4);
        viewIdMap.put(R.id.rvChildCol, 5);
    }

    public long dirtyFlags = -1L;

    public FeeParticularsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private FeeParticularsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow RecyclerTextBinding2's parameter order: the list from slot 5, then text
        // views from slots 4, 2, 1 and 3. The four text views share one type, so a wrong index
        // compiles and fills the wrong field.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

// Invalidate all binding expressions and request a new rebind to execute.

    @Override
    public void invalidateAll() {
        // Synchronized against a concurrent executeBindings().
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings runs, because the constructor leaves the flag at 1 through
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
