/*
 * Concrete binding for one absent-staff row (item_admin_absent), whose layout declares no
 * variables, so binding only tracks whether a pass is pending. The public constructor has
 * mapBindings walk the inflated tree and place each view with an id at its slot from
 * sViewsWithIds, with the tagged root LinearLayout at slot 0. The private constructor casts the
 * slots into the fields, clears the root's tag, sets the root tag and calls invalidateAll.
 * invalidateAll raises mDirtyFlags and schedules a rebind, while executeBindings only clears the
 * flag, so the binding writes to no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_absent, found there by the tag layout/item_admin_absent_0.
 */
public class AdminAbsentItemBinding extends ViewDataBinding {
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is kept for the tagged
     * root, so the ids start at 1; for example, tvSn goes to index 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.tvDesignation, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvPhone, 5);
        sViewsWithIds.put(R.id.tvReason, 6);
        sViewsWithIds.put(R.id.tvSn, 7);
    }

    public final CircleImageView ivProfilePic;
    public final View root;
    public final TextView tvDesignation;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvReason;
    public final TextView tvSn;

    protected AdminAbsentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivProfilePic, ConstraintLayout root, TextView tvDesignation, TextView tvName, TextView tvPhone, TextView tvReason, TextView tvSn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        this.root = _root;
        this.tvDesignation = tvDesignation;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvReason = tvReason;
        this.tvSn = tvSn;
    }

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public AdminAbsentItemBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the array size: the root at index 0 plus the seven views at 1 to 7. It must cover
        // the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AdminAbsentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows a slot number in sViewsWithIds, so changing a view's type in the
        // layout throws ClassCastException here. Zero is passed as the local field count because
        // nothing is observed.
        this(bindingComponent, root, 0, (CircleImageView) bindings[1], (ConstraintLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Runs after the layout tag is cleared. setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag; with no variables there is nothing finer to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes, so a check from another thread sees the
            // current value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because the layout has no variable to accept.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears pending state without touching views; row content is set by whoever holds the
            // fields.
            mDirtyFlags = 0;
        }
    }

    public static AdminAbsentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminAbsentItemBinding) inflateInternal(inflater, R.layout.item_admin_absent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminAbsentItemBinding inflate(LayoutInflater inflater) {
        return (AdminAbsentItemBinding) inflateInternal(inflater, R.layout.item_admin_absent, null, false, DataBindingUtil.getDefaultComponent());
    }
}
