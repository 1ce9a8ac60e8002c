/*
 * Concrete binding for a pending homework screen with a status text, a spinner, a check box, a
 * RecyclerView and a footer holding an action button. The public constructor has mapBindings walk
 * the inflated tree into a seven-slot array. The private constructor casts those slots into the
 * final fields, tags the root and marks everything dirty. The layout declares no variables, so
 * executeBindings only clears the dirty flags.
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
 * Binding class for the layout fragment_pending_homework, found there by the tag layout/fragment_pending_homework_0.
 */
public class FragmentPendingHomeworkBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
     * R.id.statusText lands in slot 1 and R.id.actionButton in slot 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusText, 1);
        sViewsWithIds.put(R.id.spinner, 2);
        sViewsWithIds.put(R.id.checkBox, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.llFooter, 5);
        sViewsWithIds.put(R.id.actionButton, 6);
    }

    public final android.widget.TextView statusText;
    public final android.widget.Spinner spinner;
    public final android.widget.CheckBox checkBox;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final LinearLayout llFooter;
    public final android.widget.Button actionButton;

    protected FragmentPendingHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView statusText, android.widget.Spinner spinner, android.widget.CheckBox checkBox, androidx.recyclerview.widget.RecyclerView recyclerView, LinearLayout llFooter, android.widget.Button actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
        this.spinner = spinner;
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
        this.llFooter = llFooter;
        this.actionButton = actionButton;
    }

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before
     * invalidateAll first runs.
     */
    private long mDirtyFlags = -1;

    public FragmentPendingHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        // The count 7 covers the root plus the six mapped ids, and no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentPendingHomeworkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.Spinner) bindings[2], (android.widget.CheckBox) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (LinearLayout) bindings[5], (android.widget.Button) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared first, then setRootTag stores this binding on the root
        // so that DataBindingUtil.getBinding can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses; requestRebind then schedules
            // executeBindings.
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
        // This layout has no variables, so every id is rejected.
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

    public static FragmentPendingHomeworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentPendingHomeworkBinding) inflateInternal(inflater, R.layout.fragment_pending_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPendingHomeworkBinding inflate(LayoutInflater inflater) {
        return (FragmentPendingHomeworkBinding) inflateInternal(inflater, R.layout.fragment_pending_homework, null, false, DataBindingUtil.getDefaultComponent());
    }
}
