/*
 * Lists employee leave requests for admin staff, one item_admin_staff_leave row each.
 * PendingLeaveFragment and its search and sort listeners push lists through filter, which replaces
 * the adapter's list and redraws all rows. onBindViewHolder fills the row's texts, gives three
 * views their own click handlers, and stripes the rows.
 */
package leave.adminstaff;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;

import androidx.core.content.ContextCompat;

import app.databinding.ItemAdminStaffLeaveBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import functions.Callback;


import kotlin.Unit;

import observer.ClickDispatcher;
import app.observer.TextViewUtils;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateHelper;

import java.util.ArrayList;
import java.util.List;

public final class PendingLeaveAdapter extends RecyclerView.Adapter<PendingLeaveAdapter.PendingLeaveViewHolder> {
    public final Callback<Unit> listener;
    public List<GetEmpLeaveReqListResponse.LeaveColl> leaves;

    public PendingLeaveAdapter(@NotNull Callback<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        leaves = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Copies filterColl into the adapter's list, so callers can pass freshly sorted or filtered
     * lists without the adapter keeping them; an empty list shows no rows.
     */
    public final void filter(@NotNull List<GetEmpLeaveReqListResponse.LeaveColl> filterColl) {
        Intrinsics.checkNotNullParameter(filterColl, "filterColl");

        leaves.clear();
        leaves.addAll(filterColl);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return leaves.size();
    }

    @NonNull
    @Override
    public PendingLeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAdminStaffLeaveBinding binding = (ItemAdminStaffLeaveBinding) ViewBindingInflater.inflate(
                parent, "parent", R.layout.item_admin_staff_leave, parent, false,
                "inflate(\n            Lay\u2026          false\n        )"
        );
        return new PendingLeaveViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PendingLeaveViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listener, "listener");

        ItemAdminStaffLeaveBinding binding = holder.binding;
        GetEmpLeaveReqListResponse.LeaveColl coll = leaves.get(position);

        binding.name.setText(coll.getName());

        // The serial number comes from the row position and the value 1, so it follows display
        // order, not anything in the request.
        TextViewUtils.setSumText(position, 1, binding.serialNo);

        binding.contact.setText("Ph:" + coll.getContactNo());

        // The request date uses DateHelper.toDateString, not the formatDisplayDate used by the
        // my-leave lists.
        binding.logDate.setText(DateHelper.INSTANCE.toDateString(coll.getLogDateTime()));

        binding.designation.setText(coll.getDesignation());

        binding.leaveType.setText(coll.getLeaveType());

        // Name, contact and designation each get a different click handler class and code, and
        // each receives the row binding rather than the request.
        binding.name.setOnClickListener(new ClickDispatcher(binding, 7));

        binding.contact.setOnClickListener(new clickhandlers.ClickDispatcher(binding, 6));

        binding.designation.setOnClickListener(new com.melderel.utils.ClickDispatcher(binding, 9));

        // Stripes rows by position: even positions, starting at 0, get background_color and odd
        // ones white, so after filtering or sorting the stripes follow the new order.
        int backgroundColor = ContextCompat.getColor(
                binding.root.getContext(),
                position % 2 == 0 ? R.color.background_color : R.color.white
        );
        binding.root.setBackgroundColor(backgroundColor);
    }

    public final class PendingLeaveViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType;
        public final ItemAdminStaffLeaveBinding binding;

        static {
            viewType = 0;
        }

        public PendingLeaveViewHolder(@NonNull ItemAdminStaffLeaveBinding binding) {
            super(binding.root);

            this.binding = binding;
        }
    }
}
