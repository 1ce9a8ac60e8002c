/*
 * Concrete binding for the LMS subject tab: mapBindings finds the image and title views by id, the
 * private constructor hands them to ImageTitleBinding, and a single dirty flag tracks whether a
 * rebind is due. The layout binds no variables, so a rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_lms_subject_tab (the LMS subject tabs' custom view), found
 * there by the tag layout/item_lms_subject_tab_0.
 */
public class ImageTitleBindingImpl extends ImageTitleBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    /**
     * All bits are set at creation, so the binding counts as pending before invalidateAll first
     * runs.
     */
    private long mDirtyFlags = -1;

    public ImageTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's tree and fills a 3-slot array: root in 0, image in 1, title
        // in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Clearing the root's tag and then storing this binding on it lets the root view be mapped
        // back to its binding later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock because a long write is not atomic across threads;
            // requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is pushed to the views; clearing the flag is what makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}
