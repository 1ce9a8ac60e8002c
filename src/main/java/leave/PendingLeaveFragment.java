/*
 * Shows a given list of pending leave requests with search and sort controls. onCreateView
 * inflates the layout, attaches the adapter and loads the full list. onViewCreated then shows the
 * controls and list, or, for a null or empty list, hides them and shows the empty layout. It also
 * wires the sort spinner and search box to listeners that read the same original list. The binding
 * is set only in onCreateView, and getBinding throws if it is read before then.
 */
package leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.binding.BindingInflater;

import app.dashboard.ui.DashboardFragment;

import app.databinding.SearchFilterBinding;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PendingLeaveFragment extends DashboardFragment {
    public SearchFilterBinding binding;
    public final List<GetStdLeaveReqListResponse.LeaveColl> leaveList;
    public LeaveRequestAdapter adapter;

    public PendingLeaveFragment(List<GetStdLeaveReqListResponse.LeaveColl> leaveList) {
        this.leaveList = leaveList;
        // The adapter is made once with the fragment. A recreated view reattaches the same
        // adapter, which onCreateView refills from leaveList.
        this.adapter = new LeaveRequestAdapter(false, NoOpCallback.INSTANCE, 1);
    }

    @Override()
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle data) {
        this.binding = (SearchFilterBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_admin_students_leave_pending, container, false,
                "inflate(\n            inf\u2026          false\n        )");
        getBinding().leaveRecycler.setAdapter(this.adapter);
        // The unfiltered, unsorted list is loaded every time the view is created, so earlier
        // search or sort results are not kept.
        this.adapter.replaceItems(this.leaveList);
        return getBinding().getRoot();
    }

    @Override()
    public void onViewCreated(View view, Bundle data) {
        super.onViewCreated(view, data);
        // Called only for its check, which throws if onCreateView has not set the binding.
        getBinding();
        Collection<GetStdLeaveReqListResponse.LeaveColl> leaves = this.leaveList;
        if (leaves == null || leaves.isEmpty()) {
            getBinding().searchLayout.setVisibility(View.GONE);
            getBinding().sortLayout.setVisibility(View.GONE);
            getBinding().leaveRecycler.setVisibility(View.GONE);
            getBinding().emptyLayout.getRoot().setVisibility(View.VISIBLE);
        } else {
            getBinding().searchLayout.setVisibility(View.VISIBLE);
            getBinding().sortLayout.setVisibility(View.VISIBLE);
            getBinding().leaveRecycler.setVisibility(View.VISIBLE);
            getBinding().emptyLayout.getRoot().setVisibility(View.GONE);
        }
        List<GetStdLeaveReqListResponse.LeaveColl> allLeaves = this.leaveList;
        // Position 0 is a placeholder that the sort listener ignores; positions 1 and 2 map to
        // name and date sorting.
        ArrayList<String> sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Date"});
        ArrayAdapter<String> sortAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item,
                sortOptions);
        Spinner sortSpinner = getBinding().sortSpinner;
        sortSpinner.setAdapter(sortAdapter);
        sortSpinner.setOnItemSelectedListener(new LeaveSortSpinnerListener(this, allLeaves));
        getBinding().searchView.setOnQueryTextListener(new LeaveSearchListener(this, allLeaves));
    }

    public final SearchFilterBinding getBinding() {
        SearchFilterBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // Never reached, because the call above always throws.
            throw null;
        }
        return binding;
    }
}
