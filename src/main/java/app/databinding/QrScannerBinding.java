/*
 * Binds a six-slot scanner layout to the fields of SpinnerHeaderBinding2. Slot 0 is the root, slot
 * 1 an included add-data layout, and slots 2 to 5 the views in sViewsWithIds. The public
 * constructor has mapBindings fill the slot array, and the private one casts and forwards the
 * slots. The dirty flags only track whether a pass is due: executeBindings clears them and runs
 * the include's pending work, with no expressions of its own.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;

public class QrScannerBinding extends SpinnerHeaderBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root itself, includes layout_add_data into slot 1, so the include hangs
        // directly off the root.
        sIncludes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {1}, new int[] {R.layout.layout_add_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.sp1, 3);
        sViewsWithIds.put(R.id.clQrScanner, 4);
        sViewsWithIds.put(R.id.surfaceView, 5);
    }

    public QrScannerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QrScannerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1: the included binding is watched as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (AddDataBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.view.SurfaceView) bindings[5]
            );
        // Links the include to this binding, so its changes reach onFieldChange.
        setContainedBinding(this.addDataInclude);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, set whole.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so it refreshes on the same pass.
        addDataInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts here, since executeBindings runs it.
        if (addDataInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddData((AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddData(AddDataBinding AddData, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit keeps hasPendingBindings true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing without reading is enough, because no expression here depends on any bit.
            mDirtyFlags = 0;
        }
        // Runs the include's own bindings on every pass.
        executeBindingsOn(addDataInclude);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
