/*
 * Binds a card layout with a list under a ScrollView root. It has no includes and no observed
 * fields, so the dirty bits only track whether a rebind is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class CardScrollBinding extends CardRecyclerBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and ids fill slots 1 to 5; the wave image takes 4 although it is
        // listed second.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.ivWave, 4);
        sViewsWithIds.put(R.id.linCardContent, 2);
        sViewsWithIds.put(R.id.linCardFooter, 3);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }


    /**
     * Starts all set; invalidateAll narrows it to 0x1 and executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public CardScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CardScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {


        // 0 observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0,
                (MaterialCardView) bindings[1],
                (ImageView) bindings[4],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[5]);





        ((ScrollView) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }




    @Override
    public void executeBindings() {
        // No expressions and no children: executing only clears the bits, which makes
        // hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false for every id, so no change marks this binding dirty.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

}
