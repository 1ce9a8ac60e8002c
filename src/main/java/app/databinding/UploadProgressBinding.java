/*
 * Binds an upload progress card with labels, a date, a divider, a ProgressBar, a percentage text
 * and a cancel control. mapBindings fills 8 slots from the root by id, and the private constructor
 * hands seven of them to ProfileFieldsBinding. No variables are bound, so executeBindings only
 * clears the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class UploadProgressBinding extends ProfileFieldsBinding {

    /**
     * Slots 1 to 7 belong to these ids, and slot 0 is the root MaterialCardView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tv1, 1);
        viewIdMap.put(R.id.tvDate, 2);
        viewIdMap.put(R.id.view1, 3);
        viewIdMap.put(R.id.pb, 4);
        viewIdMap.put(R.id.tvPercentage, 5);
        viewIdMap.put(R.id.tv3, 6);
        viewIdMap.put(R.id.btnCancel, 7);
    }

    /**
     * -1 keeps the binding pending until the first pass sets it to 0.
     */
    public long dirtyFlags = -1;

    public UploadProgressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private UploadProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in base-constructor order: bindings[7] (btnCancel) first, bindings[4] (pb)
        // second, bindings[3] (view1) last.
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[7],
            (android.widget.ProgressBar) bindings[4],
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[5],
            (android.view.View) bindings[3]);
        ((MaterialCardView) bindings[0]).setTag(null);
        // Lets code that holds the card view get back this binding through its tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }

    }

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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Requests a pass after the flag is set to 1, so that pass clears it to 0.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    
}
