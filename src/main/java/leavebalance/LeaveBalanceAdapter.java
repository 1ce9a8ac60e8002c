/*
 * Lists leave balances as rows. Each element of the supplied list becomes one row showing the
 * employee id, leave type and balance quantity, and row backgrounds alternate by position. The
 * adapter keeps the list reference it was given, so the row count and contents follow that list,
 * and the usual RecyclerView notify calls must follow any change to it.
 */
package leavebalance;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import app.databinding.LeaveBalanceItemBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import app.observer.TextViewUtils;

import inflater.ViewBindingInflater;

import java.util.List;

public final class LeaveBalanceAdapter extends RecyclerView.Adapter<LeaveBalanceAdapter.LeaveBalanceViewHolder> {
    /**
     * Assigned as given, not copied. A null list would make getItemCount throw.
     */
    public final List<GetEmpLeaveReqListResponse.BalanceColl> balances;
    public final Function0<Unit> listener;

    public LeaveBalanceAdapter(List<GetEmpLeaveReqListResponse.BalanceColl> dataList,
                               Function0<Unit> listener) {
        this.balances = dataList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LeaveBalanceAdapter.LeaveBalanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                                         int viewType) {
        LeaveBalanceItemBinding binding = (LeaveBalanceItemBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_staff_leave_balance, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");

        return new LeaveBalanceAdapter.LeaveBalanceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveBalanceViewHolder holder, int position) {
        // The position is passed along so the holder can pick the stripe colour and feed the
        // position to sumText.
        holder.bind(balances.get(position), listener, position);
    }

    @Override
    public int getItemCount() {
        return balances.size();
    }

    public static final class LeaveBalanceViewHolder extends RecyclerView.ViewHolder {
        public final LeaveBalanceItemBinding binding;

        public LeaveBalanceViewHolder(@NonNull LeaveBalanceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(GetEmpLeaveReqListResponse.BalanceColl item, Function0<Unit> listener, int position) {
            // Even positions use background_color and odd ones use white, so position 0 gets
            // background_color and position 3 gets white. The colour is set on every bind because
            // a recycled row keeps its previous one.
            final int VIEW_BACKGROUND_COLOUR = position % 2 == 0
                    ? R.color.background_color
                    : R.color.white;
            View view = binding.getRoot();
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), VIEW_BACKGROUND_COLOUR));


            // Receives the row position and the constant 1, and writes its result into sumText.
            TextViewUtils.setSumText(position, 1, binding.sumText);
            binding.employeeIdText.setText(String.valueOf(item.getEmployeeId()));
            binding.leaveTypeText.setText(item.getLeaveType());
            binding.balanceText.setText(String.valueOf(item.getBalanceQty()));
        }
    }
}
