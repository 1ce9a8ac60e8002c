/*
 * Binds a submitted-item row: a MaterialCardView root holding a ConstraintLayout with a profile
 * picture, name, email, arrow button, divider line, submission date, attachment and check-status
 * texts. The constructor maps 10 slots, passes them to BaseItemBinding and starts a first pass.
 * The layout has no binding expressions and no observed fields, so a pass only clears
 * pendingFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class ItemSubmittedRowBinding extends BaseItemBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.clItemRow, 1);
        viewIdMap.put(R.id.ivProfilePic, 2);
        viewIdMap.put(R.id.tvName, 3);
        viewIdMap.put(R.id.tvEmail, 4);
        viewIdMap.put(R.id.ibArrowRight, 5);
        viewIdMap.put(R.id.line, 6);
        viewIdMap.put(R.id.tvSubmittedOn, 7);
        viewIdMap.put(R.id.tvAttachment, 8);
        viewIdMap.put(R.id.tvCheckStatus, 9);
    }

    public long pendingFlags;

    public ItemSubmittedRowBinding(DataBindingComponent dataBindingComponent, View root) {
        // Slot 0 is the card root and viewIdMap fills slots 1 to 9; null means there are no
        // included layouts.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 10, null, viewIdMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private ItemSubmittedRowBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 0 is the observed local field count, which is why onFieldChange always returns
        // false.
        super(dataBindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageButton) bindings[5],
                (CircleImageView) bindings[2], (View) bindings[6], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[7]);
        final MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        // All bits set so any check before invalidateAll() sees the binding as dirty.
        this.pendingFlags = -1;
        materialCardView.setTag(null);
        // The keyed tag lets lookups on the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set under the lock because the flag is read and cleared from other threads in hasPendingBindings() and
        // executeBindings().
        synchronized (this) {
            // 1 is the only value invalidateAll() sets; nothing else in this class sets a bit.
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override public void executeBindings() {
        // No views are written here: clearing the flag is the whole pass, after which
        // hasPendingBindings() reports false.
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object variable, final int variableId) {
        boolean variableSet = false;
        return variableSet;
    }

}
