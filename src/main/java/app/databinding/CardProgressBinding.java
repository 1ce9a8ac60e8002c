/*
 * Binds a card layout with a group, an image and a progress section to the fields of
 * ProfileBaseBinding, using a ten-slot array that mapBindings fills from the view tree. The root
 * MaterialCardView is slot 0 and is handed to the parent as one of its fields. With no observed
 * fields, the only state is mDirtyFlags: invalidateAll sets bit 0x1 and asks for a rebind,
 * executeBindings zeroes it, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class CardProgressBinding extends ProfileBaseBinding {

    /**
     * Ids take slots 1 to 9 because slot 0 is the root card; for example progressbar is slot 9 and
     * is passed as the ProgressBar argument.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.grpQuote, 1);
        viewIdMap.put(R.id.tvCardTitle, 2);
        viewIdMap.put(R.id.tvCardDescription, 3);
        viewIdMap.put(R.id.ivCard, 4);
        viewIdMap.put(R.id.pro, 5);
        viewIdMap.put(R.id.tvProgressbarTitle, 6);
        viewIdMap.put(R.id.tvProgressbarValue, 7);
        viewIdMap.put(R.id.tvProgressPercentage, 8);
        viewIdMap.put(R.id.progressbar, 9);
    }
    /**
     * -1 keeps hasPendingBindings() true until the first reset.
     */
    public long mDirtyFlags = -1L;

    public CardProgressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }
    private CardProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card in slot 0 is passed as a field argument here, and its tag is cleared right
        // after this call through that field instead of through the array.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) cardLayout).setTag(null);
        // Lets the binding be found from its root view. This is done before invalidateAll() triggers requestRebind().
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, since 0x1 is the only flag bit this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
