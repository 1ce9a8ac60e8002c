/*
 * Binds a contact-info layout whose three text views (address, email and phone numbers) are found
 * by id and passed to the superclass; nothing is written into them here. dirtyFlags only tracks
 * whether a pass is due: invalidateAll() sets bit 0 and executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ContactInfoBindingImpl extends InfoBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // bit 0: full rebind
    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 3 are the text views and slot 0 is the root container, so the array has 4
        // entries.
        viewsWithIds.put(R.id.tvAddress, 1);
        viewsWithIds.put(R.id.tvPhoneNumbers, 2);
        viewsWithIds.put(R.id.tvEmailAddresses, 3);
    }

    public ContactInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    // bindings holds the views found by mapBindings, at the indexes set up above
    private ContactInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange() never reports a change; phone numbers (2) follow
        // email (3) to match the superclass order.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );

        // The root's tag served only to place it in slot 0, so it is cleared.
        LinearLayout containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);

        // Tagging the root with this binding lets the binding be fetched back from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
