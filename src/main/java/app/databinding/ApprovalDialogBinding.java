/*
 * Binds an approval dialog layout to typed view references. A static table gives each of eighteen
 * view ids a slot from 1 to 18. The public constructor has mapBindings fill a 19-slot array from
 * the root, and the private constructor casts the slots and passes them to the superclass. The
 * binding has no variables, so its dirty-flag methods only record whether a pass has been
 * requested and not yet run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class ApprovalDialogBinding extends ApprovalBaseBinding  {

    /**
     * Slot 0 is reserved for the root view, so ids start at slot 1 and the array size given to
     * mapBindings is the highest slot plus one: 18 + 1 = 19.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubtitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        // This id comes from another package's R class, so the layout has to carry that id for the
        // divider to land in slot 4.
        sViewsWithIds.put(com.razorpay.R.id.line1, 4);
        sViewsWithIds.put(R.id.clPersonRow, 5);
        sViewsWithIds.put(R.id.ivProfilePic, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvEmail, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tilAmount, 11);
        sViewsWithIds.put(R.id.tieAmount, 12);
        sViewsWithIds.put(R.id.tilReason, 13);
        sViewsWithIds.put(R.id.tieReason, 14);
        sViewsWithIds.put(R.id.tilRemarks, 15);
        sViewsWithIds.put(R.id.tieRemarks, 16);
        sViewsWithIds.put(R.id.btnReject, 17);
        sViewsWithIds.put(R.id.btnAccept, 18);
    }

    public ApprovalDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ApprovalDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so slot 18 comes
        // first. If the layout has a view of another type, its cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the library find the binding again from the
        // view.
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
