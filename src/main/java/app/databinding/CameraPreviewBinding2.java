/*
 * Binds a layout holding a SurfaceView, with no observed fields and no expressions, so a rebind
 * does nothing beyond clearing the dirty flag.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class CameraPreviewBinding2 extends CameraPreviewBinding {
    /** The container the mapping left a tag on (bindings[0]), cleared once bound. */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The SurfaceView found by id fills slot 1 and the root ConstraintLayout is slot 0, which
        // gives the two-slot array used below.
        sViewsWithIds.put(R.id.surfaceView, 1);
    }

    public CameraPreviewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Views are mapped once and passed on to the base constructor.
    private CameraPreviewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.SurfaceView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The all-ones initializer has already run after super(), so this call overwrites it with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change notification can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only invalidateAll sets a bit (0x1), so clearing it here is all it takes for
        // hasPendingBindings to return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
