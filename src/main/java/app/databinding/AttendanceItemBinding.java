/*
 * Binds a list item held in a card view. Ten view ids map to slots 1 to 10 of an 11-slot array,
 * which the private constructor casts to a row layout, an image button, a circular image, a
 * divider and six text views in superclass order. The flag methods keep one bit: invalidateAll()
 * sets it and schedules a pass, and executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class AttendanceItemBinding extends AttendanceBaseBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clItemRow, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.ibArrowRight, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvPresent, 7);
        sViewsWithIds.put(R.id.tvAbsent, 8);
        sViewsWithIds.put(R.id.tvLeave, 9);
        sViewsWithIds.put(R.id.tvLate, 10);
    }

    public AttendanceItemBinding(DataBindingComponent bindingComponent, View root) {
        // The size 11 is one more than the highest slot, 10, since slot 0 holds the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private AttendanceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views reach the superclass in the order 8, 4, 10, 9, 3, 7, not slot order.
        // Renumbering an entry in the table without updating these casts would hand the wrong view
        // to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
