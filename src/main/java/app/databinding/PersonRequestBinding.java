package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class PersonRequestBinding extends ItemAdminStudentsLeaveBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 7; slot 0 is the root, which is why eight slots are mapped below.
        sViewsWithIds.put(R.id.tvSn, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvPhone, 4);
        sViewsWithIds.put(R.id.tvReqDate, 5);
        sViewsWithIds.put(R.id.tvClass, 6);
        sViewsWithIds.put(R.id.tvReason, 7);
    }

    public PersonRequestBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private PersonRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, which differs from slot order.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root lets a later lookup on this view return this binding instead of
        // building a new one.
        root.setTag(R.id.dataBinding, this);
        // Sets the single dirty bit and asks for a pending bind.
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
                // Only bit 0 is used; the all-ones start value is replaced here.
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
        // Local field count is 0, so there is nothing to react to.
        return false;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
