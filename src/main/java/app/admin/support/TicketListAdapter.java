/*
 * Shows CRM support tickets as cards in a RecyclerView, one FragmentTicketListItemBinding per
 * ticket. The adapter owns its ticket list: updateTickets, and setList which delegates to it,
 * replace the contents and rebind every row. onBindViewHolder fills each card's text and chooses
 * the status label, colours and visible sections from ticketStatus and the approval remarks. It
 * then attaches three click handlers that forward to TicketViewHolder's static methods, which call
 * back to the two functions given to the constructor, one taking the ticket and one taking a
 * NotificationModel.
 */
package app.admin.support;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.FragmentTicketListItemBinding;
import kotlin.jvm.functions.Function1;
import app.util.DateHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TicketListAdapter extends RecyclerView.Adapter<TicketListAdapter.TicketViewHolder> {
    public final Context context;
    /**
     * Receives a NotificationModel built from the ticket when the attachment button is tapped.
     */
    public final Function1<NotificationModel, Unit> onItemClickListener;
    /**
     * Receives the ticket itself when its status button is tapped; onStatusClick decides whether
     * it is called.
     */
    public final Function1<GetTicketResponseNew, Unit> onRootClickListener;
    /**
     * Owned by the adapter and refilled in place; callers' lists are copied into it, so later
     * changes to them are not seen until the next updateTickets.
     */
    public ArrayList<GetTicketResponseNew> tickets;

    public TicketListAdapter(Context context, Function1<? super GetTicketResponseNew, Unit> onRootClickListener, Function1<? super NotificationModel, Unit> onItemClickListener) {
        this.context = context;
        // Unchecked casts narrow the wildcard types; invoking with a ticket or a notification is
        // unaffected.
        this.onRootClickListener = (Function1<GetTicketResponseNew, Unit>) onRootClickListener;
        this.onItemClickListener = (Function1<NotificationModel, Unit>) onItemClickListener;
        this.tickets = new ArrayList<>();
    }

    public final void updateTickets(List<GetTicketResponseNew> list) {
        // clear then addAll swaps all contents; an empty list leaves zero rows, and a null list
        // makes addAll throw NullPointerException after the old items are already gone.
        this.tickets.clear();
        this.tickets.addAll(list);
        // With no per-item diff, every row is rebound and RecyclerView cannot animate individual
        // changes.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.tickets.size();
    }

    @Override
    public TicketViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        FragmentTicketListItemBinding inflate = FragmentTicketListItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new TicketViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(TicketViewHolder ticketViewHolder, int i) {
        TextView textView;
        String str;
        Context context = this.context;
        Object obj = this.tickets.get(i);
        GetTicketResponseNew ticket = (GetTicketResponseNew) obj;
        Function1<GetTicketResponseNew, Unit> onRootClick = this.onRootClickListener;
        Function1<NotificationModel, Unit> onItemClick = this.onItemClickListener;
        FragmentTicketListItemBinding fragmentTicketListItemBinding = ticketViewHolder.binding;
        // Divider and arrow start from their collapsed look on each bind.
        fragmentTicketListItemBinding.divider.setVisibility(View.GONE);
        fragmentTicketListItemBinding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_down_24);
        fragmentTicketListItemBinding.requirementTypeText.setText(ticket.getRequirementType());
        fragmentTicketListItemBinding.descriptionText.setText(ticket.getDescription());
        fragmentTicketListItemBinding.statusRemarksText.setText(ticket.getStatusRemarks());
        fragmentTicketListItemBinding.assignToText.setText(ticket.getAssignTo());
        fragmentTicketListItemBinding.userNameText.setText(ticket.getUserName());
        fragmentTicketListItemBinding.lastCommentText.setText(ticket.getLastComment());
        TextView textView2 = fragmentTicketListItemBinding.openDateTimeText;
        DateHelper dateHelper = DateHelper.instance;
        // The open time uses formatDateTime here but formatLocalDate for dateText below, so the
        // card can show the same value in two formats; the close time is treated the same way.
        textView2.setText(dateHelper.formatDateTime(ticket.getOpenDateTime()));
        fragmentTicketListItemBinding.statusMinDiffText.setText(ticket.getStatusMinDiff());
        fragmentTicketListItemBinding.pendingMinDiffText.setText(ticket.getPendingMinDiff());
        // "Closed" with approval remarks shows "Status: Completed", and "Closed" without remarks
        // shows "Approve". Anything else is prefixed: "On Hold" gives "Status: On Hold" and a null
        // status gives "Status: null".
        if (Intrinsics.areEqual((Object) ticket.getTicketStatus(), (Object) "Closed") && ticket.getCustomerApprovedRemarks() != null) {
            textView = fragmentTicketListItemBinding.statusButton;
            str = "Status: Completed";
        } else if (Intrinsics.areEqual((Object) ticket.getTicketStatus(), (Object) "Closed") && ticket.getCustomerApprovedRemarks() == null) {
            textView = fragmentTicketListItemBinding.statusButton;
            str = "Approve";
        } else {
            textView = fragmentTicketListItemBinding.statusButton;
            str = "Status: " + ticket.getTicketStatus();
        }
        textView.setText(str);
        // Only an attachFile exactly equal to the empty string hides the button; null or any other
        // text leaves it visible.
        if (Intrinsics.areEqual(ticket.getAttachFile(), "")) {
            fragmentTicketListItemBinding.attachButton.setVisibility(View.GONE);
        } else {
            fragmentTicketListItemBinding.attachButton.setVisibility(View.VISIBLE);
        }
        // A null status skips the switch, and a value outside the four cases hits default; either
        // way the sections, label and backgrounds keep what the holder last showed for an earlier
        // ticket.
        String ticketStatus = ticket.getTicketStatus();
        if (ticketStatus != null) {
            switch (ticketStatus) {
                // Open, On Hold and In Progress differ only in their drawable pair (1, 2 and 3);
                // each hides the closed and approval sections and labels dateText with the open
                // time.
                case "Open":
                    fragmentTicketListItemBinding.closedDateLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.approvedByLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.approvedRemarksLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.labelText.setText("Opened at:");
                    fragmentTicketListItemBinding.dateText.setText(dateHelper.formatLocalDate(ticket.getOpenDateTime()));
                    fragmentTicketListItemBinding.cardBackground.setBackgroundResource(R.drawable.bg_curve_top_1);
                    fragmentTicketListItemBinding.statusButton.setBackgroundResource(R.drawable.border_oval_1);
                    // Clearing the compound drawables removes the forward arrow that a reused
                    // holder may still carry from a Closed card without remarks.
                    fragmentTicketListItemBinding.statusButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    break;
                case "On Hold":
                    fragmentTicketListItemBinding.closedDateLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.approvedByLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.approvedRemarksLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.labelText.setText("Opened at:");
                    fragmentTicketListItemBinding.dateText.setText(dateHelper.formatLocalDate(ticket.getOpenDateTime()));
                    fragmentTicketListItemBinding.cardBackground.setBackgroundResource(R.drawable.bg_curve_top_2);
                    fragmentTicketListItemBinding.statusButton.setBackgroundResource(R.drawable.border_oval_2);
                    fragmentTicketListItemBinding.statusButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    break;
                // Closed always shows the close section. The approval remarks then decide between
                // two looks: "Closed at:" with a forward arrow, matching the "Approve" text, or
                // "Approved at:" showing who approved it and their remarks.
                case "Closed":
                    fragmentTicketListItemBinding.closedDateLayout.setVisibility(View.VISIBLE);
                    fragmentTicketListItemBinding.closeDateText.setText(dateHelper.formatDateTime(ticket.getCloseDateTime()));
                    if (ticket.getCustomerApprovedRemarks() == null) {
                        fragmentTicketListItemBinding.approvedByLayout.setVisibility(View.GONE);
                        fragmentTicketListItemBinding.approvedRemarksLayout.setVisibility(View.GONE);
                        fragmentTicketListItemBinding.labelText.setText("Closed at:");
                        fragmentTicketListItemBinding.dateText.setText(dateHelper.formatLocalDate(ticket.getCloseDateTime()));
                        fragmentTicketListItemBinding.cardBackground.setBackgroundResource(R.drawable.bg_curve_top_4);
                        fragmentTicketListItemBinding.statusButton.setBackgroundResource(R.drawable.border_oval_4);
                        TextView textView3 = fragmentTicketListItemBinding.statusButton;
                        // Resources come from the context given to the constructor, not from the
                        // view being bound.
                        Resources resources = context.getResources();
                        textView3.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                ResourcesCompat.getDrawable(resources, R.drawable.baseline_arrow_forward_ios_24, null), null);
                        break;
                    } else {
                        fragmentTicketListItemBinding.approvedByLayout.setVisibility(View.VISIBLE);
                        fragmentTicketListItemBinding.approvedRemarksLayout.setVisibility(View.VISIBLE);
                        fragmentTicketListItemBinding.labelText.setText("Approved at:");
                        fragmentTicketListItemBinding.dateText.setText(dateHelper.formatLocalDate(ticket.getCustomerApprovedAt()));
                        fragmentTicketListItemBinding.approvedByText.setText(ticket.getCustomerApprovedBy());
                        fragmentTicketListItemBinding.approvedRemarksText.setText(ticket.getCustomerApprovedRemarks());
                        fragmentTicketListItemBinding.cardBackground.setBackgroundResource(R.drawable.bg_curve_top_5);
                        fragmentTicketListItemBinding.statusButton.setBackgroundResource(R.drawable.border_oval_6);
                        fragmentTicketListItemBinding.statusButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        break;
                    }
                case "In Progress":
                    fragmentTicketListItemBinding.closedDateLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.approvedByLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.approvedRemarksLayout.setVisibility(View.GONE);
                    fragmentTicketListItemBinding.labelText.setText("Opened at:");
                    fragmentTicketListItemBinding.dateText.setText(dateHelper.formatLocalDate(ticket.getOpenDateTime()));
                    fragmentTicketListItemBinding.cardBackground.setBackgroundResource(R.drawable.bg_curve_top_3);
                    fragmentTicketListItemBinding.statusButton.setBackgroundResource(R.drawable.border_oval_3);
                    fragmentTicketListItemBinding.statusButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    break;
                default:
                    break;
            }
        }
        // Listeners are replaced on every bind and capture this position's ticket and callbacks,
        // so a recycled holder always acts on the ticket it currently shows.
        fragmentTicketListItemBinding.arrowIcon.setOnClickListener(view -> TicketViewHolder.toggleDescription(fragmentTicketListItemBinding, view));
        fragmentTicketListItemBinding.statusButton.setOnClickListener(view -> TicketViewHolder.onStatusClick(ticket, onRootClick, view));
        fragmentTicketListItemBinding.attachButton.setOnClickListener(view -> TicketViewHolder.onAttachClick(ticket, onItemClick, view));
    }

    public static final class TicketViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VIEW_TYPE = 0;
        public final FragmentTicketListItemBinding binding;

        public TicketViewHolder(FragmentTicketListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /** Expands or collapses the ticket description. */
        public static final void toggleDescription(FragmentTicketListItemBinding fragmentTicketListItemBinding, View view) {
            // A GONE description is shown and the arrow flips to
            // point up.
            if (fragmentTicketListItemBinding.descriptionLayout.getVisibility() == View.GONE) {
                fragmentTicketListItemBinding.descriptionLayout.setVisibility(View.VISIBLE);
                fragmentTicketListItemBinding.divider.setVisibility(View.VISIBLE);
                fragmentTicketListItemBinding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_up_24);
                return;
            }
            // Any visibility other than GONE, including INVISIBLE, is treated as expanded and
            // collapses here.
            fragmentTicketListItemBinding.descriptionLayout.setVisibility(View.GONE);
            fragmentTicketListItemBinding.divider.setVisibility(View.GONE);
            fragmentTicketListItemBinding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_down_24);
        }

        /** Passes the ticket on only while it has no approval remarks. */
        public static final void onStatusClick(GetTicketResponseNew ticket, Function1 onRootClick, View view) {
            // The check looks only at the remarks, not at ticketStatus: an Open ticket also has no
            // remarks and is forwarded, while a completed one with remarks ignores the tap.
            if (ticket.getCustomerApprovedRemarks() == null) {
                onRootClick.invoke(ticket);
            }
        }

        public static final void onAttachClick(GetTicketResponseNew ticket, Function1 onItemClick, View view) {
            // The item callback gets a new NotificationModel built from 2, the ticket id and the
            // attachment file, not the ticket itself.
            onItemClick.invoke(new NotificationModel(2, ticket.getTicketId(), ticket.getAttachFile()));
        }
    }

    /** Shows these tickets in place of the ones before. */
    public final void setList(List<GetTicketResponseNew> list) {
        // Same effect as calling updateTickets directly: contents replaced and all rows rebound.
        updateTickets(list);
    }
}
