package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

/**
 * Expression-free binding for a five-column result row.
 */
public class ClassResultBinding extends TextFieldsBinding  {

    /**
     * Slots 1..5 for the row's text views; slot 0 is the root layout.
     */
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.tvSn, 1);
        viewIdMap.put(R.id.tvCalss, 2);
        viewIdMap.put(R.id.tvTotalStd, 3);
        viewIdMap.put(R.id.tvPassPer, 4);
        viewIdMap.put(R.id.tvFailPer, 5);
    }

    /**
     * All bits set so the binding starts out dirty.
     */
    public long dirtyFlags = -1L;

    public ClassResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 6 covers the root plus slots 1..5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ClassResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order (fifth, fourth, primary, secondary,
        // third), each the view the adapter fills: students, serial, class, fail and pass.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root so this binding can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

// Invalidate all binding expressions and request a new rebind to execute.

    @Override
    public void invalidateAll() {
        // Guarded against a concurrent reset in executeBindings().
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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

    /**
     * Nothing is observed, so change events never dirty this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions exist; execution just clears the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
