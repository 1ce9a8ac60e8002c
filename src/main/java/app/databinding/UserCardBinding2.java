/*
 * Connects a user card, with a circular image, a name, a details block and three more text views,
 * to the fields of CircleAvatarCardBinding. mapBindings fills a seven-slot array whose slot 0 is
 * the root card, which is handed to the superclass as a field. The constructor then clears the
 * card's tag, stores the binding on the root and calls invalidateAll; the dirty flag it sets is
 * cleared by executeBindings without writing to any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class UserCardBinding2 extends CircleAvatarCardBinding  {

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.civUser, 1);
        viewIdMap.put(R.id.tvName, 2);
        viewIdMap.put(R.id.llDetails, 3);
        viewIdMap.put(R.id.tvClassDetails, 4);
        viewIdMap.put(R.id.tvDesignation, 5);
        viewIdMap.put(R.id.tvDate, 6);
    }

    public long dirtyFlags = -1L;

    public UserCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private UserCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root card, goes second in the superclass parameter order; the text views
        // come from slots 2, 6, 4 and 5.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the layout tag mapBindings used; card must already be set by the superclass
        // constructor, or this call throws.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

// Invalidate all binding expressions and request a new rebind to execute.

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag, so hasPendingBindings turns false after the first pass and stays false
     * until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
