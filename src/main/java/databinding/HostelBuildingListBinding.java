/*
 * Binds the hostel building list layout. mapBindings gathers the tagged views into an array, and
 * the constructor hands the RecyclerView found there to ListContainerBinding. One dirty flag
 * tracks whether a rebind is pending. setVariable and onFieldChange accept nothing, so
 * executeBindings only clears that flag. The inflate overloads are the usual entry; the public
 * constructor instead maps views from a root that has already been inflated.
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
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ListContainerBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_admin_hostel_building_list, found there by the tag layout/fragment_admin_hostel_building_list_0.
 */
public class HostelBuildingListBinding extends ListContainerBinding {
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 holds the tagged
     * LinearLayout, so the RecyclerView with id rv lands in slot 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
    }

    /**
     * Starts at -1, with every bit set, so a new binding already counts as pending. A value of 0
     * means nothing is left to rebind.
     */
    private long mDirtyFlags = -1;

    public HostelBuildingListBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the slot count: slot 0 plus the one id in sViewsWithIds. Adding an id to the
        // map means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private HostelBuildingListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a RecyclerView, or the cast throws. The base constructor's other
        // view arguments are passed as null.
        super(bindingComponent, root, 0, null, null, (RecyclerView) bindings[1], null, null, null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Marks everything dirty (flag = 1) and asks the framework to run executeBindings later. The
     * lock keeps this write in step with hasPendingBindings and executeBindings on other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true for any nonzero flag: -1 before construction ends, 1 after invalidateAll, 0
     * after executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every id, because this layout declares no variables to receive.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0. No view is written, because there is no variable to copy from.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The cast holds only if the binding created for this layout is of this class.
     */
    public static HostelBuildingListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HostelBuildingListBinding) inflateInternal(inflater, R.layout.fragment_admin_hostel_building_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root's XML layout parameters are not applied until the
     * view is added to one.
     */
    public static HostelBuildingListBinding inflate(LayoutInflater inflater) {
        return (HostelBuildingListBinding) inflateInternal(inflater, R.layout.fragment_admin_hostel_building_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
