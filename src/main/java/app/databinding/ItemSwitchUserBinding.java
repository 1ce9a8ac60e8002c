/*
 * Binds the item_switch_user layout and exposes five id-mapped views (a MaterialCardView, a
 * CircleImageView and three TextViews) as public final fields that callers fill in directly. The
 * static inflate methods inflate the layout through DataBindingUtil. The public constructor maps
 * the view tree into a six-slot array, and the private constructor casts each slot into its field.
 * No variables are bound, so the dirty flag only records whether the first rebind has run.
 */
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
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_switch_user, found there by the tag layout/item_switch_user_0.
 */
public class ItemSwitchUserBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to array slots 1 to 5; slot 0 is the root LinearLayout and needs no entry.
        sViewsWithIds.put(R.id.cvCard, 1);
        sViewsWithIds.put(R.id.ivPicture, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
        sViewsWithIds.put(R.id.tvSubTitle, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }

    /**
     * These fields are assigned once in the protected constructor and never change afterwards.
     */
    public final MaterialCardView cvCard;
    public final de.hdodenhof.circleimageview.CircleImageView ivPicture;
    public final TextView tvDesc;
    public final TextView tvSubTitle;
    public final TextView tvTitle;

    /**
     * Takes views that are already resolved, so the private constructor must pass them in the same
     * order as this parameter list.
     */
    protected ItemSwitchUserBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvCard, de.hdodenhof.circleimageview.CircleImageView ivPicture, TextView tvDesc, TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCard = cvCard;
        this.ivPicture = ivPicture;
        this.tvDesc = tvDesc;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * -1 means every bit is dirty until executeBindings first clears it.
     */
    private long mDirtyFlags = -1;

    public ItemSwitchUserBinding(DataBindingComponent bindingComponent, View root) {
        // 6 slots are five mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemSwitchUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match sViewsWithIds: for example, tvTitle is put at 5 and read from
        // bindings[5].
        this(bindingComponent, root, 0, (MaterialCardView) bindings[1], (de.hdodenhof.circleimageview.CircleImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Runs after the layout tag is cleared, so that the root view resolves back to this
        // binding.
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
        // No variables exist; returning false tells the caller the id was not handled.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ItemSwitchUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return (ItemSwitchUserBinding) inflateInternal(inflater, R.layout.item_switch_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSwitchUserBinding inflate(LayoutInflater inflater) {
        return (ItemSwitchUserBinding) inflateInternal(inflater, R.layout.item_switch_user, null, false, DataBindingUtil.getDefaultComponent());
    }
}
