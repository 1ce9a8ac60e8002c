/*
 * Gives a LinearLayout-rooted row with one id-mapped view the data-binding lifecycle, without
 * variables or bound expressions. The inflate methods create it, and mapBindings fills a two-slot
 * array. The private constructor passes slot 1 on to the protected one, then tags the root and
 * requests a first rebind. That rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_exam_attendance_present, found there by the tag layout/item_exam_attendance_present_0.
 */
public class ItemEvneNorPresentBinding extends ViewDataBinding {
    /**
     * R.id.e goes to slot 1, so the array needs two entries once the root is counted.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e, 1);
    }


    protected ItemEvneNorPresentBinding(Object _bindingComponent, View _root, int _localFieldCount, View e) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Every bit is set from the start, so hasPendingBindings reports true until a bind pass has
     * run.
     */
    private long mDirtyFlags = -1;

    public ItemEvneNorPresentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemEvneNorPresentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (View) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first rebind for this instance, once the root
        // already holds the binding.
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
        // No variables exist in this layout, so any id is refused.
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

    /**
     * With attachToRoot true, the row is added to root at once; with false, root only supplies
     * layout params.
     */
    public static ItemEvneNorPresentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemEvneNorPresentBinding) inflateInternal(inflater, R.layout.item_exam_attendance_present, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the returned root view stands alone until the caller adds it somewhere.
     */
    public static ItemEvneNorPresentBinding inflate(LayoutInflater inflater) {
        return (ItemEvneNorPresentBinding) inflateInternal(inflater, R.layout.item_exam_attendance_present, null, false, DataBindingUtil.getDefaultComponent());
    }
}
