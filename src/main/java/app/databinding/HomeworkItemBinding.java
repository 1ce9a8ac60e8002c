/*
 * Binds a homework list card. The constructor maps a MaterialCardView root and eight child views
 * into BaseHomeworkBinding, tags the root view with this binding and marks it dirty. No values are
 * bound: executeBindings() only clears the flag that hasPendingBindings() reports, and
 * onFieldChange() turns down every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class HomeworkItemBinding extends BaseHomeworkBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Stays -1, meaning everything is pending, until invalidateAll() sets it to 0x1 at the end of
     * construction.
     */
    public long dirtyFlags = -1;

    public HomeworkItemBinding(DataBindingComponent bindingComponent, View view) {
        // Nine slots: the card at 0 and the viewIds entries at 1 to 8. The count must exceed the
        // highest index, 8, for each mapped view to fit in the array.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIds));
    }

    private HomeworkItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 is localFieldCount: no observable fields are tracked, which matches
        // onFieldChange() returning false.
        super(bindingComponent, view, 0,
                (android.widget.LinearLayout) bindings[2],
                (com.google.android.material.card.MaterialCardView) bindings[0],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[6],
                (android.view.View) bindings[5]);

        // cardView is the root view at slot 0. Its layout tag is cleared once mapping is done.
        this.cardView.setTag(null);
        view.setTag(R.id.dataBinding, this);

        // Sets the flag to 0x1 and requests a rebind, so the card reports pending work until
        // executeBindings() runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    static {
        viewIds.put(R.id.tvClassName, 1);
        viewIds.put(R.id.llContent, 2);
        viewIds.put(R.id.tvSubjectName, 3);
        viewIds.put(R.id.tvHwAssignedDate, 4);
        viewIds.put(R.id.viewFooterNew, 5);
        viewIds.put(R.id.tvTextDeadline, 6);
        viewIds.put(R.id.tvDeuOn, 7);
        viewIds.put(R.id.tvSubmittedPercent, 8);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
