/*
 * Binds a message form inside a scroll view: labels, title, sender and description inputs, and an
 * included button layout whose text is set to the save string. The twelve-slot array holds the
 * scroll view at 0, an inner ConstraintLayout at 1, the included button binding at 2, and nine
 * views found by id at 3 to 11. The button binding is observed as local field 0, and its changes
 * set a flag. Only a full invalidateAll() reapplies the label. Each executeBindings() forwards to
 * the button's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class ComposeMessageBinding extends ComposeMessageBindingBase {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new IncludedLayouts(12);
        // The include sits inside the view at slot 1 rather than in the root, and its binding goes
        // to slot 2.
        includedLayouts.setIncludes(1, new String[] {"layout_app_button"},
                new int[] {2}, new int[] {R.layout.layout_app_button});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv1, 3);
        viewIdMap.put(R.id.tilTitle, 4);
        viewIdMap.put(R.id.tieTitle, 5);
        viewIdMap.put(R.id.tv2, 6);
        viewIdMap.put(R.id.tilMessageFrom, 7);
        viewIdMap.put(R.id.actMessageFrom, 8);
        viewIdMap.put(R.id.tv3, 9);
        viewIdMap.put(R.id.tilDesc, 10);
        viewIdMap.put(R.id.tieDesc, 11);
    }
    /**
     * Starts with every bit set so the first check reports pending work before invalidateAll() narrows it.
     */
    public long mDirtyFlags = -1L;

    public ComposeMessageBinding(DataBindingComponent bindingComponent, View root) {
        // The one local field is the included button binding, which is watched with id 0.
        this(bindingComponent, root, 1, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }
    private ComposeMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        // The base constructor takes its views in its own parameter order, so each argument is
        // picked by index. For example, the sender field comes from slot 8 and the description
        // input from slot 11.
        super(bindingComponent, root, localFieldCount
                , (AutoCompleteTextView) bindings[8]
                , (AppButtonBinding) bindings[2]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
        );
        if (this.appButton != null) {
            setContainedBinding(this.appButton);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a bit set during the rebind is
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x2 is set only by invalidateAll(), so the label is applied on the full rebind, not on every
        // button change.
        if ((dirtyFlags & 0x2L) != 0) {
            ResourceTextSetter.setTextFromResource(getRoot(), R.string.save, appButton);
        }
        executeBindingsOn(appButton);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0: {
                return onChangeAppButton((AppButtonBinding) variable, variableId);
            }
        }
        return false;
    }
    private boolean onChangeAppButton(AppButtonBinding binding, int variableId) {
        // id 0 reports a change of the whole included binding
        if (variableId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a child change; executeBindings() does not test it, so it only keeps hasPendingBindings()
                    // true until the next executeBindings().
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the button counts as pending here, so a caller checking this binding
        // also sees the child's state.
        if (appButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated before the rebind is requested, so both are dirty when
        // executeBindings() runs.
        appButton.invalidateAll();
        requestRebind();
    }

}
