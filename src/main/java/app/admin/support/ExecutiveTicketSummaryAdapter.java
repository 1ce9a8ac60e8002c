/*
 * A RecyclerView adapter that shows one row per executive ticket summary, read from the list
 * passed to the constructor. Each row is inflated from the KYC employee list item layout as a
 * StatusSummaryBaseBinding. onBindViewHolder fills it with the executive's name and total, then
 * the open, hold, in-progress, closed, ApprovedPT and approved counts.
 */
package app.admin.support;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StatusSummaryBaseBinding;
import inflater.ViewBindingInflater;
import dynamic.school.data.model.adminmodel.support.SupportDashboardResponseNew;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

public final  class ExecutiveTicketSummaryAdapter extends RecyclerView.Adapter<ExecutiveTicketSummaryAdapter.SummaryViewHolder> {

    public final List<SupportDashboardResponseNew.ExecutiveTicketSumm> summaries;

    public static final class SummaryViewHolder extends RecyclerView.ViewHolder {

        public final StatusSummaryBaseBinding binding;

        public  SummaryViewHolder(StatusSummaryBaseBinding fragmentKycEmployeeListItemBinding) {
            super(fragmentKycEmployeeListItemBinding.getRoot());
            this.binding = fragmentKycEmployeeListItemBinding;
        }
    }

    public  ExecutiveTicketSummaryAdapter(List<SupportDashboardResponseNew.ExecutiveTicketSumm> list) {
        // The list is held by reference, so changes to it show only after one of the adapter's
        // notify calls.
        this.summaries = list;
    }

    @Override
    public int getItemCount() {
        return this.summaries.size();
    }

    @Override
    public SummaryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
       // Inflated without attaching to the parent, since RecyclerView attaches each row itself.
       // The cast requires the layout's binding to be a StatusSummaryBaseBinding.
       StatusSummaryBaseBinding inflate = (StatusSummaryBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent",
               R.layout.fragment_kyc_employee_list_item, viewGroup, false,
               "inflate(\n            Lay\u2026          false\n        )");
        return new SummaryViewHolder( inflate);
    }

    @Override
    public void onBindViewHolder(SummaryViewHolder summaryViewHolder, int position) {
        SupportDashboardResponseNew.ExecutiveTicketSumm executiveTicketSumm = this.summaries.get(position);
        // The name line reads like "Ravi (12)" for a total of 12. Each count below is shown as
        // plain decimal text.
        summaryViewHolder.binding.tvName.setText(executiveTicketSumm.getName() + " (" + executiveTicketSumm.getTotalT() + ')');
        summaryViewHolder.binding.tvOpen.setText(String.valueOf(executiveTicketSumm.getOpenT()));
        summaryViewHolder.binding.tvHold.setText(String.valueOf(executiveTicketSumm.getHoldT()));
        summaryViewHolder.binding.tvInProgress.setText(String.valueOf(executiveTicketSumm.getInProgressT()));
        summaryViewHolder.binding.tvClosed.setText(String.valueOf(executiveTicketSumm.getClosedT()));
        summaryViewHolder.binding.tvApprovedP.setText(String.valueOf(executiveTicketSumm.getApprovedPT()));
        summaryViewHolder.binding.tvApproved.setText(String.valueOf(executiveTicketSumm.getApprovedT()));
    }
}
