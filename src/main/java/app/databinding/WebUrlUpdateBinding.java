/*
 * Binds a screen with a top card, a web URL input, a URL text, a branch code input and an update
 * button on a ConstraintLayout root. mapBindings fills seven slots, and the private constructor
 * passes six views to TabLayoutBinding2. There are no bound expressions, so the flags only mark a
 * pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebUrlUpdateBinding extends TabLayoutBinding2 {

    /**
     * Slots 1 to 6 follow the layout; slot 0 is the root.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.mcvTop, 1);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilWebUrl, 2);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tieWebUrl, 3);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvUrlText, 4);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tieBranchCode, 5);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.btnUpdate, 6);
    }
    public long dirtyFlags = -1L;

    public WebUrlUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, with no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }
    private WebUrlUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By parameter types this resolves to TabLayoutBinding2's first constructor. So tabBar is
        // the update button (6), tabContent the branch code input (5), tabIndicator the URL input
        // (3) and tabFooter the URL text (4). The card (1) and the URL layout (2) fill the
        // ViewGroup parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found from its root view.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        // Sets 0x1 and schedules the first rebind.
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
     * Pending until executeBindings clears the flags.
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
