/*
 * Concrete binding for the online class summary screen: it finds the screen's list in the inflated
 * tree, passes it up to SummaryListBinding and keeps a dirty flag that the data binding framework
 * checks and clears. The public constructor maps views by id into an array, and the private one
 * casts and hands them on, tags the root with this binding and marks everything dirty so one
 * rebind is queued. The layout has no variables, so binding does no work beyond clearing the flag.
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
 * Binding class for the layout fragment_admin_online_class_summary, found there by the tag layout/fragment_admin_online_class_summary_0.
 */
public class OnlineClassSummaryBinding extends SummaryListBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    protected OnlineClassSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // the summary's list, and its root under the names the screen reads
        super(_bindingComponent, _root, _localFieldCount, null, _root, recyclerView, _root);
    }

    /**
     * Starts nonzero so hasPendingBindings reports true even before the first invalidateAll;
     * afterwards only 1 and 0 are ever written.
     */
    private long mDirtyFlags = -1;

    public OnlineClassSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the list at 1, matching the size passed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private OnlineClassSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static OnlineClassSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (OnlineClassSummaryBinding) inflateInternal(inflater, R.layout.fragment_admin_online_class_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OnlineClassSummaryBinding inflate(LayoutInflater inflater) {
        return (OnlineClassSummaryBinding) inflateInternal(inflater, R.layout.fragment_admin_online_class_summary, null, false, DataBindingUtil.getDefaultComponent());
    }
}
