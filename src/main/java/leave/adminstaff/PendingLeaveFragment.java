/*
 * Shows a fixed list of employee leave requests for admin staff, with a sort spinner and a name
 * search. The adapter is created once with a do-nothing callback and refilled with all requests in
 * onCreateView. onViewCreated picks between the list and the includeBar view for an empty or null
 * list. It then installs the spinner and search listeners, which write their results back through
 * adapter.filter. getBinding guards view access once onCreateView has run.
 */
package leave.adminstaff;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import app.databinding.SpinnerSearchListBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import functions.Callback;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PendingLeaveFragment extends Fragment {

    /**
     * The full, unsorted and unfiltered request list; search and sort each start from it, so a new
     * search drops the sort choice and a new sort ignores the search text.
     */
    public final List<GetEmpLeaveReqListResponse.LeaveColl> leaves;
    public SpinnerSearchListBinding binding;
    /**
     * Created in the constructor, so it exists before any view and is reused if the view is
     * created again.
     */
    public PendingLeaveAdapter adapter;

    public PendingLeaveFragment(List<GetEmpLeaveReqListResponse.LeaveColl> leaves) {
        this.leaves = leaves;
        this.adapter = new PendingLeaveAdapter(NoOpCallback.INSTANCE);
    }

    /**
     * Stateless callback kept as a single shared instance. call always returns
     * Unit.INSTANCE.
     */
    public static final class NoOpCallback extends Lambda implements Callback<Unit> {
        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public Unit call() {
            return Unit.INSTANCE;
        }
    }

    @Nullable @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = (SpinnerSearchListBinding) BindingInflater.inflateBinding(
                inflater, "inflater", inflater, R.layout.fragment_admin_staff_leave_pending, container, false,
                "inflate(\n            inf\u2026          false\n        )"
        );
        getBinding().recycler.setAdapter(adapter);
        // Fills the list with every request each time the view is created; a null list throws at
        // filter's parameter check.
        adapter.filter(leaves);
        View root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding();

        // Null and empty are treated alike: the sort rows and the list are hidden and the
        // includeBar view is shown instead.
        boolean isEmpty = leaves == null || leaves.isEmpty();
        if (isEmpty) {
            getBinding().rowOne.setVisibility(View.GONE);
            getBinding().rowTwo.setVisibility(View.GONE);
            getBinding().recycler.setVisibility(View.GONE);
            getBinding().includeBar.root.setVisibility(View.VISIBLE);
        } else {
            getBinding().rowOne.setVisibility(View.VISIBLE);
            getBinding().rowTwo.setVisibility(View.VISIBLE);
            getBinding().recycler.setVisibility(View.VISIBLE);
            getBinding().includeBar.root.setVisibility(View.GONE);
        }

        List<GetEmpLeaveReqListResponse.LeaveColl> leaveList = leaves;
        // Spinner positions 0, 1 and 2 line up with SortSpinnerListener's cases: 0 does nothing, 1
        // sorts by name, 2 by date.
        List<String> sortOptions = CollectionsKt.listOf(new String[]{"Sort By", "Name", "Date"});
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(
                requireContext(), R.layout.dropdown_spinner_item, sortOptions
        );

        Spinner spinner = getBinding().spinner;
        spinner.setAdapter(spinnerAdapter);
        spinner.setOnItemSelectedListener(new SortSpinnerListener(this, leaveList));
        getBinding().searchView.setOnQueryTextListener(new SearchQueryListener(this, leaveList));
    }

    /**
     * Throws UninitializedPropertyAccessException when called before onCreateView has set binding.
     */
    public final SpinnerSearchListBinding getBinding() {
        SpinnerSearchListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

}
