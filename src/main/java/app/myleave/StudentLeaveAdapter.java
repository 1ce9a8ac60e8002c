/*
 * Shows a student's leave requests in a RecyclerView, using the same item_my_leave row as the
 * employee list. updateItems copies new requests into the adapter's list and redraws all rows.
 * Each bind fills the texts and sets status colours and buttons from the approval id. A row click
 * runs the listener via ActionClickHandler, and a document list click hands the request with code
 * 16 to ClickActionHandler.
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

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateHelper;

import java.util.ArrayList;
import java.util.List;

public final class StudentLeaveAdapter extends RecyclerView.Adapter<StudentLeaveAdapter.StudentLeaveViewHolder> {
    public final List<GetStdLeaveReqListResponse.LeaveColl> items;
    /**
     * Read again at every bind: a null value makes the next bind throw at the check, and a new
     * function applies only to rows bound after it is set.
     */
    public Function0<Unit> listener;

    public StudentLeaveAdapter(@NotNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Clears and refills the adapter's own list, so the caller's list is copied and later edits to
     * it are not shown until the next call; all rows are redrawn, not just changed ones.
     */
    public final void updateItems(@NotNull List<GetStdLeaveReqListResponse.LeaveColl> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @NonNull
    @Override
    public StudentLeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AbstractLeaveItemBinding binding = (AbstractLeaveItemBinding) ViewBindingInflater.inflate(
                parent, "parent", R.layout.item_my_leave, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new StudentLeaveViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentLeaveViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        GetStdLeaveReqListResponse.LeaveColl item = this.items.get(position);
        AbstractLeaveItemBinding binding = holder.binding;
        binding.leaveType.setText(item.getLeaveType());


        binding.reqDate.setText(
                ("Req. Date:" +
                        DateHelper.INSTANCE.formatDisplayDate(item.getLogDateTime()))
        );
        // The approver line is built for every request, then shown or hidden by the status logic
        // below.
        binding.approvedByText.setText("By " + item.getApprovedBy() + " on " + DateHelper.INSTANCE.formatDisplayDate(item.getAprovedLogDate()));
        binding.dateFrom.setText(DateHelper.INSTANCE.formatDisplayDate(item.getDateFrom()));
        binding.dateTo.setText(DateHelper.INSTANCE.formatDisplayDate(item.getDateTo()));
        binding.totalDays.setText(String.valueOf(item.getTotalDays()));
        binding.approvedRemarks.setText(item.getApprovedRemarks());
        binding.remarks.setText(item.getRemarks());

        // Paths are joined with ", " without prefix or suffix and, with limit -1, never cut short;
        // an empty document list yields empty text.
        binding.documentList.setText(CollectionsKt.joinToString(item.getDocumentColl(), ", ", "", "", -1, "...", StudentDocPathMapper.INSTANCE));

        // Index 0 makes ActionClickHandler run the listener directly.
        binding.root.setOnClickListener(new ActionClickHandler(listener, 0));
        // Unlike MyLeaveAdapter, this check has an else: every non-pending id first shows the edit
        // button and approver line. For id 1, the text and icon turn yellow, cancel is shown, and
        // edit and the approver line are hidden.
        if (item.getApprovedTypeId() == 1) {
            TextView statusText = binding.statusText;
            statusText.setTextColor(statusText.getResources().getColor(R.color.yellow));
            statusText.setText(statusText.getContext().getString(R.string.pending));
            binding.approvedByText.setVisibility(View.GONE);
            ImageView statusIcon = binding.statusIcon;
            ViewTintHelper.tint(binding.root, R.color.yellow, statusIcon);
            binding.editButton.setVisibility(View.GONE);
            binding.cancelButton.setVisibility(View.VISIBLE);
        } else {
            binding.editButton.setVisibility(View.VISIBLE);
            binding.approvedByText.setVisibility(View.VISIBLE);
        }

        // By now the else above has made edit and the approver line visible, so this only sets the
        // green label and icon tint and hides cancel.
        if (item.getApprovedTypeId() == 2) {
            TextView statusText = binding.statusText;
            statusText.setTextColor(statusText.getResources().getColor(R.color.green));
            statusText.setText(statusText.getContext().getString(R.string.approved));
            binding.cancelButton.setVisibility(View.GONE);
            ImageView statusIcon = binding.statusIcon;
            ViewTintHelper.tint(binding.root, R.color.green, statusIcon);
        }

        // 4 (denied, red) also hides the cancel button. Ids other than 1, 2 or 4 change no status
        // view except the edit button and the approver line.
        if (item.getApprovedTypeId() == 4) {
            TextView statusText = binding.statusText;
            statusText.setTextColor(statusText.getResources().getColor(R.color.red));
            statusText.setText(statusText.getContext().getString(R.string.denied));
            binding.cancelButton.setVisibility(View.GONE);
            ImageView statusIcon = binding.statusIcon;
            ViewTintHelper.tint(binding.root, R.color.red, statusIcon);
        }

        // The document list gets its own handler, which receives the request and the code 16.
        binding.documentList.setOnClickListener(new com.melderel.utils.ClickActionHandler(item, 16));
    }

    public final class StudentLeaveViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType;
        public AbstractLeaveItemBinding binding;

        static {
            viewType = 0;
        }

        public StudentLeaveViewHolder(@NotNull AbstractLeaveItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
