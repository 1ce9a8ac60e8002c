/*
 * Binds a sign-in layout: a close icon, username, QR and fingerprint rows, a privacy policy link,
 * a divider line and a sign-up link. mapBindings fills 9 slots from the root by id. The private
 * constructor gives eight of them to ImageRowBinding2 in that class's order. No variables are
 * bound, so each binding pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SignInBinding extends ImageRowBinding2 {

    /**
     * Eight ids take slots 1 to 8, and slot 0 holds the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivClose, 1);
        viewIdMap.put(R.id.ll1, 2);
        viewIdMap.put(R.id.llUsername, 3);
        viewIdMap.put(R.id.llQr, 4);
        viewIdMap.put(R.id.llFingerPrint, 5);
        viewIdMap.put(R.id.tvPrivacyPolicy, 6);
        viewIdMap.put(R.id.horizontalLine, 7);
        viewIdMap.put(R.id.tvSignUp, 8);
    }

    /**
     * Stays -1 until the constructor's invalidateAll writes 1.
     */
    public long dirtyFlags = -1;

    public SignInBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private SignInBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slots: bindings[7] (horizontalLine) comes first, and the rows
        // follow as bindings[5] (llFingerPrint), then 4 (llQr), then 3 (llUsername).
        super(bindingComponent, root, 0,
            (android.view.View) bindings[7],
            (android.widget.ImageView) bindings[1],
            (android.widget.LinearLayout) bindings[2],
            (android.widget.LinearLayout) bindings[5],
            (android.widget.LinearLayout) bindings[4],
            (android.widget.LinearLayout) bindings[3],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[8]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Puts this binding on the root view under the dataBinding id so it can be retrieved from
        // that view.
        root.setTag(R.id.dataBinding, this);
        // Must come after the super call so the base class is set up before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }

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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    
}
