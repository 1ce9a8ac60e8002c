package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_absent, found there by the tag layout/item_admin_absent_0.
 */
public class AdminAbsentItemBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.tvDesignation, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvSn, 5);
    }

    public final ImageView ivProfilePic;
    public final View root;
    public final TextView tvDesignation;
    public final TextView tvName;
    public final TextView tvSn;
    private long mDirtyFlags = -1;

    public AdminAbsentItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AdminAbsentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivProfilePic = (ImageView) bindings[1];
        this.root = (View) bindings[2];
        this.tvDesignation = (TextView) bindings[3];
        this.tvName = (TextView) bindings[4];
        this.tvSn = (TextView) bindings[5];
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

    public static AdminAbsentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdminAbsentItemBinding>inflateInternal(inflater, R.layout.item_admin_absent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminAbsentItemBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<AdminAbsentItemBinding>inflateInternal(inflater, R.layout.item_admin_absent, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdminAbsentItemBinding bind(View view) {
        return (AdminAbsentItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_admin_absent);
    }
}
