/*
 * Shows a class's exam evaluation as two aligned lists: a GradeAdapter list and a MarksAdapter
 * list in mode 0 that shows obtained marks. onCreate takes the ObdeVelViewModel from the parent
 * fragment, and onCreateView only inflates the layout. onViewCreated attaches the adapters,
 * observes resultLiveData, syncs the two scroll views and wires the search and spinner listeners.
 * updateList applies a transform to dataList, sorts by rank, switches between the content and
 * empty views and loads both adapters.
 */
package app.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.LeaveFormBinding;
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.observers.ResourceObserver;
import ch.ObdeVelViewModel;

import java.util.List;

public final class MarksFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public LeaveFormBinding binding;
    /**
     * Despite its name, this holds a GradeAdapter from MarksFirstAdapterFactory; it is built on
     * the first getValue and kept for the fragment's lifetime.
     */
    public final Lazy gradeAdapter = LazyKt.lazy(MarksFirstAdapterFactory.INSTANCE);
    /**
     * A MarksAdapter whose mode resolves to 0, so its cells show obtained marks.
     */
    public final Lazy marksAdapter = LazyKt.lazy(MarksSecondAdapterFactory.INSTANCE);
    /**
     * Base list for updateList; it starts empty, and updateList reads it without storing its
     * result back.
     */
    public List<ClasswiseStudentExamEvaluation.DataColl> dataList = EmptyList.INSTANCE;
    public ObdeVelViewModel viewModel;

    /**
     * Valid only after onCreateView; before that the Intrinsics call throws
     * UninitializedPropertyAccessException, so throw null is unreachable.
     */
    public final LeaveFormBinding getBinding() {
        LeaveFormBinding leaveFormBinding = this.binding;
        if (leaveFormBinding != null) {
            return leaveFormBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void updateList(Function1<? super List<ClasswiseStudentExamEvaluation.DataColl>, ? extends List<ClasswiseStudentExamEvaluation.DataColl>> modify) {
        List<ClasswiseStudentExamEvaluation.DataColl> list = modify.invoke(this.dataList);
        // Unranked students go last, the rest by rank.
        MarksRankComparator marksRankComparator = new MarksRankComparator();
        // Example: ranks 4, 0, 2 become 2, 4, 0. sortedWith is stable and returns a new list, so
        // rows that tie under the rank comparators keep the order the transform gave them.
        List sortedList = CollectionsKt.sortedWith(list, new MarksRankTieComparator(marksRankComparator));
        // With no rows, the root, footer and header layouts are hidden and the searchBar view is
        // shown; otherwise those four visibilities flip.
        if (sortedList.isEmpty()) {
            getBinding().rootLayout.setVisibility(View.GONE);
            getBinding().footerLayout.setVisibility(View.GONE);
            getBinding().headerLayout.setVisibility(View.GONE);
            getBinding().searchBar.getRoot().setVisibility(View.VISIBLE);
        } else {
            getBinding().rootLayout.setVisibility(View.VISIBLE);
            getBinding().footerLayout.setVisibility(View.VISIBLE);
            getBinding().headerLayout.setVisibility(View.VISIBLE);
            getBinding().searchBar.getRoot().setVisibility(View.GONE);
        }
        // Both adapters get the same sorted list, so row n of primaryList and row n of
        // secondaryList refer to the same student.
        GradeAdapter gradeAdapter = (GradeAdapter) this.gradeAdapter.getValue();
        gradeAdapter.dataList.clear();
        gradeAdapter.dataList.addAll(sortedList);
        gradeAdapter.notifyDataSetChanged();
        MarksAdapter marksAdapter = (MarksAdapter) this.marksAdapter.getValue();
        marksAdapter.dataList.clear();
        marksAdapter.dataList.addAll(sortedList);
        marksAdapter.notifyDataSetChanged();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoping to the parent fragment shares one ObdeVelViewModel with the other fragments
        // under it; requireParentFragment throws IllegalStateException if there is no parent
        // fragment.
        this.viewModel = new ViewModelProvider(requireParentFragment()).get(ObdeVelViewModel.class);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        setHasOptionsMenu(true);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.admin_classwise_evaluation_marks, viewGroup, false);
        this.binding = (LeaveFormBinding) viewDataBinding;
        return getBinding().getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        // This wiring runs in onViewCreated, after onCreateView has returned, so the binding is
        // set and getViewLifecycleOwner is available.
        getBinding().secondaryList.setAdapter((MarksAdapter) this.marksAdapter.getValue());
        getBinding().primaryList.setAdapter((GradeAdapter) this.gradeAdapter.getValue());
        ObdeVelViewModel obdeVelViewModel = this.viewModel;
        if (obdeVelViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Tied to the view lifecycle, so the observation stops when the view is destroyed and is
        // registered again with each new view.
        obdeVelViewModel.resultLiveData.observe(getViewLifecycleOwner(), new ResourceObserver(this, 4));
        // Keep both scroll views at the same scroll position.
        getBinding().contentScrollView.setOnScrollChangeListener((kotlin.jvm.functions.Function2<Integer, Integer, Object>) new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int scrollX, int scrollY) {
                MarksFragment.this.getBinding().secondaryScrollView.scrollTo(scrollX, scrollY);
            }
        });
        getBinding().secondaryScrollView.setOnScrollChangeListener((kotlin.jvm.functions.Function2<Integer, Integer, Object>) new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int scrollX, int scrollY) {
                MarksFragment.this.getBinding().contentScrollView.scrollTo(scrollX, scrollY);
            }
        });
        getBinding().searchView.setOnQueryTextListener(new SearchTextListener(this));
        // A SpinnerSelectionListener built with this fragment calls updateList with a
        // SortOrderFilter for the selected position.
        getBinding().spinnerType.setOnItemSelectedListener(new SpinnerSelectionListener(this));
    }
}
