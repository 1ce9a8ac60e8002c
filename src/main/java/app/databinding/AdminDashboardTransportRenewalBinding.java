/*
 * Binds the item_admin_dashboard_transport_renewal row on top of TitleSubtitleBinding, giving the
 * base a CircleImageView and three TextViews. The public constructor maps the tree into a
 * five-slot array. The private one forwards slots 1 to 4 in order, clears the root tag, registers
 * the binding on the root and schedules a rebind. The remaining methods only keep the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_dashboard_transport_renewal, found there by the tag layout/item_admin_dashboard_transport_renewal_0.
 */
public class AdminDashboardTransportRenewalBinding extends TitleSubtitleBinding {
    /**
     * circleImageView takes slot 1, titleText 2, textView2 3 and subtitleText 4, so mapBindings
     * needs five slots, counting the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.subtitleText, 4);
    }

    /**
     * All bits are set until invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public AdminDashboardTransportRenewalBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdminDashboardTransportRenewalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to the CircleImageView library type, so that id must name such a view;
        // slots 2 to 4 must be TextViews, in the base constructor's order.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
        // Every id is refused because no variables are declared.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions; only the flags are reset.
            mDirtyFlags = 0;
        }
    }
}
