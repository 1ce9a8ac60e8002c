/*
 * Maps item_admin_online_class_summary into ProfileTextBinding. It passes a CircleImageView and
 * two TextViews found by id. The root LinearLayout is re-tagged with this binding. With no
 * variables or observed fields, rebinding only clears the dirty flag.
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
 * Binding class for the layout item_admin_online_class_summary, found there by the tag layout/item_admin_online_class_summary_0.
 */
public class AdminOnlineClassSummaryBinding extends ProfileTextBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 3 in the order the superclass constructor expects; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.circleImageView, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.textView, 3);
    }

    /**
     * Nonzero from construction until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public AdminOnlineClassSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AdminOnlineClassSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a CircleImageView and slots 2 and 3 TextViews; a different type under
        // these ids throws ClassCastException.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the first rebind.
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
            // True until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, because none exist.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The views are left as inflated.
            mDirtyFlags = 0;
        }
    }
}
