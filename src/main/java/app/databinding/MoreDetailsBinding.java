/*
 * Binds a card layout with four id-mapped views, a plain View, a TextView, an ImageView and a
 * RecyclerView, in slots 1 to 4 under the CardView root at slot 0. It observes no fields and binds
 * no values. Its whole state is one dirty bit, which invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class MoreDetailsBinding extends BaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    public MoreDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids in the static block. The null means there are no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private MoreDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The superclass order differs from slot order: image from 3, list from 4, text from 2 and
        // view from 1.
        super(bindingComponent, root, 0,
                (ImageView) objArr[3],
                (RecyclerView) objArr[4],
                (TextView) objArr[2],
                (View) objArr[1]);
        ((CardView) objArr[0]).setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set, including the -1 start value.
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdIndex.put(R.id.view1, 1);
        viewIdIndex.put(R.id.tvText, 2);
        viewIdIndex.put(R.id.ivClose, 3);
        viewIdIndex.put(R.id.rvMoreDetails, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
