/*
 * Loads the scholarship holders once per created view and shows them in a recycler. onCreate takes
 * a fragment-scoped FeeCollectionViewModel and sets its API service and DAO. onCreateView attaches
 * the adapter, shows the progress bar and starts the loader in a LiveData block, observed by
 * ResourceObserver with this fragment. showStudents is how new rows reach the adapter.
 */
package dynamic.school.ui.admin.feecollection.scholarshipstudentlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModelProvider;

import analysis.ResourceObserver;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.di2.AppComponent2;
import coroutines.CoroutineLauncher;
import databinding.ScholarshipStudentsBinding;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

import jh.FeeCollectionViewModel;
import jh.ScholarshipStudentListLoaderKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import scholarship.ScholarshipStudentAdapter;

/**
 * Lists the students who hold a scholarship. ResourceObserver kind 6 shows the loaded list and
 * wires the search box and the sort spinner to it.
 */
public final class ScholarshipStudentListFragment extends DashboardFragment {
    public ScholarshipStudentsBinding binding;
    public FeeCollectionViewModel viewModel;
    /**
     * The adapter is created with the fragment, not with the view, so it outlives a recreated view
     * and keeps its rows until showStudents replaces them.
     */
    public final ScholarshipStudentAdapter adapter = new ScholarshipStudentAdapter(() -> Unit.INSTANCE);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because the view model is scoped to this fragment, the same instance comes back after a
        // configuration change. The services are simply set on it again.
        viewModel = new ViewModelProvider(this).get(FeeCollectionViewModel.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ScholarshipStudentsBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.admin_fragment_scholarship_students, container, false, "inflate(inflater, R.layo\u2026idents, container, false)");
        binding.recyclerView.setAdapter(adapter);
        // The bar is made visible before the request starts. Nothing in this class hides it again.
        binding.pbLoading.setVisibility(View.VISIBLE);
        Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) ->
                ScholarshipStudentListLoaderKt.ScholarshipStudentListLoader(viewModel, (LiveDataScope) scope, (Continuation) continuation);
        // The load is started in onCreateView, so each recreated view requests the list anew.
        CoroutineLauncher.liveData(null, 0L, block, 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 6));
        return binding.getRoot();
    }

    /** Replaces the shown rows; search and sort call it with their filtered or sorted copy. */
    public final void showStudents(List<ScholarshipStudent.DataColl> students) {
        // The old rows are cleared before the new ones are added, so an empty list leaves the
        // table empty. notifyDataSetChanged redraws every row, since no diff is computed.
        adapter.items.clear();
        adapter.items.addAll(students);
        adapter.notifyDataSetChanged();
    }
}
