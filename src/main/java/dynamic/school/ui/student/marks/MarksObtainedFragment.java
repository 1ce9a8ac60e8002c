/*
 * Shows a student's marks in a card and a list, and a dropdown switches between the traditional
 * marks view and the grading view. onCreate scopes the view model to this fragment and gives it
 * its API service. onCreateView inflates the binding, reads the academic year from preferences and
 * starts the exam-type load with that year, the view model and the aggregate flag from the
 * navigation args. Each dropdown pick calls applyViewMode, which toggles the matching views and
 * rebuilds the list adapter from detailsList. bindMarkRow is static and separate: it fills a
 * traditional marks card, including its onion diagram, from one result item.
 */
package dynamic.school.ui.student.marks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.oniondiagram.OnionDiagramView;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.marks.UnitSupplier;
import app.marks.GetExamTypeListContinuation;
import app.marks.MarksAdapter;
import app.marks.MarksObtainedFragmentArgs;
import app.marks.MarksViewModel;

import app.dashboard.ui.DashboardFragment;

import app.databinding.MarksObtainedFragmentBinding;
import databinding.TraditionalMarksCardBinding;

import app.di2.AppComponent2;

import app.notification.coroutines.ResourceObserver;

import org.jetbrains.annotations.NotNull;

import app.binding.BindingInflater;

/**
 * Fragment that shows the marks obtained, with a dropdown selector to switch between
 * the traditional marks view and the grading system view.
 */
public final class MarksObtainedFragment extends DashboardFragment {

    public MarksObtainedFragmentBinding binding;
    public MarksViewModel viewModel;

    /**
     * Builds MarksObtainedFragmentArgs from the fragment's arguments on the first getValue call
     * and reuses the result after that; the producer throws if the fragment has no arguments.
     */
    public final NavArgsLazy marksViewModelLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MarksObtainedFragmentArgs.class), new MarksObtainedFragment$ArgumentsProducer(this));

    public dynamic.school.data.local.sharedpreference.Preference preference9;
    public int academicYearId;

    /** The exam type last picked in the exam spinner, whose marks are loaded. */
    public int pendingTabIndex;
    public int selectedPosition;

    public MarksAdapter marksObtainedAdapter;
    /**
     * The rows the list shows; applyViewMode copies whatever this holds into each new adapter, so
     * an empty list gives an empty list view.
     */
    public final ArrayList<dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel.DataColl.DetailsColl> detailsList = new ArrayList<>();

    public static final int INITIAL_TAB_INDEX = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(false);
        // Scoped to this fragment, so the view model is kept across configuration changes but not
        // shared with other fragments of the activity.
        viewModel = new ViewModelProvider(this).get(MarksViewModel.class);
        AppComponent2 appComponent = (AppComponent2) MyApp.getAppComponent();
        // The service is set here in onCreate, before onCreateView passes viewModel to the
        // exam-type loader.
        viewModel.apiService = appComponent.apiService.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (MarksObtainedFragmentBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.marks_obtained_fragment, container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        // The preference must be set before getPreference is read on the next line, because that
        // getter throws while the field is still unset.
        setPreference(new Preference(requireContext()));
        academicYearId = getPreference().getAcademicYearId();
        DashboardFragment.setUpScreen(this, null, null, 3, null);

        // Observe marks data
        coroutines.CoroutineLauncher.liveData(null, 0L, new GetExamTypeListContinuation(getMarksViewModel().isAggregate, academicYearId, viewModel), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 21));
        // The toolbar belongs to the host activity's layout, not this fragment's binding, so it is
        // looked up through requireActivity.
        Toolbar toolbar = requireActivity().findViewById(dynamic.school.lalBatSecSch.R.id.toolbar);

        // The title is replaced only for the aggregate case; otherwise it keeps whatever the
        // screen already shows.
        if (getMarksViewModel().isAggregate) {
            toolbar.setTitle("Aggregate MarksObtained");
        }
        // ------ Dropdown Setup ------
        List<String> tabs = kotlin.collections.CollectionsKt.listOf("Traditional Marks", "Grading System");
        // The order of the entries matters, because the listener maps position 0 to the
        // traditional view and position 1 to the grading view.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, tabs);
        binding.spinnerMarksType.setAdapter(adapter);
        // A Spinner also reports its first selection, position 0, after layout, so the traditional
        // view is applied without a tap.
        binding.spinnerMarksType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        MarksObtainedFragment.applyViewMode(MarksObtainedFragment.this, true);
                        break;
                    case 1:
                        MarksObtainedFragment.applyViewMode(MarksObtainedFragment.this, false);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Hidden at first; bindMarkRow makes the diagram visible once it has data to draw.
        binding.traditionalMarksCard.onionDiagram.setVisibility(View.GONE);
        return binding.getRoot();
    }

    /**
     * Show or hide views based on whether the user is in the traditional-marks or grading-system tab.
     *
     * @param fragment          the fragment whose views are updated.
     * @param isTraditionalView {@code true} when the "Traditional Marks" tab is selected.
     */
    public static final void applyViewMode(MarksObtainedFragment fragment, boolean isTraditionalView) {
        // Traditional marks card
        fragment.binding.traditionalMarksCard.getRoot().setVisibility(isTraditionalView ? View.VISIBLE : View.GONE);
        // Grading system card
        fragment.binding.cvGrading.setVisibility(isTraditionalView ? View.GONE : View.VISIBLE);


        // These groups live in the included marks layout and must follow the same flag as the
        // cards above, or headers for both modes would show together.
        fragment.binding.includeMarks.grpTraditionalMarks.setVisibility(isTraditionalView ? View.VISIBLE : View.GONE);
        fragment.binding.includeMarks.grpGrading.setVisibility(isTraditionalView ? View.GONE : View.VISIBLE);
        // The view mode is a constructor argument, so a fresh adapter is built on every switch
        // instead of reusing the old one.
        fragment.marksObtainedAdapter = new MarksAdapter(isTraditionalView, UnitSupplier.INSTANCE);
        RecyclerView recyclerView = fragment.binding.rvMarks;
        Context recyclerViewContext = fragment.requireContext();
        // Orientation 1 is vertical, without reversed layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerViewContext, 1, false));
        // The list is cleared before the copy, so detailsList entries are never duplicated in the
        // adapter.
        fragment.marksObtainedAdapter.marksList.clear();
        fragment.marksObtainedAdapter.marksList.addAll(fragment.detailsList);
        fragment.marksObtainedAdapter.notifyDataSetChanged();
        // The adapter is attached only after it holds its data, so the RecyclerView draws the full
        // list when it first binds.
        recyclerView.setAdapter(fragment.marksObtainedAdapter);


    }
    /**
     * Fills one traditional marks card from a result item. It writes the marks, ranks, percentage
     * and pass or fail badge, then draws the onion diagram with full, obtained and pass marks.
     */
    public static final void bindMarkRow(@NonNull TraditionalMarksCardBinding binding, @NonNull ObtainMarksModel.DataColl item) {
        // ---- Marks values ----
        binding.tvFullMarks.setText(String.valueOf(item.getFM()));
        binding.tvPassMarks.setText(String.valueOf(item.getPM()));
        binding.tvObtainedMarks.setText(String.valueOf(item.getObtainMark()));
        // Division is shown as it comes from the item, with no formatting.
        binding.tvDivision.setText(item.getDivision());
        // Ranks are not shown for one app flavor
        if (!Intrinsics.areEqual("greenvalley", "hilltop")) {
            binding.tvRankInClass.setText(String.valueOf(item.getRankInClass()));
            binding.tvRankInSection.setText(String.valueOf(item.getRankInSection()));
        }

        // ---- Percentage ----
        binding.tvPercentage.setText(
                String.format("%.2f", item.getPer()) + "%"
        );

        // ---- Status (Pass / Fail) ----
        if (item.isFail()) {
            // The red tint and the accent tint used for Pass are the only things that tell the two
            // results apart besides the text.
            binding.tvResult.setText("Fail");
            binding.tvResult.setBackgroundTintList(
                    ColorStateList.valueOf(
                            ContextCompat.getColor(
                                    binding.tvResult.getContext(),
                                    dynamic.school.lalBatSecSch.R.color.red
                            )
                    )
            );
        } else {
            binding.tvResult.setText("Pass");
            binding.tvResult.setBackgroundTintList(
                    ColorStateList.valueOf(
                            ContextCompat.getColor(
                                    binding.tvResult.getContext(),
                                    dynamic.school.lalBatSecSch.R.color.accentColor
                            )
                    )
            );
        }

        // ---- Onion Diagram data ----
        OnionDiagramView diagramView = binding.onionDiagram;
        // The card starts with the diagram hidden (see onCreateView), so it is shown here once
        // values are set.
        diagramView.setVisibility(View.VISIBLE);

        // The value order is full marks, obtained, pass marks; the colour list below uses the same
        // order, index for index.
        diagramView.setValueList(
                kotlin.collections.CollectionsKt.arrayListOf(
                        (float) item.getFM(),
                        (float) item.getObtainMark(),
                        (float) item.getPM()
                )
        );
        // ---- Dynamic Color Logic ----
        int obtainColorRes = dynamic.school.lalBatSecSch.R.color.pm_color;
        // These defaults apply when obtained marks are at or below pass marks. For example, with
        // FM 100, PM 40 and obtained 40, obtained is drawn in pm_color and pass in om_color.
        int passColorRes = dynamic.school.lalBatSecSch.R.color.om_color;

        // Only a strictly higher score swaps the colours. For example, obtained 55 over PM 40
        // draws obtained in om_color and pass in pm_color.
        if (item.getObtainMark() > item.getPM()) {
            obtainColorRes = dynamic.school.lalBatSecSch.R.color.om_color;
            passColorRes = dynamic.school.lalBatSecSch.R.color.pm_color;
        }

        // Full marks always use fm_color, and the other two colours follow the branch above.
        diagramView.setColorList(
                kotlin.collections.CollectionsKt.arrayListOf(
                        ContextCompat.getColor(diagramView.getContext(), dynamic.school.lalBatSecSch.R.color.fm_color),
                        ContextCompat.getColor(diagramView.getContext(), obtainColorRes),
                        ContextCompat.getColor(diagramView.getContext(), passColorRes)
                )
        );

        diagramView.setShowRawData(true);
    }

    /**
     * Returns the navigation args, not the view model. The lazy builds them on the first call, and
     * this throws IllegalStateException when the fragment was opened without arguments.
     */
    public final MarksObtainedFragmentArgs getMarksViewModel() {
        return (MarksObtainedFragmentArgs) marksViewModelLazy.getValue();
    }

    @Override
    public void setPreference(@NotNull Preference preference) {
        // Throws when given null, so the field is never set back to null once set.
        Intrinsics.checkNotNullParameter(preference, "<set-?>");
        preference9 = preference;
    }

    /**
     * Throws UninitializedPropertyAccessException if called before setPreference; onCreateView
     * sets the field before any read here.
     */
    @Override
    public Preference getPreference() {
        Preference preference = this.preference9;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }
}
