/*
 * Binds a video category block that has no bound expressions: a title, a view-all label, a
 * description, a divider and a RecyclerView of videos. Views are found by id into a six-slot array
 * and passed to the superclass. invalidateAll sets one dirty bit and requests a rebind, and
 * executeBindings only clears it, so callers fill the texts and attach the list's adapter
 * directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class VideoListBinding3 extends ItemVideoCategoryBinding {

    /**
     * The ids take slots 1 to 5; slot 0 is the ConstraintLayout root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.tvViewAll, 2);
        viewIds.put(R.id.tvDesc, 3);
        viewIds.put(R.id.rvVideo, 4);
        viewIds.put(R.id.viewLine, 5);
    }
    public long dirtyFlags = -1;

    public VideoListBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private VideoListBinding3(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The slots go in superclass parameter order: RecyclerView, description, title, view-all
        // label, then the divider.
        super(bindingComponent, root, 0, (RecyclerView)  objects[4], (TextView)  objects[3], (TextView)  objects[1], (TextView)  objects[2], (View)  objects[5]);

        ((ConstraintLayout)  objects[0] ).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the bit makes hasPendingBindings true until the next executeBindings.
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
        // The local field count is 0, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flags is the entire pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
