/*
 * Binds a card layout with an image, a title and a description on a MaterialCardView root.
 * mapBindings fills four slots from viewIds, and the private constructor hands the three views to
 * InfoRowBinding. No expressions are bound, so the flags only record whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeCardBinding extends InfoRowBinding {

    /**
     * Slot 0 is the root card; the image, title and description take slots 1 to 3.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.ivHomeImg, 1);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvTitle, 2);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvDesc, 3);
    }
    public long dirtyFlags = -1L;

    public HomeCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }
    private HomeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the image (1), then the description (3), then the title (2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        // Lets the binding be found from its root view.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        // Sets the pending flag and schedules the first rebind.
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
     * True from construction until executeBindings resets the flags to 0.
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
     * There are no observed fields, so every change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {

        return false ;
    }
}
