/*
 * Binds a five-slot list layout to BaseVideoListBinding: a ConstraintLayout root, a header text, a
 * line, an add-video button and a video list. mapBindings fills the slots from the id table, and
 * the private constructor casts and forwards them in the superclass's order. No expressions are
 * bound, so the dirty flag only marks a pending pass.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;

public class VideoListBinding extends BaseVideoListBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.btnAddVideo, 3);
        sViewsWithIds.put(R.id.rvVideos, 4);
    }

    public VideoListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Null includes: no embedded layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private VideoListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Order follows the superclass: the button from slot 3 comes first, and the header text
        // from slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding as the root's tag for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        // Clearing the flag is the whole pass, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
