/*
 * Binds the item_profile layout by finding eight views by id: a circular profile image, a
 * signed-in icon, a date container, a card and four texts. These go to the ProfileItemBinding2
 * constructor in slot order. There are no variables, so executeBindings clears the dirty flag and
 * leaves the views alone. The constructor ends by clearing the root's tag, registering the binding
 * on the root and calling invalidateAll, so a rebind is pending from the start.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_profile, found there by the tag layout/item_profile_0.
 */
public class ItemProfileBinding extends ProfileItemBinding2 {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 8 must match the order of the casts in the constructor, for example
        // lastLoggedDateContainer at 3 is cast to LinearLayout.
        sViewsWithIds.put(R.id.profileImage, 1);
        sViewsWithIds.put(R.id.signedInIcon, 2);
        sViewsWithIds.put(R.id.lastLoggedDateContainer, 3);
        sViewsWithIds.put(R.id.profileCard, 4);
        sViewsWithIds.put(R.id.statusLabel, 5);
        sViewsWithIds.put(R.id.lastLoggedDate, 6);
        sViewsWithIds.put(R.id.nameText, 7);
        sViewsWithIds.put(R.id.usernameText, 8);
    }

    /**
     * Initialised after the superclass constructor, then set to 1 by invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemProfileBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots are the eight mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout; a mismatch fails here with
        // ClassCastException.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], (MaterialCardView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the scheduled rebind runs.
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
        // Every id is refused, because the layout binds no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag; no view content changes.
            mDirtyFlags = 0;
        }
    }
}
