/*
 * Binds the item_notification layout directly on ViewDataBinding, keeping eight of its views as
 * public final fields and offering inflate factories for the layout. The public constructor fills
 * a ten-slot array through mapBindings. The private constructor casts slots 1 to 9 and hands them
 * to the protected constructor, which stores the fields. It then clears the root's tag, sets the
 * root tag and calls invalidateAll. There are no variables, so executeBindings leaves the views
 * untouched and only resets the dirty flags.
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
 * Binding class for the layout item_notification, found there by the tag layout/item_notification_0.
 */
public class ItemNotificationBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardContainer, 1);
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.ivNotificationImg, 3);
        sViewsWithIds.put(R.id.ivReadStatus, 4);
        sViewsWithIds.put(R.id.ivUser, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.tvSendBy, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }

    /**
     * These are assigned once, in the protected constructor. They are the only handles to the
     * row's views that this class exposes, since no variable drives them.
     */
    public final MaterialCardView cardContainer;
    public final ImageView ivNotificationImg;
    public final ImageView ivReadStatus;
    public final ImageView ivUser;
    public final TextView tvContent;
    public final TextView tvDate;
    public final TextView tvSendBy;
    public final TextView tvTitle;

    /**
     * The views arrive in the same slot order that sViewsWithIds assigns. Protected access limits
     * callers outside the package to subclasses, while the private constructor supplies the views
     * here.
     */
    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardContainer, View e, ImageView ivNotificationImg, ImageView ivReadStatus, ImageView ivUser, TextView tvContent, TextView tvDate, TextView tvSendBy, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.ivNotificationImg = ivNotificationImg;
        this.ivReadStatus = ivReadStatus;
        this.ivUser = ivUser;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvSendBy = tvSendBy;
        this.tvTitle = tvTitle;
    }

    private long mDirtyFlags = -1;

    public ItemNotificationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemNotificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (MaterialCardView) bindings[1], (View) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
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
            // Nonzero after any invalidateAll until the next executeBindings. The initial -1 also
            // counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so a caller that tries to set one gets false and the views
        // stay as they are.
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

    public static ItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters.
        return (ItemNotificationBinding) inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNotificationBinding inflate(LayoutInflater inflater) {
        return (ItemNotificationBinding) inflateInternal(inflater, R.layout.item_notification, null, false, DataBindingUtil.getDefaultComponent());
    }
}
