/*
 * Binds an icon-and-title layout that has no bound expressions. Views are located by id into a
 * five-slot array and passed to the superclass, which holds them. invalidateAll sets one dirty bit
 * and requests a rebind, and executeBindings only clears it. The views therefore show whatever
 * callers set on them directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class IconTitleBinding extends IncomeExpenseReportViewModel {

    /**
     * The ids take slots 1 to 4; slot 0 is the ConstraintLayout root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.ivIcon, 1);
        viewIds.put(R.id.tvTitle, 2);
        viewIds.put(R.id.viewSide, 3);
        viewIds.put(R.id.viewBottom, 4);
    }
    public long dirtyFlags = -1;

    public IconTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private IconTitleBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots 4 and 3 are passed in that order, so the bottom view comes before the side view in
        // the superclass constructor.
        super(bindingComponent, root, 0, (ImageView)  objects[1], (TextView)  objects[2], (View)  objects[4], (View)  objects[3]);

        ((ConstraintLayout)  objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flags is all it takes for hasPendingBindings to return
        // false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
