/*
 * Connects a card layout to the fields of CardLayoutBinding: a header row with four text views and
 * a footer row with a circular user image and two more text views. The constructor maps views with
 * mapBindings, passes them to the superclass, clears the layout tag on cardContainer and marks
 * itself dirty. invalidateAll, executeBindings and hasPendingBindings share one dirty flag under
 * the object's lock, and executeBindings writes nothing to the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class HouseCardBinding extends CardLayoutBinding  {

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Slots start at 1 because slot 0 holds the root card.
        viewIdMap.put(R.id.relCardHeader, 1);
        viewIdMap.put(R.id.tvHouseName, 2);
        viewIdMap.put(R.id.tvNoOfStudents, 3);
        viewIdMap.put(R.id.tvBoys, 4);
        viewIdMap.put(R.id.tvGirls, 5);
        viewIdMap.put(R.id.relCardFooter, 6);
        viewIdMap.put(R.id.ivUser, 7);
        viewIdMap.put(R.id.tvUserName, 8);
        viewIdMap.put(R.id.tvUserContact, 9);
    }

    public long dirtyFlags = -1L;

    public HouseCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private HouseCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root card, is handed to the superclass as a field, along with the image from
        // slot 7 and the two rows from slots 6 and 1.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the layout tag that mapBindings read; the superclass constructor must already
        // have stored a view in cardContainer, or this call throws.
        this.cardContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

// Invalidate all binding expressions and request a new rebind to execute.

    @Override
    public void invalidateAll() {
        // Guarded so a reset in executeBindings() cannot be lost.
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

    /**
     * Always false, since the local field count is 0 and nothing is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flag is the whole bind; hasPendingBindings then stays false until
     * invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
