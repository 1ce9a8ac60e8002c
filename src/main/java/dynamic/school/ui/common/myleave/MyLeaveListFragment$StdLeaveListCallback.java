/*
 * Handles each student leave response. It filters leaves of approval type 1, switches between the
 * list and the empty-state layout, updates the student adapter and rebinds the chip listeners with
 * the newest response. The adapter is held directly because the fragment creates it once, before
 * it starts observing.
 */
package dynamic.school.ui.common.myleave;

import android.view.View;

import app.databinding.ChipFilterBinding;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.Unit;

import app.myleave.StudentLeaveAdapter;

import dynamic.school.listeners.AdminClickListener;
import app.ui.observers.ActionClickListener;

import dynamic.school.listeners.DashboardClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MyLeaveListFragment$StdLeaveListCallback extends Lambda
        implements Function1 {
    public final ChipFilterBinding binding;
    public final StudentLeaveAdapter adapter;

    public MyLeaveListFragment$StdLeaveListCallback(ChipFilterBinding binding, StudentLeaveAdapter adapter) {
        super(1);
        this.binding = binding;
        this.adapter = adapter;
    }

    // Leaves whose approval type is 1
    private static List<GetStdLeaveReqListResponse.LeaveColl> approvedLeaves(GetStdLeaveReqListResponse list) {
        // A new list is built on each call; invoke builds it three times from the same response.
        ArrayList<GetStdLeaveReqListResponse.LeaveColl> approved = new ArrayList<>();
        for (GetStdLeaveReqListResponse.LeaveColl leaveColl : list.getLeaveColl()) {
            if (leaveColl.getApprovedTypeId() == 1) {
                approved.add(leaveColl);
            }
        }
        return approved;
    }

    @Override
    public Object invoke(Object o) {
        GetStdLeaveReqListResponse list = (GetStdLeaveReqListResponse)
                o;

        // Example: with three type-1 leaves out of eight, the list is shown and the text reads "3
        // leaves found". With none, the list is hidden, the add-data layout is shown and the text
        // is emptied.
        if (approvedLeaves(list).isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.layoutAddData.getRoot().setVisibility(View.VISIBLE);
            binding.textView.setText("");
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.layoutAddData.getRoot().setVisibility(View.GONE);
            binding.textView.setText(approvedLeaves(list).size() + " leaves found");
        }
        //      update data to adapter
        adapter.updateItems(approvedLeaves(list));

        // Listeners are replaced on every response so each chip filters the newest list:
        // chipFirst (Approved) keeps type 2, chipSecond (Denied) 4, chipThird (Pending) 1.
        binding.chipSecond.setOnClickListener(new ActionClickListener(list,
                        binding,
                        adapter,
                        3
                )
        );
        // Each chip listener is built from the full response rather than the filtered list,
        // together with the binding and the adapter.
        binding.chipFirst.setOnClickListener(new AdminClickListener(list,
                        binding,
                        adapter,
                        6
                )
        );
        binding.chipThird.setOnClickListener(new DashboardClickListener(list,
                        binding,
                        adapter,
                        3
                )
        );
        return Unit.INSTANCE;

    }
}
