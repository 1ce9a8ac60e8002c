/*
 * Binds a layout with an image ViewPager and a download text view on a ConstraintLayout root. The
 * public constructor maps three slots by view id, and the private one passes the two views to
 * PagerBinding. dirtyFlags records only whether a rebind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImagePagerBinding extends PagerBinding {

    /**
     * The pager is slot 1 and the download text is slot 2; slot 0 is the root.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.vpImage, 1);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvDownload, 2);
    }
    public long dirtyFlags = -1L;

    public ImagePagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots; null because there are no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }
    private ImagePagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view (2) goes before the pager (1) to fit PagerBinding's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        // Leaves the flags at 0x1 and queues a rebind.
        invalidateAll();
    }

    // This layout has no bound expressions, so only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    /**
     * True from construction until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * Nothing is observed, so this returns false for every id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {

        return false ;
    }
}
