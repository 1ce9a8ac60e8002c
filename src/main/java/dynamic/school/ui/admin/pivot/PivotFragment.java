/*
 * Admin pivot report builder. Field names live in four lists of the activity-scoped
 * ReportViewModel's ReportParams: fields, rowFields, columnFields and dataFields. Each list is
 * shown as chips in a chip group, and both the group and its header row are drop targets whose
 * PivotDragHandler moves names between lists and calls updateUi. updateUi redraws the chips and
 * refreshes whichever result fragments are currently added, including the ReportWriterFragment
 * placed in fragment_container. Selecting a tab replaces the params, rebinds the drop targets and
 * reloads exam data, assigning it to params only for tabs 2 and 3.
 */
package dynamic.school.ui.admin.pivot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.barchart.BarChartFragment;
import app.barchart.BarChartFragment2;
import app.barchart.LineChartFragment;
import app.barchart.ReportWriterFragment;
import app.barchart.ScatterChartFragment;

import app.dashboard.ui.DashboardFragment;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import app.databinding.FilterChipsBinding;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.velralio.DragTextListener;
import app.velralio.DropListener;
import app.velralio.ExamSpinnerObserver;
import app.velralio.ExamTypeListFetch;
import app.velralio.ReportParams;
import app.velralio.ReportViewModel;

import analysis.ResourceObserver;

public final class PivotFragment extends DashboardFragment {
    public static final int initialTab = 0;
    /**
     * Assigned in onCreateView; getBinding throws UninitializedPropertyAccessException until then.
     */
    public FilterChipsBinding binding;
    /**
     * Resolved on the first getViewModel() call and cached after that. Because the provider is
     * keyed to the host activity, other fragments of that activity asking the same way share this
     * ReportViewModel and its params.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new PivotViewModelProvider());
    /**
     * Builds one ReportWriterFragment on first use and reuses it, so the child transaction and the
     * isAdded checks in updateUi all refer to the same instance.
     */
    public final Lazy pivotController = LazyKt.lazy(PivotModelFactory.INSTANCE);
    /**
     * The three chart fragments are refreshed by updateUi only while isAdded reports true for each
     * one.
     */
    public final BarChartFragment filterHelper = new BarChartFragment();

    public final LineChartFragment sortHelper = new LineChartFragment();

    public final ScatterChartFragment groupHelper = new ScatterChartFragment();

    public PivotFragment() {
        new BarChartFragment2();
    }

    final class PivotViewModelProvider extends Lambda implements Function0 {
        PivotViewModelProvider() {
            super(0);
        }
        @Override
        public ReportViewModel invoke() {
            // requireActivity throws if the fragment is not attached, so this must first run while
            // attached.
            return new ViewModelProvider(PivotFragment.this.requireActivity()).get(ReportViewModel.class);
        }
    }

    public final ReportViewModel getViewModel() {
        // The first call triggers PivotViewModelProvider; later calls return the same cached
        // instance.
        return (ReportViewModel) this.viewModelLazy.getValue();
    }

    public final ReportWriterFragment getPivotController() {
        return (ReportWriterFragment) this.pivotController.getValue();
    }

    public final FilterChipsBinding getBinding() {
        FilterChipsBinding filterChipsBinding = this.binding;
        if (filterChipsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return filterChipsBinding;
    }

    /** Redraws the chip groups and the added charts from the current params. */
    public final void updateUi(FilterChipsBinding filterChipsBinding) {
        updateUi(this, filterChipsBinding);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Declares that this fragment contributes items to the options menu.
        setHasOptionsMenu(true);
        // touches the binding class before inflating
        int initMarker = FilterChipsBinding.INIT_MARKER;
        DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        FilterChipsBinding filterChipsBinding = (FilterChipsBinding) androidx.databinding.DataBindingUtil.inflate(inflater, dynamic.school.lalBatSecSch.R.layout.fragment_pivot, container, false, null);
        Intrinsics.checkNotNullExpressionValue(filterChipsBinding, "inflate(inflater, container, false)");
        // Stored before getBinding() is used below, since getBinding throws while the field is
        // null.
        this.binding = filterChipsBinding;
        final FilterChipsBinding filterChipsBinding2 = getBinding();
        // Empties flContainer of any views it holds before the child transaction is committed.
        filterChipsBinding2.flContainer.removeAllViews();
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The child fragment manager ties the report writer to this fragment's lifecycle. replace
        // removes whatever fragment sits in fragment_container. commit runs later, not
        // immediately, so the writer may not be added yet when updateUi first runs.
        transaction.replace(dynamic.school.lalBatSecSch.R.id.fragment_container, getPivotController());
        transaction.commit();
        View contentLayout = filterChipsBinding2.containerSecond;
        Intrinsics.checkNotNullExpressionValue(contentLayout, "llContent");
        // The no-data layout shows until results arrive.
        contentLayout.setVisibility(View.GONE);
        View noDataLayout = filterChipsBinding2.rootLayout;
        Intrinsics.checkNotNullExpressionValue(noDataLayout, "clNoData");
        noDataLayout.setVisibility(View.VISIBLE);
        // Sets up tab 0 at creation: fresh params and drop targets with no preset field list, then
        // a load that does not assign results to params.
        setupFieldHeaders(0);
        loadData(false, 0);
        TabLayout tabLayout = getBinding().tabLayout;
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A null tab counts as tab 0. Params are replaced and drop targets rebound before
                // updateUi draws chips, so the chips reflect the new lists.
                PivotFragment.this.setupFieldHeaders(tab != null ? tab.getPosition() : 0);
                PivotFragment.updateUi(PivotFragment.this, filterChipsBinding2);
                View contentLayout2 = filterChipsBinding2.containerSecond;
                Intrinsics.checkNotNullExpressionValue(contentLayout2, "llContent");
                // Each tab switch hides the content again and shows the no-data layout until the
                // new load delivers.
                contentLayout2.setVisibility(View.GONE);
                View noDataLayout2 = filterChipsBinding2.rootLayout;
                Intrinsics.checkNotNullExpressionValue(noDataLayout2, "clNoData");
                noDataLayout2.setVisibility(View.VISIBLE);
                // position stays null for a null tab, and then neither branch below runs, so
                // nothing is loaded.
                Integer position;
                if (tab != null) {
                    position = Integer.valueOf(tab.getPosition());
                } else {
                    position = null;
                }
                // tabs 0 and 1 load without assigning, tabs 2 and 3 with
                if ((position != null && position.intValue() == 0) || (position != null && position.intValue() == 1)) {
                    PivotFragment.this.loadData(false, tab != null ? tab.getPosition() : null);
                } else if ((position != null && position.intValue() == 2) || (position != null && position.intValue() == 3)) {
                    PivotFragment.this.loadData(true, tab != null ? tab.getPosition() : null);
                }
            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Redraws all four chip groups from the current params, then refreshes only those child charts
     * that are added (isAdded).
     */
    public static final void updateUi(PivotFragment fragment, FilterChipsBinding filterChipsBinding2) {
        // Params are read once here; the four groups are drawn from the lists as they are at this
        // call.
        ReportParams reportParams = fragment.getViewModel().params;
        ChipGroup chipGroup = fragment.getBinding().chipGroupFirst;
        Intrinsics.checkNotNullExpressionValue(chipGroup, "binding.cgAvailableFields");
        fragment.addChipsToGroup(chipGroup, reportParams.fields);
        ChipGroup chipGroup2 = fragment.getBinding().chipGroupFourth;
        Intrinsics.checkNotNullExpressionValue(chipGroup2, "binding.cgRows");
        fragment.addChipsToGroup(chipGroup2, reportParams.rowFields);
        ChipGroup chipGroup3 = fragment.getBinding().chipGroupSecond;
        Intrinsics.checkNotNullExpressionValue(chipGroup3, "binding.cgColumns");
        fragment.addChipsToGroup(chipGroup3, reportParams.columnFields);
        ChipGroup chipGroup4 = fragment.getBinding().chipGroupThird;
        Intrinsics.checkNotNullExpressionValue(chipGroup4, "binding.cgData");
        fragment.addChipsToGroup(chipGroup4, reportParams.dataFields);
        // While the writer's transaction is pending or the writer is detached, this block is
        // skipped. Once it is added, loadReport runs and a new ResourceObserver is registered
        // against the writer's view lifecycle on every updateUi call.
        if (fragment.getPivotController().isAdded()) {
            ReportWriterFragment pivotController = fragment.getPivotController();
            pivotController.loadReport();
            pivotController.getViewModel().reportLiveData.observe(pivotController.getViewLifecycleOwner(), new ResourceObserver(pivotController, 8));
        }
        // Each chart is repopulated only while added; a chart that is not added is left alone and
        // no error is raised.
        if (fragment.filterHelper.isAdded()) {
            fragment.filterHelper.populateBarChart();
        }
        if (fragment.sortHelper.isAdded()) {
            fragment.sortHelper.populateLineChart();
        }
        if (fragment.groupHelper.isAdded()) {
            fragment.groupHelper.populateScatterChart();
        }
    }

    /**
     * Rebuilds the group from scratch: removeAllViews first, so repeated calls do not pile up
     * chips. It then adds one chip per entry in list order, duplicates included; an empty list
     * leaves the group empty. Long-pressing a chip hands its label to DragTextListener so it can
     * be dragged to another target.
     */
    public final void addChipsToGroup(ChipGroup chipGroup, List<String> chips) {
        Intrinsics.checkNotNullParameter(chips, "chips");
        chipGroup.removeAllViews();
        for (String str : chips) {
            Chip chip = new Chip(chipGroup.getContext(), null);
            chip.setText(str);
            Intrinsics.checkNotNullParameter(str, "label");
            chip.setOnLongClickListener(new DragTextListener(str, str));
            chipGroup.addView(chip);
        }
    }

    /**
     * Replaces params instead of clearing the old lists, so every drop target must be rebound to
     * the new list objects; a handler made earlier still holds the old lists. Only tab 1 presets
     * the twelve available field names.
     */
    public final void setupFieldHeaders(int tab) {
        getViewModel().params = new ReportParams(null, null, null, 0, null, null, null, null, 255);
        if (tab == 1) {
            getViewModel().params.fields = kotlin.collections.CollectionsKt.mutableListOf(new String[]{"No of Student", "Class", "Section", "Teacher", "Subject", "Student Name", "Grade", "Result", "Paper Type", "Roll No", "OM", "OP"});
        }
        FilterChipsBinding binding = getBinding();
        // Each list gets two targets, its chip group and its header row, so a drop on either one
        // lands in the same list.
        LinearLayout linearLayout = binding.containerThird;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llDataHeader");
        setupDragTarget(linearLayout, getViewModel().params.dataFields);
        ChipGroup chipGroup = binding.chipGroupThird;
        Intrinsics.checkNotNullExpressionValue(chipGroup, "cgData");
        setupDragTarget(chipGroup, getViewModel().params.dataFields);
        ChipGroup chipGroup2 = binding.chipGroupFirst;
        Intrinsics.checkNotNullExpressionValue(chipGroup2, "cgAvailableFields");
        setupDragTarget(chipGroup2, getViewModel().params.fields);
        LinearLayout linearLayout2 = binding.containerFourth;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "llFieldsHeader");
        setupDragTarget(linearLayout2, getViewModel().params.fields);
        ChipGroup chipGroup3 = binding.chipGroupSecond;
        Intrinsics.checkNotNullExpressionValue(chipGroup3, "cgColumns");
        setupDragTarget(chipGroup3, getViewModel().params.columnFields);
        LinearLayout linearLayout3 = binding.containerFirst;
        Intrinsics.checkNotNullExpressionValue(linearLayout3, "llColumnsHeader");
        setupDragTarget(linearLayout3, getViewModel().params.columnFields);
        ChipGroup chipGroup4 = binding.chipGroupFourth;
        Intrinsics.checkNotNullExpressionValue(chipGroup4, "cgRows");
        setupDragTarget(chipGroup4, getViewModel().params.rowFields);
        LinearLayout linearLayout4 = binding.containerFifth;
        Intrinsics.checkNotNullExpressionValue(linearLayout4, "llRowsHeader");
        setupDragTarget(linearLayout4, getViewModel().params.rowFields);
    }

    /**
     * Setting a drag listener replaces any earlier one on the view, which is why rebinding after
     * each params reset does not stack handlers.
     */
    public final void setupDragTarget(ViewGroup container, List<String> fields) {
        container.setOnDragListener(new DropListener(new PivotDragHandler(fields, this)));
    }

    /**
     * Runs ExamTypeListFetch in a LiveData built by CoroutineLauncher and observes it with the
     * view lifecycle owner, so results stop arriving after the view is destroyed.
     * ExamSpinnerObserver receives this fragment, the assign flag (true only for tabs 2 and 3) and
     * the tab.
     */
    public final void loadData(boolean assignToParams, int tab) {
        ReportViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        coroutines.CoroutineLauncher.liveData(null, 0L, new ExamTypeListFetch(assignToParams, viewModel, null), 3).observe(getViewLifecycleOwner(), new ExamSpinnerObserver(this, assignToParams, tab));
    }
}
