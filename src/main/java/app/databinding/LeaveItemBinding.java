/*
 * Binds a leave-request row: serial number, profile image, name, phone, applied-leave text and
 * reason, inside a ConstraintLayout under a LinearLayout root. Seven ids fill slots 1-7 of an
 * 8-slot array, which are handed to AdminAbsentItemBinding in that base class's parameter order.
 * There are no observed fields, so only the full-rebind bit is ever set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class LeaveItemBinding extends AdminAbsentItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot, for example ivProfilePic to 3, which the constructor casts
        // to CircleImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSn, 1);
        sViewsWithIds.put(R.id.last, 2);
        sViewsWithIds.put(R.id.ivProfilePic, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvPhone, 5);
        sViewsWithIds.put(R.id.tvAppliedLeave, 6);
        sViewsWithIds.put(R.id.tvReason, 7);
    }

    public LeaveItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills 8 slots. A missing id leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private LeaveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor: image, inner layout, then the texts for applied
        // leave (6), name (4), phone (5), reason (7) and serial (1).
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding for later lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here.
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no localFieldId is handled.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Only resets the flag, because no bound expressions exist.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set initially. The constructor leaves only bit 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
