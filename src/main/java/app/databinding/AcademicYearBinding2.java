/*
 * Maps the academic year layout's root and seven views with ids into a fixed slot array, then
 * hands the seven views to the base class as typed fields. No variables are bound, so the only
 * binding state is mDirtyFlags. The constructor maps the views, tags the root and calls
 * invalidateAll(), which sets the flag and requests a rebind. executeBindings() clears the flag,
 * and hasPendingBindings() reports whether it is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the academic year layout. Nothing is observed, so a rebind happens only through invalidateAll().
 */
public class AcademicYearBinding2 extends AcademicYearBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives each view id a slot index from 1 to 7. Slot 0 is the root, so mapBindings needs 8
     * slots.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.mcvAcademicYear, 1);
        VIEW_IDS.put(R.id.tv4, 2);
        VIEW_IDS.put(R.id.view4, 3);
        VIEW_IDS.put(R.id.tvCurrent4, 4);
        VIEW_IDS.put(R.id.tvAcademicYear, 5);
        VIEW_IDS.put(R.id.tilAcademicYear, 6);
        VIEW_IDS.put(R.id.actvAcademicYear, 7);
    }

    /**
     * All bits set until the first executeBindings() clears them, so the binding starts out dirty.
     */
    public long mDirtyFlags = -1L;

    public AcademicYearBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Example: R.id.actvAcademicYear is put at 7, so bindings[7] is cast to
        // AutoCompleteTextView as the first view argument. If the layout changes that view's type,
        // this cast fails at runtime.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, VIEW_IDS));
    }
    private AcademicYearBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on its root view under R.id.dataBinding, so it can be found from
        // that view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites the flags rather than OR-ing into them, so the -1 start value is
            // already 1 when the constructor's call returns.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The base class gets a local field count of 0, so nothing is observed and no field change
        // can mark this binding dirty.
        return false;
    }
}
