/*
 * Binds a layout whose root holds a single Lottie animation view and which has no variables, so
 * the binding only finds the view, registers itself on the root and runs one empty pass. The
 * constructor maps views by id into an array, hands the animation view to the base class and then
 * marks the binding dirty. executeBindings() clears that mark, and hasPendingBindings() reports
 * whether it is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dynamic.school.lalBatSecSch.R;

public class AnimationBinding extends ImageItemBindingBase {
    /**
     * Maps view ids to slots in the array that mapBindings() fills; slot 0 is the root, so R.id.iv
     * lands in slot 1.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.iv, 1);
    }

    public AnimationBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, viewIndexMap));
    }

    private AnimationBinding(DataBindingComponent component, View root, Object[] mapBindings) {
        super(component, root, 0, (LottieAnimationView) mapBindings[1]);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        // Stores the binding on the root under R.id.dataBinding, so the binding can be looked up
        // again from its root view.
        root.setTag(R.id.dataBinding, this);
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
