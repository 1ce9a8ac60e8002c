/*
 * Binds the item_msg_chat layout to ProfileItemBinding. It passes a CircleImageView, five
 * TextViews and a plain View from slots 1 to 7, mapped from the ids b0 to b5 and view10. No
 * variables are defined, so the binding's only state is its dirty flags, set by invalidateAll and
 * cleared by executeBindings.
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
 * Binding class for the layout item_msg_chat, found there by the tag layout/item_msg_chat_0.
 */
public class ItemMsgChatBinding extends ProfileItemBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b0, 1);
        sViewsWithIds.put(R.id.b1, 2);
        sViewsWithIds.put(R.id.b2, 3);
        sViewsWithIds.put(R.id.b3, 4);
        sViewsWithIds.put(R.id.b4, 5);
        sViewsWithIds.put(R.id.b5, 6);
        sViewsWithIds.put(R.id.view10, 7);
    }

    private long mDirtyFlags = -1;

    public ItemMsgChatBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 for the root LinearLayout and 1 to 7 for the mapped ids. The
        // private constructor reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemMsgChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // b0 is cast to CircleImageView and b1 to b5 to TextView. If the layout's views have other
        // types, this throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7]);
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
}
