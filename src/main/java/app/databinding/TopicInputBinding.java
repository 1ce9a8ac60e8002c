/*
 * Finds four views of an input row by id and hands them to the base class: a View, a
 * TextInputLayout with its TextInputEditText, and an ImageView. mapBindings() returns five slots,
 * with the root at 0 and the ids at 1 to 4. The constructor passes slot 4 first, then slots 1, 3
 * and 2, drops the root's tag, records itself on the root and calls invalidateAll().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

/**
 * Binding for a layout with no bound variables: only the initial pass sets a dirty bit, and executeBindings()
 * has nothing to write to the views.
 */
public class TopicInputBinding extends TopicInputBindingBase {
    public static final SparseIntArray viewIndexMap;
    /**
     * Starts at -1 (all bits set) so hasPendingBindings() reports pending work until the first executeBindings() call.
     */
    public long dirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are ignored.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.horizontalLine, 1);
        sparseIntArray.put(R.id.tilTopicName, 2);
        sparseIntArray.put(R.id.tieTopicName, 3);
        sparseIntArray.put(R.id.btnAddNewInput, 4);
    }

    public TopicInputBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, viewIndexMap));
    }

    private TopicInputBinding(DataBindingComponent component, View root, Object[] mapBindings) {
        super(component, root, 0, (ImageView) mapBindings[4], (View) mapBindings[1],
                (TextInputEditText) mapBindings[3], (TextInputLayout) mapBindings[2]);
        ((LinearLayout) mapBindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // After this call the flags hold 1 rather than -1, and a rebind has been requested.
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
            // Any nonzero value counts, so both the initial -1 and the 1 from invalidateAll()
            // report pending work.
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
