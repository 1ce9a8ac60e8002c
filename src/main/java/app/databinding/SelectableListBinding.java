/*
 * Binds a list layout with a select-all checkbox, a sort spinner, a guideline and two text views
 * under a LinearLayout root. With no includes and no observed fields, the dirty bits only record
 * whether a rebind is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class SelectableListBinding
        extends SelectableListBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and ids fill 1 to 6, so 7 slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotal, 1);
        sViewsWithIds.put(R.id.textView16, 2);

        sViewsWithIds.put(R.id.cbSelectAll, 3);
        sViewsWithIds.put(R.id.spSortBy, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }


    /**
     * -1 until invalidateAll narrows it to 0x1; executeBindings clears it without setting any
     * view.
     */
    public long mDirtyFlags = -1L;

    public SelectableListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SelectableListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {


        // 0 observed local fields. Each cast must fit the view at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0,
                (CheckBox) bindings[3],
                (Guideline) bindings[5],
                (RecyclerView) bindings[6],
                (Spinner) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[1]);





        ((LinearLayout) bindings[0]).setTag(null);


        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }




    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Nothing is observed, so every call returns false.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

}
