/*
 * Filters the fragment's ticket list by the tapped status chip. The chip title is stored in the
 * fragment's savedState, then one of four rules picks tickets. "All" keeps every ticket,
 * "Completed" keeps Closed tickets that have customer approval remarks, "Closed" keeps Closed
 * tickets without them, and any other title keeps tickets whose status equals the title. The
 * result decides whether the recycler view or the empty-state view is visible and is pushed to the
 * filter adapter, and the list scrolls back to the top. If the fragment's binding is unset,
 * UninitializedPropertyAccessException is thrown.
 */
package dynamic.school.ui.admin.support;

import android.view.View;

import app.admin.support.TicketListAdapter;
import app.dashboard.ui.StatusChipAdapter.ChipModel;
import app.databinding.TicketListBinding;

import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipHandler extends Lambda implements Function1 {
    public final TicketListFragment fragment;

    @Override
    public Object invoke(Object item) {
        ChipModel chipItem = (ChipModel) item;
        Intrinsics.checkNotNullParameter(chipItem, "chipItem");
        TicketListBinding binding = this.fragment.binding;
        // The binding is checked here, but the branches below read fragment.binding again before
        // each visibility change and throw if it has become null.
        if (binding != null) {
            TicketListFragment ticketListFragment = this.fragment;
            // The branches below compare the stored value, so "All", "Completed" and "Closed" must
            // match chip titles exactly, including case.
            ticketListFragment.savedState = chipItem.title;
            if (Intrinsics.areEqual(ticketListFragment.savedState, "All")) {

                // Only this branch handles a null ticket list, treating it the same as an empty
                // one. The other branches iterate tickets directly and need it to be non-null.
                Collection collection = this.fragment.tickets;
                // An empty result hides the recycler view and shows the empty state; a non-empty
                // result does the reverse. Every branch below applies this same swap to its own
                // filtered list.
                if (collection == null || collection.isEmpty()) {
                    TicketListBinding binding2 = this.fragment.binding;
                    if (binding2 != null) {
                        binding2.recyclerView.setVisibility(View.GONE);
                        TicketListBinding binding3 = this.fragment.binding;
                        if (binding3 != null) {
                            binding3.emptyState.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    TicketListBinding binding4 = this.fragment.binding;
                    if (binding4 != null) {
                        binding4.recyclerView.setVisibility(View.VISIBLE);
                        TicketListBinding binding5 = this.fragment.binding;
                        if (binding5 != null) {
                            binding5.emptyState.getRoot().setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // The unfiltered list, possibly null, goes straight to the adapter.
                this.fragment.getFilterAdapter().updateTickets(this.fragment.tickets);
            } else if (Intrinsics.areEqual(this.fragment.savedState, "Completed")) {

                // This first pass only decides visibility. The same test is repeated below to
                // build the adapter's list, so both loops must change together.
                Iterable iterable = this.fragment.tickets;
                Collection completedTickets = new ArrayList();
                for (Object element : iterable) {
                    Object candidate = element;
                    GetTicketResponseNew getTicketResponseNew = (GetTicketResponseNew) candidate;
                    // "Completed" means status "Closed" plus non-null customer approval remarks.
                    // For tickets [Open, Closed with remarks, Closed without remarks], only the
                    // second matches.
                    if (Intrinsics.areEqual(getTicketResponseNew.getTicketStatus(), "Closed") && getTicketResponseNew.getCustomerApprovedRemarks() != null) {
                        completedTickets.add(element);
                    }
                }
                // The collection was created as an ArrayList, so this cast to List always
                // succeeds.
                if (((List) completedTickets).isEmpty()) {
                    TicketListBinding binding6 = this.fragment.binding;
                    if (binding6 != null) {
                        binding6.recyclerView.setVisibility(View.GONE);
                        TicketListBinding binding7 = this.fragment.binding;
                        if (binding7 != null) {
                            binding7.emptyState.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    TicketListBinding binding8 = this.fragment.binding;
                    if (binding8 != null) {
                        binding8.recyclerView.setVisibility(View.VISIBLE);
                        TicketListBinding binding9 = this.fragment.binding;
                        if (binding9 != null) {
                            binding9.emptyState.getRoot().setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Second pass with the same test, building a fresh list for the adapter.
                TicketListAdapter filterAdapter = this.fragment.getFilterAdapter();
                Iterable adapterSource = this.fragment.tickets;
                Collection completedForAdapter = new ArrayList();
                for (Object element2 : adapterSource) {
                    GetTicketResponseNew getTicketResponseNew2 = (GetTicketResponseNew) element2;
                    if (Intrinsics.areEqual(getTicketResponseNew2.getTicketStatus(), "Closed") && getTicketResponseNew2.getCustomerApprovedRemarks() != null) {
                        completedForAdapter.add(element2);
                    }
                }
                filterAdapter.updateTickets((List) completedForAdapter);
            } else if (Intrinsics.areEqual(this.fragment.savedState, "Closed")) {
                // The visibility pass for "Closed"; its test must stay identical to the adapter
                // pass below.
                Iterable iterable2 = this.fragment.tickets;
                Collection closedTickets = new ArrayList();
                for (Object element3 : iterable2) {
                    Object candidate2 = element3;
                    GetTicketResponseNew getTicketResponseNew3 = (GetTicketResponseNew) candidate2;
                    // This is the complement of "Completed" within Closed tickets. With the same
                    // example tickets only the third matches, so each Closed ticket appears under
                    // exactly one of the two chips.
                    if (Intrinsics.areEqual(getTicketResponseNew3.getTicketStatus(), "Closed") && getTicketResponseNew3.getCustomerApprovedRemarks() == null) {
                        closedTickets.add(element3);
                    }
                }
                if (((List) closedTickets).isEmpty()) {
                    TicketListBinding binding10 = this.fragment.binding;
                    if (binding10 != null) {
                        binding10.recyclerView.setVisibility(View.GONE);
                        TicketListBinding binding11 = this.fragment.binding;
                        if (binding11 != null) {
                            binding11.emptyState.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    TicketListBinding binding12 = this.fragment.binding;
                    if (binding12 != null) {
                        binding12.recyclerView.setVisibility(View.VISIBLE);
                        TicketListBinding binding13 = this.fragment.binding;
                        if (binding13 != null) {
                            binding13.emptyState.getRoot().setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Second pass with the "Closed" test, producing the list the adapter shows.
                TicketListAdapter filterAdapter2 = this.fragment.getFilterAdapter();
                Iterable adapterSource2 = this.fragment.tickets;
                Collection closedForAdapter = new ArrayList();
                for (Object element4 : adapterSource2) {
                    GetTicketResponseNew getTicketResponseNew4 = (GetTicketResponseNew) element4;
                    if (Intrinsics.areEqual(getTicketResponseNew4.getTicketStatus(), "Closed") && getTicketResponseNew4.getCustomerApprovedRemarks() == null) {
                        closedForAdapter.add(element4);
                    }
                }
                filterAdapter2.updateTickets((List) closedForAdapter);
            } else {
                // Fallback for any other chip title: ticket status must equal savedState exactly,
                // including case. A chip titled "Open" keeps only the first example ticket, while
                // "open" would keep none and show the empty state.
                Iterable iterable3 = this.fragment.tickets;
                Collection statusTickets = new ArrayList();
                for (Object element5 : iterable3) {
                    if (Intrinsics.areEqual(((GetTicketResponseNew) element5).getTicketStatus(), this.fragment.savedState)) {
                        statusTickets.add(element5);
                    }
                }
                if (((List) statusTickets).isEmpty()) {
                    TicketListBinding binding14 = this.fragment.binding;
                    if (binding14 != null) {
                        binding14.recyclerView.setVisibility(View.GONE);
                        TicketListBinding binding15 = this.fragment.binding;
                        if (binding15 != null) {
                            binding15.emptyState.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    TicketListBinding binding16 = this.fragment.binding;
                    if (binding16 != null) {
                        binding16.recyclerView.setVisibility(View.VISIBLE);
                        TicketListBinding binding17 = this.fragment.binding;
                        if (binding17 != null) {
                            binding17.emptyState.getRoot().setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Second pass for the fallback, using the same status test as the visibility loop.
                TicketListAdapter filterAdapter3 = this.fragment.getFilterAdapter();
                Iterable adapterSource3 = this.fragment.tickets;
                Collection statusForAdapter = new ArrayList();
                for (Object element6 : adapterSource3) {
                    if (Intrinsics.areEqual(((GetTicketResponseNew) element6).getTicketStatus(), this.fragment.savedState)) {
                        statusForAdapter.add(element6);
                    }
                }
                filterAdapter3.updateTickets((List) statusForAdapter);
            }
            // Runs after every branch and moves the list to its first position, so a new filter is
            // never shown scrolled partway down.
            binding.recyclerView.scrollToPosition(0);
            return Unit.INSTANCE;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public FilterChipHandler(TicketListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
