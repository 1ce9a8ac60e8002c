/*
 * Shows fee collection figures for a chosen class and section. onCreate takes a fragment-scoped
 * FeeCollectionViewModel and gives it the API service and DAO from the app component. onCreateView
 * builds the list adapter with a chart color list, fills the class-section spinner and starts the
 * first load. Each load turns classId, sectionId and the date setting into an UpToModel, runs the
 * loader inside a LiveData block and passes every result to CallbackDispatcher with this fragment
 * and binding.
 */
package dynamic.school.ui.admin.feecollection.headingwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ReportFilterBaseBinding;
import app.di2.AppComponent2;
import app.feecollection2.ClassSectionSelectedListener;
import app.feecollection2.FeeReportAdapter;
import coroutines.CoroutineLauncher;

import com.github.mikephil.charting.utils.ColorTemplate;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.adminmodel.UpToModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.listeners.CallbackDispatcher;

import java.util.ArrayList;
import java.util.List;

import jh.FeeCollectionViewModel;
import jh.HeadingWiseFeeCollLoaderKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Heading-wise fee collection: debit, credit, discount and dues per fee heading for the chosen
 * class and section, as a list and a bar chart. It loads all classes first; the class spinner
 * reloads.
 */
public final class HeadingWiseFeeCollectionFragment extends DashboardFragment {
    public ReportFilterBaseBinding binding;
    public FeeCollectionViewModel viewModel;
    public FeeReportAdapter feeCollectionAdapter;
    /**
     * These are public and mutable, so any code holding this fragment can change them.
     * loadFeeCollection reads both afresh on every call. On a new fragment both start at 0.
     */
    public int classId;
    public int sectionId;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ViewModelProvider(this).get(FeeCollectionViewModel.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        // Both services must be set before any loader runs. onCreate comes before onCreateView, so
        // the first load already finds them.
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ReportFilterBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_heading_wise_fee_collection, container, false, "inflate(inflater, R.layo\u2026ection, container, false)");
        // MATERIAL_COLORS is an int array, so each color is boxed into the Integer list that the
        // adapter is given.
        ArrayList<Integer> colors = new ArrayList<>();
        for (int color : ColorTemplate.MATERIAL_COLORS) {
            colors.add(color);
        }
        feeCollectionAdapter = new FeeReportAdapter(colors, () -> Unit.INSTANCE);
        binding.recyclerView.setAdapter(feeCollectionAdapter);
        ClassSectionListModel classSections = viewModel.getClassSectionListFromLocal2();
        List<String> names = new ArrayList<>();
        // Position 0 holds this prompt, so spinner position n is section n - 1 of the unfiltered
        // list. For example, with sections 1 - A and 1 - B, position 2 shows 1 - B, which is index
        // 1.
        names.add("Select class, sec");
        for (ClassSectionListModel.Section section : classSections.getUnfilteredAllClassSectionList()) {
            names.add(section.getClassName() + " - " + section.getSectionName());
        }
        binding.spinnerFirst.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, names));
        binding.spinnerFirst.setOnItemSelectedListener(new ClassSectionSelectedListener(classSections, this, binding, true));
        loadFeeCollection(binding, false);
        return binding.getRoot();
    }

    /** Requests the collection for classId and sectionId (0 for all); CallbackDispatcher shows it. */
    public final void loadFeeCollection(ReportFilterBaseBinding reportBinding, boolean refresh) {
        // A new Preference is read on each call, so a change to the date setting takes effect from
        // the next load.
        UpToModel upToModel = new UpToModel(classId, sectionId, 0, new Preference(requireContext()).isBs() ? "bs" : "ad");
        Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) ->
                HeadingWiseFeeCollLoaderKt.HeadingWiseFeeCollLoader(viewModel, upToModel, (androidx.lifecycle.LiveDataScope) scope, (Continuation) continuation);
        // Every call makes a new LiveData and a new observer tied to the view's lifecycle. Earlier
        // ones stay until the view is destroyed, so a reload adds to them rather than replacing
        // them.
        CoroutineLauncher.liveData(null, 0L, block, 3).observe(getViewLifecycleOwner(), new CallbackDispatcher(this, reportBinding, 3));
    }
}
