/*
 * Binds the edit homework bottom sheet, which exposes no views or variables, so the class only
 * tracks whether a rebind is pending. The public constructor maps the view tree into a one-slot
 * array, and the private one tags the root and calls invalidateAll to set the single dirty bit.
 * executeBindings clears that bit, and hasPendingBindings reports the state in between.
 */
package databinding;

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
 * Binding class for the layout edit_homework_bottomsheet, found there by the tag layout/edit_homework_bottomsheet_0.
 */
public class EditHomeworkBinding extends ViewDataBinding {
    /**
     * Empty, so no child view is mapped by id and mapBindings fills only slot 0, with the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    protected EditHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Starts with every bit set. invalidateAll narrows it to bit 0, the only bit this class uses.
     */
    private long mDirtyFlags = -1;

    public EditHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private EditHomeworkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        // There are no expressions to evaluate, so running the bindings only clears the dirty
        // flag. hasPendingBindings then stays false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static EditHomeworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (EditHomeworkBinding) inflateInternal(inflater, R.layout.edit_homework_bottomsheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EditHomeworkBinding inflate(LayoutInflater inflater) {
        return (EditHomeworkBinding) inflateInternal(inflater, R.layout.edit_homework_bottomsheet, null, false, DataBindingUtil.getDefaultComponent());
    }
}
