/*
 * Binds a form with three labelled dropdowns (each a TextInputLayout plus an AutoCompleteTextView)
 * and a toggleLayout whose visibility is the one bound value. setVisibilityValue stores an int and
 * sets dirty bit 1, and invalidateAll sets bit 2. executeBindings applies the stored value to
 * toggleLayout when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class SpinnerFormBinding extends SpinnerThreeBinding {
    public long dirtyFlags;

    public SpinnerFormBinding(DataBindingComponent component, View root) {
        // Seven slots: slot 0 is the root ConstraintLayout, slots 2 to 6 come from viewIdMap, and
        // slot 1, which is not in the map, is found through its binding tag.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewIdMap));
    }

    private SpinnerFormBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (TextInputLayout) views[2], (TextInputLayout) views[4], (TextInputLayout) views[1], (AutoCompleteTextView) views[3], (AutoCompleteTextView) views[5], (AutoCompleteTextView) views[6]);
        this.dirtyFlags = -1;
        // Both toggleLayout and the root view at slot 0 have their tags cleared before root
        // receives this binding.
        this.toggleLayout.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setVisibilityValue(int VisibilityValue) {
        // The value should be a View visibility constant such as View.VISIBLE (0), View.INVISIBLE
        // (4) or View.GONE (8), because executeBindings passes it straight to setVisibility.
        this.visibilityValue = VisibilityValue;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int value = this.visibilityValue;
        int vi = 0;
        // For example, setVisibilityValue(8) sets bit 1, so on the next pass flags & 3 is 1 and
        // toggleLayout gets visibility 8 (GONE); with flags at 0 the layout is not touched.
        if ((dirtyFlags & 3) != 0) {
            vi = value;
        }
        if ((dirtyFlags & 3) != 0) {
            this.toggleLayout.setVisibility(vi);
        }
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // ll1 and ll2 are the TextInputLayouts at slots 2 and 4, and sp1 to sp3 are the dropdown
        // fields at slots 3, 5 and 6.
        viewIdMap.put(R.id.ll1, 2);
        viewIdMap.put(R.id.sp1, 3);
        viewIdMap.put(R.id.ll2, 4);
        viewIdMap.put(R.id.sp2, 5);
        viewIdMap.put(R.id.sp3, 6);
    }
}
