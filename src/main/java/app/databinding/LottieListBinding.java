/*
 * Binds a list layout holding a RecyclerView and a Lottie animation inside a ConstraintLayout,
 * using four mapped slots with no variables or includes. The dirty flag only records that a
 * refresh was requested; executeBindings clears it without writing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import dynamic.school.lalBatSecSch.R;

public class LottieListBinding extends EmptyStateBinding {

    public static final SparseIntArray viewsWithIds;
    /**
     * Starts as all ones, so every bit counts as dirty until invalidateAll in the constructor
     * narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rvMain, 1);
        viewsWithIds.put(R.id.cl, 2);
        viewsWithIds.put(R.id.iv, 3);
    }
    public LottieListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three id'd views at 1 to 3. null means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private LottieListBinding(DataBindingComponent bindingComponent, View root, Object[] innerLayouts) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0,
            (ConstraintLayout) innerLayouts[2],
            (LottieAnimationView) innerLayouts[3],
            (RecyclerView) innerLayouts[1]
        );
        ((ConstraintLayout) innerLayouts[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
