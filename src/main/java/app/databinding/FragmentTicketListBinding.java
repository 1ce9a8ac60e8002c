/*
 * Binds fragment_ticket_list to TicketListBinding: a status RecyclerView, a ticket RecyclerView
 * and an included no-data layout. mapBindings fills four slots, and the include table puts the
 * layout_no_data binding in slot 3. The constructor hands root, that binding and the lists to the
 * parent, then links the included binding with setContainedBinding. Static inflate methods give
 * callers a one-step way to create the binding from an inflater.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_ticket_list, found there by the tag layout/fragment_ticket_list_0.
 */
public class FragmentTicketListBinding extends TicketListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The empty state is the layout_no_data include (ticketNoData) in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 holds one include, whose binding lands in slot 3, the last of the
        // four slots.
        sIncludes.setIncludes(0, new String[] {"layout_no_data"}, new int[] {3}, new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // statusRecyclerView takes slot 1 and rvTicket slot 2; the constructor reads slot 2 twice,
        // so both ticket-list parameters receive the same RecyclerView.
        sViewsWithIds.put(R.id.statusRecyclerView, 1);
        sViewsWithIds.put(R.id.rvTicket, 2);
    }


    private long mDirtyFlags = -1;

    public FragmentTicketListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root, the two lists and the included no-data binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTicketListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The screen shows the root (e); its ticket rows (rvTicket, the list a filter scrolls) and
        // status chips are the two lists; emptyState is the included no-data view.
        super(bindingComponent, root, 0, root, (ViewDataBinding) bindings[3], (RecyclerView) bindings[2], (RecyclerView) bindings[1], (RecyclerView) bindings[2]);
        // Links the included binding so its rebind requests go through this binding; it has to
        // follow super, which receives that binding as emptyState.
        setContainedBinding(emptyState);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings, which only clears the
        // flag.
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

    public static FragmentTicketListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; root is the parent, and attachToRoot decides
        // whether the views are added to it.
        return (FragmentTicketListBinding) inflateInternal(inflater, R.layout.fragment_ticket_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTicketListBinding inflate(LayoutInflater inflater) {
        // Parentless inflation; the caller attaches the returned root view.
        return (FragmentTicketListBinding) inflateInternal(inflater, R.layout.fragment_ticket_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
