/*
 * Shows per-class exam results as a list of rows with search and sort. The view model comes from
 * the activity's ViewModelProvider, so it is shared with other fragments of that activity, and its
 * exam type LiveData is observed once the view exists. Search text and sort choice both reach
 * updateItems as functions; each function is applied to dataList and its result is copied into the
 * adapter. onCreate must run before onCreateView, which needs viewModel.
 */
package app.obdevel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.databinding.AdminClassWiseMarksBinding;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.listeners.CallbackDispatcher;

import bravotix.ExamWiseViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ClassWiseMarksFragment extends Fragment {
    public static final int initialSort = 0;

    /**
     * Set in onCreate; read by onCreateView and by ExamClassSelectHandler when a row is clicked.
     */
    public ExamWiseViewModel viewModel;
    /**
     * Set in onCreateView; read through getBinding, which throws while it is unset.
     */
    public AdminClassWiseMarksBinding binding;

    /**
     * Created on first use and kept for the fragment instance's lifetime, so a recreated view
     * reuses the same adapter and its items.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new ObdeVelAdapter(new ExamClassSelectHandler(ClassWiseMarksFragment.this));
        }
    });

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity requireActivity = requireActivity();
        this.viewModel = new ViewModelProvider(requireActivity).get(ExamWiseViewModel.class);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = (AdminClassWiseMarksBinding) BindingInflater.inflateBinding(
                inflater, "inflater", inflater, R.layout.admin_fragment_classwise_marks, container, false,
                "inflate(\n            inf\u2026          false\n        )");
        AdminClassWiseMarksBinding binding = getBinding();

        ExamWiseViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Observed with the view lifecycle owner, so the observer is removed when the view is
            // destroyed and added again when it is recreated.
            viewModel.examTypeLiveData.observe(getViewLifecycleOwner(),
                    new CallbackDispatcher(binding, this, 1));
            View root = getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The adapter is attached here, after onCreateView has set binding.
        getBinding().recyclerView.setAdapter((ObdeVelAdapter) this.adapter$delegate.getValue());

        getBinding().searchView.setOnQueryTextListener(
                new ClassWiseSearchListener(this)
        );

        // Position 0 "Sort By" keeps the incoming order and position 1 "Class" sorts by class id,
        // matching SortFunction.
        getBinding().sortSpinner.setAdapter(
                new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line,
                        CollectionsKt.listOf("Sort By", "Class")
                )
        );
        getBinding().sortSpinner.setOnItemSelectedListener(
                new SortSelectionListener(this)
        );
    }

    public void updateItems(Function1<? super List<ExamWiseEvaluationModel.DataColl>,
            ? extends List<ExamWiseEvaluationModel.DataColl>> block) {
        // Every call starts from dataList, not from what is on screen, so a search does not keep
        // an earlier sort and a sort does not keep an earlier search.
        List<ExamWiseEvaluationModel.DataColl> out = block.invoke(this.dataList);
        // An empty result hides the list, summary, header and footer and shows
        // the empty state.
        if (out == null || out.isEmpty()) {
            getBinding().recyclerView.setVisibility(View.GONE);
            getBinding().summaryLayout.setVisibility(View.GONE);
            getBinding().headerLayout.setVisibility(View.GONE);
            getBinding().footerLayout.setVisibility(View.GONE);
            getBinding().emptyState.getRoot().setVisibility(View.VISIBLE);
        } else {
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            getBinding().summaryLayout.setVisibility(View.VISIBLE);
            getBinding().headerLayout.setVisibility(View.VISIBLE);
            getBinding().footerLayout.setVisibility(View.VISIBLE);
            getBinding().emptyState.getRoot().setVisibility(View.GONE);
        }
        // The adapter's own items list is cleared and refilled in place, then notifyDataSetChanged
        // redraws every row.
        ObdeVelAdapter adapter =
                (ObdeVelAdapter) adapter$delegate.getValue();
        ArrayList<ExamWiseEvaluationModel.DataColl> items = adapter.items;
        items.clear();
        items.addAll(out);
        adapter.notifyDataSetChanged();
    }

    public AdminClassWiseMarksBinding getBinding() {
        AdminClassWiseMarksBinding adminClassWiseMarksBinding = binding;
        if (adminClassWiseMarksBinding != null) {
            return adminClassWiseMarksBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Full unfiltered rows; this is an empty list until assigned, so updateItems shows the empty
     * state until then.
     */
    public List<ExamWiseEvaluationModel.DataColl> dataList = EmptyList.INSTANCE;
}
