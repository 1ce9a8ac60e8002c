/*
 * Binds the item_prelogin_noticeboard layout by finding six views by id and exposing them as
 * public final fields: an image, a card, a root view and three texts. The layout has no variables
 * and no observed fields, so callers fill these views directly and executeBindings only clears the
 * dirty flag. Instances come from the inflate methods, which go through inflateInternal with the
 * default component. The constructor maps the views, clears the root's tag, registers the binding
 * on the root and requests a first rebind.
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
 * Binding class for the layout item_prelogin_noticeboard, found there by the tag layout/item_prelogin_noticeboard_0.
 */
public class ItemPreloginNoticeboardBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot indices match the cast order in the private constructor: ivImage 1, layoutCard 2,
        // root 3, tvDescription 4, tvHeadline 5, tvPublishTime 6.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.layoutCard, 2);
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.tvHeadline, 5);
        sViewsWithIds.put(R.id.tvPublishTime, 6);
    }

    /**
     * Public fields let adapters set the image and texts themselves, because no variables are
     * bound.
     */
    public final ImageView ivImage;
    public final MaterialCardView layoutCard;
    public final View root;
    public final TextView tvDescription;
    public final TextView tvHeadline;
    public final TextView tvPublishTime;

    /**
     * Stores the views passed in from the bindings array, so each field is fixed for the binding's
     * lifetime.
     */
    protected ItemPreloginNoticeboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, MaterialCardView layoutCard, View root, TextView tvDescription, TextView tvHeadline, TextView tvPublishTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.layoutCard = layoutCard;
        this.root = _root;
        this.tvDescription = tvDescription;
        this.tvHeadline = tvHeadline;
        this.tvPublishTime = tvPublishTime;
    }

    /**
     * Starts at -1 and is set to 1 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1;

    public ItemPreloginNoticeboardBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots are the six mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemPreloginNoticeboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. The entry for R.id.root is cast only
        // to View, so any type is accepted there.
        this(bindingComponent, root, 0, (ImageView) bindings[1], (MaterialCardView) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first rebind, which leaves the views as inflated.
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
            // True until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag. No view is written, so the texts and image stay as the caller set
            // them.
            mDirtyFlags = 0;
        }
    }

    public static ItemPreloginNoticeboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast assumes the library maps item_prelogin_noticeboard to this binding class.
        return (ItemPreloginNoticeboardBinding) inflateInternal(inflater, R.layout.item_prelogin_noticeboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPreloginNoticeboardBinding inflate(LayoutInflater inflater) {
        return (ItemPreloginNoticeboardBinding) inflateInternal(inflater, R.layout.item_prelogin_noticeboard, null, false, DataBindingUtil.getDefaultComponent());
    }
}
