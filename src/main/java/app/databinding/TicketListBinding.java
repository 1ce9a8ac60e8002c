/*
 * Holds the views of a ticket list screen: an empty-state binding, three RecyclerViews, and a
 * no-data binding looked up in the root. rvTicket is a second name for ticketRecyclerView.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class TicketListBinding extends ViewDataBinding {
    public final ViewDataBinding emptyState;
    public final RecyclerView recyclerView;
    public final RecyclerView statusRecyclerView;
    public final RecyclerView ticketRecyclerView;
    public final RecyclerView rvTicket;
    public final IconBaseBinding ticketNoData;

    protected TicketListBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, ViewDataBinding emptyState, RecyclerView recyclerView, RecyclerView statusRecyclerView, RecyclerView ticketRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Runs after the super call, which is what sets mRoot and mBindingComponent read here.
        // findViewById returns null when the root has no ticketNoData view.
        this.ticketNoData = bind(mBindingComponent, mRoot.findViewById(R.id.ticketNoData), R.layout.layout_no_data);
        this.emptyState = emptyState;
        this.recyclerView = recyclerView;
        this.statusRecyclerView = statusRecyclerView;
        this.ticketRecyclerView = ticketRecyclerView;
        // Reads the field set just above, so this line must follow it; both names then hold one
        // RecyclerView.
        this.rvTicket = this.ticketRecyclerView;
    }
}
