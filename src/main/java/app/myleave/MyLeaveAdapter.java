/*
 * Shows an employee's leave requests in a RecyclerView, one item_my_leave row per request.
 * updateItems replaces the adapter's own list and redraws everything. onBindViewHolder then fills
 * a row's texts, sets status colours and buttons from the approval id, and wires two clicks: the
 * row runs the shared listener through DetailClickHandler, and the document list hands the request
 * to ClickDispatcher.
 */
package app.myleave;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;

import kotlin.collections.CollectionsKt;

import complaint.ViewTintHelper;

import app.databinding.AbstractLeaveItemBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import observer.ClickDispatcher;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateHelper;

import java.util.ArrayList;
import java.util.List;

public final class MyLeaveAdapter extends RecyclerView.Adapter<MyLeaveAdapter.MyLeaveViewHolder> {
    /**
     * Backing list for row positions: getItemCount reports its size and onBindViewHolder reads the
     * item at each position.
     */
    public final List<GetEmpLeaveReqListResponse.LeaveColl> items;
    /**
     * Read again on every bind, so a newly assigned function affects only rows bound after the
     * change, and a null value makes the next bind throw.
     */
    public Function0<Unit> listener;

    @Override
    public void onBindViewHolder(@NonNull MyLeaveViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        GetEmpLeaveReqListResponse.LeaveColl item = this.items.get(position);
        AbstractLeaveItemBinding binding = holder.binding;
        binding.leaveType.setText(item.getLeaveType());

        binding.reqDate.setText(
                "Req. Date:" + DateHelper.INSTANCE.formatDisplayDate(item.getLogDateTime())
        );
        // The approver line is filled for every request, pending ones included; the status checks
        // below decide whether it is visible.
        binding.approvedByText.setText("By " + item.getApprovedBy() + " on "
                + DateHelper.INSTANCE.formatDisplayDate(item.getAprovedLogDate()));


        binding.dateFrom.setText(DateHelper.INSTANCE.formatDisplayDate(item.getDateFrom()));
        binding.dateTo.setText(DateHelper.INSTANCE.formatDisplayDate(item.getDateTo()));
        binding.totalDays.setText(String.valueOf(item.getTotalDays()));
        binding.remarks.setText(item.getRemarks());
        binding.approvedRemarks.setText(item.getApprovedRemarks());

        // Joins every document path with ", " and no prefix or suffix; limit -1 means no
        // truncation, so "..." is never appended. Two documents a.pdf and b.jpg give "a.pdf,
        // b.jpg", and no documents give empty text.
        binding.documentList.setText(CollectionsKt.joinToString(item.getDocumentColl(), ", ", "", "", -1, "...", DocPathMapper.INSTANCE));

        binding.root.setOnClickListener(new DetailClickHandler(listener, 0));
        // The three status checks are separate ifs on the same id, so at most one runs; an id
        // other than 1, 2 or 4 leaves the status text, icon and buttons as they were. Id 1 is
        // pending: yellow text and icon tint, cancel button shown, edit button and approver line
        // hidden.
        if (item.getApprovedTypeId() == 1) {
            TextView statusText = binding.statusText;
            statusText.setTextColor(statusText.getResources().getColor(R.color.yellow));
            statusText.setText(statusText.getContext().getString(R.string.pending));
            binding.approvedByText.setVisibility(View.GONE);
            binding.cancelButton.setVisibility(View.VISIBLE);
            ImageView statusIcon = binding.statusIcon;
            ViewTintHelper.tint(binding.root, R.color.yellow, statusIcon);
            binding.editButton.setVisibility(View.GONE);
        }

        // Id 2 is approved and 4 is denied; both hide cancel and show edit and the approver line,
        // differing only in colour and label.
        if (item.getApprovedTypeId() == 2) {
            TextView statusText = binding.statusText;
            statusText.setTextColor(statusText.getResources().getColor(R.color.green));
            statusText.setText(statusText.getContext().getString(R.string.approved));
            binding.cancelButton.setVisibility(View.GONE);
            binding.approvedByText.setVisibility(View.VISIBLE);
            binding.editButton.setVisibility(View.VISIBLE);
            ImageView statusIcon = binding.statusIcon;
            ViewTintHelper.tint(binding.root, R.color.green, statusIcon);
        }

        if (item.getApprovedTypeId() == 4) {
            TextView statusText = binding.statusText;
            statusText.setTextColor(statusText.getResources().getColor(R.color.red));
            statusText.setText(statusText.getContext().getString(R.string.denied));
            binding.cancelButton.setVisibility(View.GONE);
            binding.approvedByText.setVisibility(View.VISIBLE);
            binding.editButton.setVisibility(View.VISIBLE);
            ImageView statusIcon = binding.statusIcon;
            ViewTintHelper.tint(binding.root, R.color.red, statusIcon);
        }

        // The document list gets its own listener, which receives the whole request together with
        // the code 15.
        binding.documentList.setOnClickListener(new ClickDispatcher(item, 15));
    }

    @NonNull
    @Override
    public MyLeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AbstractLeaveItemBinding binding = (AbstractLeaveItemBinding) ViewBindingInflater.inflate(
                parent, "parent", R.layout.item_my_leave, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new MyLeaveViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Copies the given list into the adapter's own list and redraws every row, so later edits to
     * the caller's list show only after another call. An empty list clears the display.
     */
    public final void updateItems(@NotNull List<GetEmpLeaveReqListResponse.LeaveColl> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public MyLeaveAdapter(@NotNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    public final class MyLeaveViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType;
        public AbstractLeaveItemBinding binding;

        static {
            viewType = 0;
        }

        public MyLeaveViewHolder(@NotNull AbstractLeaveItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
