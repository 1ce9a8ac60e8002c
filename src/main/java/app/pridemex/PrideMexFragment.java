/*
 * Shows grade-wise exam evaluation per class-section as two scroll-synced lists: class names on
 * rv1 and grade counts on rv2. The full result is kept in allData. Each search change or spinner
 * choice calls applyFilter with a function applied to allData itself, so a search result is
 * unsorted and picking a sort shows every row again. applyFilter toggles the empty state, groups
 * rows by class and section, and hands identical keys to both adapters. onCreate must run before
 * onViewCreated or any click, because both read viewModel.
 */
package app.pridemex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.DashboardFragment;
import app.databinding.AdminPrideMexBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.observer.DispatchObserver;
import app.observer.MapListUtils;
import app.util.RecyclerSync;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.lalBatSecSch.R;

import bravotix.ExamWiseViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class PrideMexFragment extends DashboardFragment {

    /**
     * Both adapters are built lazily on the first getValue, so each one's handler captures this
     * fragment instance.
     */
    public final Lazy classAdapter;
    public final Lazy gradeAdapter;
    public AdminPrideMexBinding binding;
    public ExamWiseViewModel viewModel;
    /**
     * Holds the unfiltered rows from the last successful load. It starts empty, so an applyFilter
     * before any load shows the empty state.
     */
    public List<ExamGradeWiseEvaluation.DataColl> allData = EmptyList.INSTANCE;

    {
        classAdapter = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return new ClassListAdapter(new ExamClassSelectHandler(PrideMexFragment.this));
            }
        });

        gradeAdapter = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return new PrideMexAdapter(new ExamClassClickHandler(PrideMexFragment.this));
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_classwise_grade_evaluation, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        binding = (AdminPrideMexBinding) inflate;
        // Links rv1 and rv2 so that rows at the same position stay side by side while scrolling.
        RecyclerSync.syncScrollViews(this, new RecyclerView[]{getBinding().rv1, getBinding().rv2});
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        AdminPrideMexBinding binding = getBinding();

        binding.rv1.setAdapter((ClassListAdapter) classAdapter.getValue());
        binding.rv2.setAdapter((PrideMexAdapter) gradeAdapter.getValue());

        getBinding().searchView.setOnQueryTextListener(new SearchQueryListener(this));
        // In the spinner, position 0 is "Sort By" and position 1 is "Class". Only position 1 makes
        // SortOptionFilter sort.
        getBinding().spinner.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, CollectionsKt.listOf("Sort By", "Class")));
        getBinding().spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));

        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The observer is bound to the view's lifecycle owner, so it stops receiving updates once
        // the view is destroyed.
        viewModel.examTypeLiveData.observe(getViewLifecycleOwner(), new DispatchObserver(binding, this, 1));
    }

    public final void applyFilter(Function1<? super List<ExamGradeWiseEvaluation.DataColl>, ? extends List<ExamGradeWiseEvaluation.DataColl>> modify) {
        Intrinsics.checkNotNullParameter(modify, "modify");
        // modify receives allData, not the previous filtered result. It may return that same list
        // or a new one.
        List<ExamGradeWiseEvaluation.DataColl> data = (List) modify.invoke(allData);
        boolean isEmpty = data == null || data.isEmpty() ? true : false;
        // An empty result hides the three content sections and shows emptyState, but both adapters
        // are still refilled below.
        if (isEmpty) {
            getBinding().content1.setVisibility(View.GONE);
            getBinding().content3.setVisibility(View.GONE);
            getBinding().content2.setVisibility(View.GONE);
            getBinding().content1.setVisibility(View.GONE);
            getBinding().emptyState.getRoot().setVisibility(View.VISIBLE);
        } else {
            getBinding().content1.setVisibility(View.VISIBLE);
            getBinding().content3.setVisibility(View.VISIBLE);
            getBinding().content2.setVisibility(View.VISIBLE);
            getBinding().content1.setVisibility(View.VISIBLE);
            getBinding().emptyState.getRoot().setVisibility(View.GONE);
        }

        // Rows are grouped by "classId-sectionId" in their original order
        ClassListAdapter classListAdapter = (ClassListAdapter) classAdapter.getValue();
        // First-seen key order keeps the order modify produced. For example, rows keyed 2-1, 1-3,
        // 2-1 give keys [2-1, 1-3], and 2-1 holds two rows.
        LinkedHashMap<String, List<ExamGradeWiseEvaluation.DataColl>> classGroups = new LinkedHashMap<>();
        for (ExamGradeWiseEvaluation.DataColl item : data) {
            String key = item.getClassId() + "-" + item.getSectionId();
            List<ExamGradeWiseEvaluation.DataColl> group = classGroups.get(key);
            if (group == null) {
                group = (List<ExamGradeWiseEvaluation.DataColl>) MapListUtils.putNewList(classGroups, key);
            }
            group.add(item);
        }
        // groupedData and keys are both replaced before notifyDataSetChanged, so every bind reads
        // a matching pair.
        classListAdapter.groupedData = classGroups;
        classListAdapter.keys = CollectionsKt.toList(classGroups.keySet());
        classListAdapter.notifyDataSetChanged();

        PrideMexAdapter prideMexAdapter = (PrideMexAdapter) gradeAdapter.getValue();
        // Builds the same grouping a second time over the same data, which yields the same key
        // order and keeps row i of rv2 aligned with row i of rv1.
        LinkedHashMap<String, List<ExamGradeWiseEvaluation.DataColl>> gradeGroups = new LinkedHashMap<>();
        for (ExamGradeWiseEvaluation.DataColl item : data) {
            String key = item.getClassId() + "-" + item.getSectionId();
            List<ExamGradeWiseEvaluation.DataColl> group = gradeGroups.get(key);
            if (group == null) {
                group = (List<ExamGradeWiseEvaluation.DataColl>) MapListUtils.putNewList(gradeGroups, key);
            }
            group.add(item);
        }
        prideMexAdapter.groupedData = gradeGroups;
        prideMexAdapter.keys = CollectionsKt.toList(gradeGroups.keySet());
        prideMexAdapter.notifyDataSetChanged();
    }

    public PrideMexFragment() {
    }

    /**
     * Throws an uninitialized-property exception if called before onCreateView assigns binding.
     */
    public final AdminPrideMexBinding getBinding() {
        AdminPrideMexBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel is scoped to the activity, so this fragment shares ExamWiseViewModel and
        // its examTypeLiveData with the activity's other fragments.
        ExamWiseViewModel examWiseViewModel = new ViewModelProvider(requireActivity()).get(ExamWiseViewModel.class);
        this.viewModel = examWiseViewModel;
    }

    /** Shows the evaluation that prideMex loaded: the whole list, before any search or sort. */
    public final void observeStudenList(Object value) {
        dynamic.school.data.remote.apiresponse.Resource<?> resource = (dynamic.school.data.remote.apiresponse.Resource<?>) value;
        // Only a successful resource carrying data replaces allData. Any other status leaves the
        // current rows on screen.
        if (resource.getStatus() == dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS && resource.getData() != null) {
            allData = ((ExamGradeWiseEvaluation) resource.getData()).getDataColl();
            // Regroups all rows with no filter, so the current search text or sort choice is not
            // reapplied to newly loaded data.
            applyFilter(list -> list);
        }
    }
}
