/*
 * Binds a subject performance card: a LinearLayout root with a subject icon, name, performance
 * percentage and a RecyclerView of term-wise marks, handed to RecyclerCardBaseBinding. There is no
 * data to bind, so the class only tracks a dirty flag. invalidateAll() sets it during construction
 * and executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class SubjectPerformanceBinding extends RecyclerCardBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll() replaces it with 0x1.
     */
    public long dirtyFlags = -1;

    public SubjectPerformanceBinding(DataBindingComponent bindingComponent, View view) {
        // Five slots: the root at 0 plus the four viewIds entries at 1 to 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
    }

    private SubjectPerformanceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow RecyclerCardBaseBinding's order: the icon (1), the term-wise list
        // (4), the percentage (3), the name (2).
        super(bindingComponent, view, 0,
                (ImageView) bindings[1],
                (RecyclerView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        // The root is taken from slot 0 and cast to LinearLayout, so a layout whose root is
        // another view type throws ClassCastException here.
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }
    static {
        viewIds.put(R.id.ivSubjectName, 1);
        viewIds.put(R.id.tvSubjectName, 2);
        viewIds.put(R.id.tvPerformancePercentage, 3);
        viewIds.put(R.id.rvTermWiseMarks, 4);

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
