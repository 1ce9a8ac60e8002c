/*
 * Concrete binding for layout_stat_item. mapBindings fills a five-slot array with the root
 * LinearLayout and four text views found by id, and the private constructor hands the text views
 * to the AbstractItemBinding constructor. It has no inflate methods of its own, and with no
 * variables its executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_stat_item, found there by the tag layout/layout_stat_item_0:
 * the stat tile the exam-wise performance layout includes four times.
 */
public class LayoutStatItemBinding extends AbstractItemBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the order the superclass constructor takes them in: tvTitle and
        // tvNumber first, then primaryText and secondaryText after the null third argument.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvNumber, 2);
        sViewsWithIds.put(R.id.primaryText, 3);
        sViewsWithIds.put(R.id.secondaryText, 4);
    }

    private long mDirtyFlags = -1;

    public LayoutStatItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutStatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // null is passed in the third view position; only slots 1 to 4 of the array reach the
        // superclass.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], null, (TextView) bindings[3], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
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
