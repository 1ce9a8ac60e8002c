/*
 * Connects an inflated form layout to the typed view fields of ComplaintFormBinding, including one
 * nested LayoutAddDataBinding for an included "layout_add_data" layout. The public constructor has
 * mapBindings fill an 18-slot array, and the private one casts the slots into the parent's fields,
 * links the nested binding and calls invalidateAll. mDirtyFlags is read and written under the
 * instance lock, and the nested binding is invalidated, checked and executed along with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class AttachmentFormBinding extends ComplaintFormBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts =
            new IncludedLayouts(18);
        // The view in slot 1, the LinearLayout, hosts one include named "layout_add_data", and its
        // binding object lands in slot 2, which the private constructor casts to
        // LayoutAddDataBinding.
        includedLayouts.setIncludes(
            1,
            new String[] {"layout_add_data"},
            new int[] {2},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        // Slot 0 is the root and slots 1 and 2 are the include host and the include, so view ids
        // start at 3; for example tilTitle goes to slot 3 and is passed as the last
        // TextInputLayout argument.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tilTitle, 3);
        viewIdMap.put(R.id.tietTitle, 4);
        viewIdMap.put(R.id.tilDesc, 5);
        viewIdMap.put(R.id.tietDesc, 6);
        viewIdMap.put(R.id.tilAttachFile, 7);
        viewIdMap.put(R.id.tieAttachFile, 8);
        viewIdMap.put(R.id.llFileList, 9);
        viewIdMap.put(R.id.tvFileName, 10);
        viewIdMap.put(R.id.ivImage, 11);
        viewIdMap.put(R.id.ivCancelFile, 12);
        viewIdMap.put(R.id.llHeader, 13);
        viewIdMap.put(R.id.tvTitle1, 14);
        viewIdMap.put(R.id.cbCheckAll, 15);
        viewIdMap.put(R.id.rvTable, 16);
        viewIdMap.put(R.id.btnSend, 17);
    }
    /**
     * Bit 0x1 marks a change reported by the included binding and bit 0x2 a full invalidation; -1
     * sets every bit.
     */
    public long mDirtyFlags = -1L;

    public AttachmentFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIdMap));
    }
    private AttachmentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[15]
            , (LayoutAddDataBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Making this the include's container means the include's own rebind requests are
        // forwarded here; it runs before invalidateAll so the nested invalidation is forwarded
        // too.
        if (formBinding != null) {
            setContainedBinding(formBinding);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (formBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: flags of 0x1 become 0x2, not 0x3, because a full pass
            // covers the include change anyway.
            mDirtyFlags = 0x2L;
        }
        formBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
        case 0 :
            return onChangeFormBinding((LayoutAddDataBinding) variable, variableId);
        }
        return false;
    }
    private boolean onChangeFormBinding(LayoutAddDataBinding FormBinding, int fieldId) {
        // Field id 0 is the whole-object notification; it sets bit 0x1 and returns true, which
        // asks for a rebind, while other ids change nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Calls the executeBindingsOn after clearing this binding's own flags.
        executeBindingsOn(formBinding);
    }
}
