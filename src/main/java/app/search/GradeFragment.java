/*
 * Shows a class's exam evaluation as two side-by-side lists: a GradeAdapter list and a
 * MarksAdapter list in grade mode, kept row-aligned and scroll-synced. onCreate takes the
 * ObdeVelViewModel from the parent fragment. onCreateView inflates the layout, attaches both
 * adapters, observes resultLiveData and wires the search and spinner listeners. Those listeners
 * send list transforms to updateList, which applies them to dataList, sorts by rank, switches
 * between the content and empty views and loads both adapters.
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

import app.databinding.FeeReportLayoutBinding;
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import qe.ResourceObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ch.ObdeVelViewModel;

import java.util.List;

public final class GradeFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public FeeReportLayoutBinding binding;
    /**
     * Created on the first getValue and kept for the fragment's lifetime, so the same adapter is
     * reattached if the view is recreated.
     */
    public final Lazy gradeAdapter = LazyKt.lazy(GradeAdapterFactory.INSTANCE);
    /**
     * Built with mode 1, so its value column shows each student's grade instead of the obtained
     * mark.
     */
    public final Lazy marksAdapter = LazyKt.lazy(GradeSecondAdapterFactory.INSTANCE);
    /**
     * Base list for every updateList call; it starts empty, and updateList reads it without
     * storing its result back.
     */
    public List<ClasswiseStudentExamEvaluation.DataColl> dataList = EmptyList.INSTANCE;
    public ObdeVelViewModel viewModel;

    /**
     * Valid only after onCreateView; before that the Intrinsics call throws
     * UninitializedPropertyAccessException, so throw null is never reached.
     */
    public final FeeReportLayoutBinding getBinding() {
        FeeReportLayoutBinding feeReportLayoutBinding = this.binding;
        if (feeReportLayoutBinding != null) {
            return feeReportLayoutBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void updateList(Function1<? super List<ClasswiseStudentExamEvaluation.DataColl>, ? extends List<ClasswiseStudentExamEvaluation.DataColl>> modify) {
        // The transform receives dataList itself: a QueryFilter returns a new filtered list, and a
        // SortSelection returns a sorted copy or, for an unmapped position, the same list.
        List<ClasswiseStudentExamEvaluation.DataColl> list = modify.invoke(this.dataList);
        // Unranked students go last, the rest by rank.
        GradeRankComparator gradeRankComparator = new GradeRankComparator();
        // sortedWith is stable and returns a new list. Example: ranks 0, 3, 1 come out as 1, 3, 0,
        // because nonzero ranks go first and then rise.
        List sortedList = CollectionsKt.sortedWith(list, new GradeRankTieComparator(gradeRankComparator));
        // An empty result hides the content, header and card and shows the feeBinding view; any
        // other size reverses those four visibilities.
        if (sortedList.isEmpty()) {
            getBinding().contentLayout.setVisibility(View.GONE);
            getBinding().headerLayout.setVisibility(View.GONE);
            getBinding().cardView.setVisibility(View.GONE);
            getBinding().feeBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            getBinding().contentLayout.setVisibility(View.VISIBLE);
            getBinding().headerLayout.setVisibility(View.VISIBLE);
            getBinding().cardView.setVisibility(View.VISIBLE);
            getBinding().feeBinding.getRoot().setVisibility(View.GONE);
        }
        // Both adapters get the same list in the same order, so row n of mainList and row n of
        // secondList describe the same student.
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
        // Scoped to the parent fragment, so fragments under that parent share one
        // ObdeVelViewModel; requireParentFragment throws IllegalStateException if there is no
        // parent fragment.
        this.viewModel = new ViewModelProvider(requireParentFragment()).get(ObdeVelViewModel.class);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        setHasOptionsMenu(true);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.admin_classwise_evaluation_grade, viewGroup, false);
        this.binding = (FeeReportLayoutBinding) viewDataBinding;
        getBinding().secondList.setAdapter((MarksAdapter) this.marksAdapter.getValue());
        getBinding().mainList.setAdapter((GradeAdapter) this.gradeAdapter.getValue());
        ObdeVelViewModel obdeVelViewModel = this.viewModel;
        if (obdeVelViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Uses the view's lifecycle owner, so the observation ends when the view is destroyed and
        // is added again for each new view.
        obdeVelViewModel.resultLiveData.observe(getViewLifecycleOwner(), new ResourceObserver(this, 6));
        // Keep both scroll views at the same scroll position.
        getBinding().scrollContainer.setOnScrollChangeListener((kotlin.jvm.functions.Function2<Integer, Integer, Object>) new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int scrollX, int scrollY) {
                GradeFragment.this.getBinding().scrollContent.scrollTo(scrollX, scrollY);
            }
        });
        getBinding().scrollContent.setOnScrollChangeListener((kotlin.jvm.functions.Function2<Integer, Integer, Object>) new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int scrollX, int scrollY) {
                GradeFragment.this.getBinding().scrollContainer.scrollTo(scrollX, scrollY);
            }
        });
        // Each change to the query text reruns updateList with a QueryFilter, and each spinner
        // choice reruns it with a SortSelection for that position.
        getBinding().searchView.setOnQueryTextListener(new SearchQueryListener(this));
        getBinding().classSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
        return getBinding().getRoot();
    }
}
