/*
 * Binds a remarks footer layout that has no includes and no observed fields. Nine slots hold the
 * root constraint layout at slot 0 and eight views found by id at slots 1 to 8, which the
 * constructor casts into the base class. Its dirty flags use a single bit, set by invalidateAll,
 * and executeBindings only clears it because there is nothing to bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class RemarksFooterBinding extends ProfileHeaderBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.mcbFooter, 4);
        sViewsWithIds.put(R.id.clFooter, 5);
        sViewsWithIds.put(R.id.btnAddRemarks, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    public long mDirtyFlags = -1L;

    public RemarksFooterBinding(DataBindingComponent bindingComponent, View root) {
        // null means no includes, and 9 slots cover the root plus the highest id slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private RemarksFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no field change is ever routed here.
        super(bindingComponent, root, 0, (TextView) bindings[6], (TextView) bindings[7],
                (ConstraintLayout) bindings[5], (Guideline) bindings[8], (ImageView) bindings[3],
                (LinearLayout) bindings[1], (LinearLayout) bindings[2], (MaterialCardView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used, since there is no child or field to track.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Always false: with no observed fields, no change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, so hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
