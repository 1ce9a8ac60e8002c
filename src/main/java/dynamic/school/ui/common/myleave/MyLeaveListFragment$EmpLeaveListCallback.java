/*
 * Handles each employee leave response. It keeps only leaves of approval type 1, switches between
 * the list and the empty-state layout, pushes the filtered items into the adapter and rebinds the
 * three filter chips. The adapter is reached through a shared ObjectRef that the fragment fills
 * before observing, so holder.element must be set when invoke runs.
 */
package dynamic.school.ui.common.myleave;

import android.view.View;

import app.databinding.ChipFilterBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import kotlin.Unit;

import app.zalsanor.ClickHandler;

import app.myleave.MyLeaveAdapter;

import dynamic.school.listeners.ClickListener;

import app.ui.observers.RowActionClickListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

public final class MyLeaveListFragment$EmpLeaveListCallback extends Lambda
        implements Function1 {
    public final ChipFilterBinding binding;
    /**
     * The holder, not the adapter itself, is handed to the chip listeners so they reach the same
     * adapter.
     */
    public final ObjectRef<MyLeaveAdapter> holder;

    public MyLeaveListFragment$EmpLeaveListCallback(ChipFilterBinding binding,
                                                    ObjectRef<MyLeaveAdapter> leaveAdapterHolder) {
        super(1);
        this.binding = binding;
        holder = leaveAdapterHolder;
    }

    // Leaves whose approval type is 1
    private static List<GetEmpLeaveReqListResponse.LeaveColl> approvedLeaves(GetEmpLeaveReqListResponse list) {
        // A fresh list is built on each call, so invoke filters the same response three times.
        ArrayList<GetEmpLeaveReqListResponse.LeaveColl> approved = new ArrayList<>();
        for (GetEmpLeaveReqListResponse.LeaveColl leaveColl : list.getLeaveColl()) {
            if (leaveColl.getApprovedTypeId() == 1) {
                approved.add(leaveColl);
            }
        }
        return approved;
    }

    @Override
    public Object invoke(Object o) {
        GetEmpLeaveReqListResponse list = (GetEmpLeaveReqListResponse) o;
        // Example: if two of five leaves have type 1, the list is shown with "2 leaves found". If
        // none have type 1, the list is hidden, the add-data layout is shown and the count text is
        // cleared.
        if (approvedLeaves(list).isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.layoutAddData.getRoot().setVisibility(View.VISIBLE);
            binding.textView.setText("");
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.layoutAddData.getRoot().setVisibility(View.GONE);
            binding.textView.setText(approvedLeaves(list).size() + " leaves found");
        }
        // This runs in both branches, so an empty result also clears any items shown before.
        holder.element.updateItems(approvedLeaves(list));
        // The listeners are rebound on every response so that each chip captures the latest full
        // response rather than an older one.
        binding.chipThird.setOnClickListener(new RowActionClickListener(list, binding, holder, 5));
        binding.chipFirst.setOnClickListener(new ClickListener(list, binding, holder));
        binding.chipSecond.setOnClickListener(new ClickHandler(list, binding, holder, 4));

        return Unit.INSTANCE;
    }
}
