/*
 * Binds the item_admin_transport layout. The constructor maps the LinearLayout root and seven id'd
 * views, then passes the views to HeaderBinding in slot order: one CircleImageView, one
 * LinearLayout and five TextViews. A dirty flag, guarded by the instance lock, records whether a
 * pass is pending. executeBindings only clears it, because no variables or observable fields are
 * handled.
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
 * Binding class for the layout item_admin_transport, found there by the tag layout/item_admin_transport_0.
 */
public class AdminTransportBinding extends HeaderBinding {
    /**
     * R.id.root names a child view at slot 1, not the layout root at slot 0. That view is cast to
     * CircleImageView, while the root is cast to LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.L, 2);
        sViewsWithIds.put(R.id.firstLabel, 3);
        sViewsWithIds.put(R.id.secondLabel, 4);
        sViewsWithIds.put(R.id.thirdLabel, 5);
        sViewsWithIds.put(R.id.fourthLabel, 6);
        sViewsWithIds.put(R.id.fifthLabel, 7);
    }

    /**
     * -1 until construction finishes. After that it is 1 while a pass is pending and 0 once
     * executeBindings has run.
     */
    private long mDirtyFlags = -1;

    public AdminTransportBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus seven ids, the highest being slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AdminTransportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match HeaderBinding's parameter order. For example, fifthLabel in
        // slot 7 is the last TextView passed.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Comes after setRootTag so the requested pass runs on a binding that is already attached
        // to its root.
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
            // The read is synchronized like every write, so a change made by another thread is
            // seen here.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id by returning false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the 0 passed to the parent, so every
        // change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
