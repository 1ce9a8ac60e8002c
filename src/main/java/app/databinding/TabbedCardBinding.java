/*
 * Connects a card layout holding a content area, a duration text, a footer with an image, a tab
 * strip and a ViewPager2 to the fields of TabbedCardBaseBinding. The constructor maps the views
 * with mapBindings into an eight-slot array, passes seven of them to the superclass, clears the
 * root ConstraintLayout's tag and stores itself on the root. One dirty flag, guarded by the
 * object's lock, links invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class TabbedCardBinding extends TabbedCardBaseBinding  {

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.card, 1);
        viewIdMap.put(R.id.linCardContent, 2);
        viewIdMap.put(R.id.tvDuration, 3);
        viewIdMap.put(R.id.linCardFooter, 4);
        viewIdMap.put(R.id.ivWave, 5);
        viewIdMap.put(R.id.tabLayout, 6);
        viewIdMap.put(R.id.viewPager, 7);
    }

    /**
     * Starts all-ones so the first check reports pending work before invalidateAll() runs.
     */
    public long dirtyFlags = -1L;

    public TabbedCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private TabbedCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, is not passed on; the superclass receives the card
        // from slot 1 through the pager from slot 7, in its own parameter order.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The flag goes from its initial -1 to 1 and a rebind is requested; executeBindings later
        // brings it to 0.
        invalidateAll();
    }

// Invalidate all binding expressions and request a new rebind to execute.

    @Override
    public void invalidateAll() {
        // Guarded because rebind requests may arrive from threads other than the one that runs
        // executeBindings().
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
     * Always false: the local field count is 0, so there is nothing observed to report.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes no view; the only effect is that hasPendingBindings reports false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
