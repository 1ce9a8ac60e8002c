/*
 * Binds an expandable item layout with two text views, an expand icon and a nested RecyclerView,
 * none of which has a bound expression. Views are located by id into a five-slot array and handed
 * to the superclass. invalidateAll sets one dirty bit and requests a rebind, and executeBindings
 * only clears it, so adapters fill the views directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class NestedItemBinding extends ImageListBinding3 {

    /**
     * The ids take slots 1 to 4; slot 0 is the LinearLayout root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.tv1, 1);
        viewIds.put(R.id.tv2, 2);
        viewIds.put(R.id.ivExpand, 3);
        viewIds.put(R.id.rvNestedItem, 4);
    }
    public long dirtyFlags = -1;

    public NestedItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private NestedItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The superclass receives the icon, the RecyclerView, then the two text views, which is
        // not slot order; the casts must match that parameter order.
        super(bindingComponent, root, 0, (ImageView)  objects[3], (RecyclerView)  objects[4], (TextView)  objects[1], (TextView)  objects[2]);

        ((LinearLayout)  objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This single bit is the only one ever set, so it alone marks the binding as pending.
            dirtyFlags = 0x1;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this is never expected to
        // report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so the pass does nothing beyond clearing the flags.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
