/*
 * Binds the screen listing allowed or blocked IP entries: an action button and a RecyclerView
 * under a LinearLayout root, handed to the shared AllowedIpListBinding base type. The binding has
 * no variables, so its dirty flag is only set by invalidateAll and cleared by executeBindings.
 * Callers drive the button and the list directly through the fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.AllowedIpListBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_admin_allowed_or_blocked_ip_list, found there by the tag layout/fragment_admin_allowed_or_blocked_ip_list_0.
 */
public class AllowedBlockedIpListBinding extends AllowedIpListBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: 1 is the button and 2
        // is the list, with 0 reserved for the root.
        sViewsWithIds.put(R.id.btnAction, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }

    private long mDirtyFlags = -1;

    public AllowedBlockedIpListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AllowedBlockedIpListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself is passed as the middle view argument, so that base field and the
        // layout root are one object.
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], root, (RecyclerView) bindings[2]);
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
            // Example: the flags start at -1; invalidateAll sets them to 1, so this returns true,
            // and executeBindings sets them to 0, so it returns false.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, because this layout declares no variables.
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

    /**
     * Passing the parent lets the inflater size the root from that container's layout parameters
     * even when attachToRoot is false.
     */
    public static AllowedBlockedIpListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AllowedBlockedIpListBinding) inflateInternal(inflater, R.layout.fragment_admin_allowed_or_blocked_ip_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AllowedBlockedIpListBinding inflate(LayoutInflater inflater) {
        return (AllowedBlockedIpListBinding) inflateInternal(inflater, R.layout.fragment_admin_allowed_or_blocked_ip_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
