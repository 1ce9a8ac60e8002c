/*
 * Binds item_homeworklist_subject. A single mapBindings pass gathers nine child views by id, and
 * the constructor passes them in slot order to HomeworkListSubjectBinding, which is imported from
 * another package. After that it clears the root's tag, attaches itself to the root and queues a
 * rebind. With no variables or observed fields, executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.HomeworkListSubjectBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_homeworklist_subject, found there by the tag layout/item_homeworklist_subject_0.
 */
public class ItemHomeworklistSubjectBinding extends HomeworkListSubjectBinding {
    /**
     * The nine ids take slots 1 to 9. mapBindings stores each found view at the index given here,
     * and the constructor reads them back by the same indices.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.completedText, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.deadlineText, 3);
        sViewsWithIds.put(R.id.pendingText, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.statusText, 7);
        sViewsWithIds.put(R.id.subjectCountText, 8);
        sViewsWithIds.put(R.id.titleText, 9);
    }

    /**
     * Set to 1 during construction by invalidateAll, then 0 once executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public ItemHomeworklistSubjectBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root at index 0 plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemHomeworklistSubjectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container must be a LinearLayout and progressBar a ProgressBar. The view under
        // R.id.root, in slot 6, is taken as a plain View. That id names a child; the layout root
        // itself stays in slot 0.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ProgressBar) bindings[5], (View) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first rebind, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
