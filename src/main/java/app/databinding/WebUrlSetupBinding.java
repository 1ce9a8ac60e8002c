/*
 * Binds a form layout with no variables: it gathers nine views by id, including two text inputs, a
 * card and a button text, and passes them to the base class. The ten-slot array holds the root
 * LinearLayout at 0 and the viewIndexMap ids at 1 to 9. The base constructor gets slot 9
 * (btnUpdate) first and slot 2 (tvWelcome) last. executeBindings() has no expressions to evaluate
 * and only zeroes dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class WebUrlSetupBinding extends ConfigureAppUrlBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // Slot numbers follow the order of the ids here, from llTop at 1 through btnUpdate at 9;
        // changing a number means changing the matching cast in the private constructor too.
        sparseIntArray.put(R.id.llTop, 1);
        sparseIntArray.put(R.id.tvWelcome, 2);
        sparseIntArray.put(R.id.tvSetup, 3);
        sparseIntArray.put(R.id.mcvTop, 4);
        sparseIntArray.put(R.id.tilWebUrl, 5);
        sparseIntArray.put(R.id.tieWebUrl, 6);
        sparseIntArray.put(R.id.tvUrlText, 7);
        sparseIntArray.put(R.id.tieBranchCode, 8);
        sparseIntArray.put(R.id.btnUpdate, 9);
    }

    public WebUrlSetupBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, null, viewIndexMap));
    }

    private WebUrlSetupBinding(DataBindingComponent component, View root, Object[] mapBindings) {
        super(component, root, 0, (TextView) mapBindings[9], (LinearLayout) mapBindings[1],
                (MaterialCardView) mapBindings[4], (TextInputEditText) mapBindings[8],
                (TextInputEditText) mapBindings[6], (TextInputLayout) mapBindings[5], (TextView) mapBindings[3],
                (TextView) mapBindings[7], (TextView) mapBindings[2]);
        ((LinearLayout) mapBindings[0]).setTag(null);
        // Registering the binding on the root lets DataBindingUtil.getBinding(root) return this
        // object later.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 1 and schedules a pass, so hasPendingBindings() reports pending work until executeBindings() runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits with 1; with nothing else to bind, one bit is enough to mark the
            // next pass as pending.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
