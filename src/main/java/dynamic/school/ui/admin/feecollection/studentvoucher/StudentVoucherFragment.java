/*
 * Sets up two voucher lists and starts the student list load when the view is made. onCreate takes
 * a fragment-scoped FeeCollectionViewModel and gives it the API service and DAO. onCreateView
 * attaches the lazily built voucher adapter to studentRecycler and the group adapter to
 * staffRecycler. loadStudentList then runs the loader in a LiveData block, observed by
 * ResourceObserver2 with this fragment and its binding.
 */
package dynamic.school.ui.admin.feecollection.studentvoucher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ReportLayoutBinding;
import app.di2.AppComponent2;
import app.observer.ResourceObserver2;
import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import fees.voucher.ui.StudentVoucherAdapter;
import fees.voucher.ui.VoucherCollAdapter;

import jh.FeeCollectionViewModel;
import jh.StudentListLoaderKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Student voucher screen. It loads the student list for the search box; picking a student loads
 * that student's vouchers (StudentSuggestionClickHandler) into both voucher lists.
 */
public final class StudentVoucherFragment extends DashboardFragment {
    public ReportLayoutBinding binding;
    public FeeCollectionViewModel viewModel;
    /**
     * The adapter is built on the first getValue call, which happens in onCreateView. The same
     * instance is then kept for the fragment's life.
     */
    public final Lazy<StudentVoucherAdapter> voucherAdapter = LazyKt.lazy(() -> new StudentVoucherAdapter(() -> Unit.INSTANCE));
    /**
     * Both callbacks ignore their input and return Unit.
     */
    public final VoucherCollAdapter groupAdapter = new VoucherCollAdapter(position -> Unit.INSTANCE, () -> Unit.INSTANCE);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ViewModelProvider(this).get(FeeCollectionViewModel.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        // The services must be on the view model before loadStudentList runs its loader; onCreate
        // precedes onCreateView.
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ReportLayoutBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.admin_fragment_student_voucher, container, false, "inflate(inflater, R.layo\u2026oucher, container, false)");
        binding.studentRecycler.setAdapter(voucherAdapter.getValue());
        binding.staffRecycler.setAdapter(groupAdapter);
        // This has to follow inflation, because the observer is given binding and would otherwise
        // receive null.
        loadStudentList();
        return binding.getRoot();
    }

    /** Loads the admin student list; ResourceObserver2 kind 3 feeds it to the search suggestions. */
    public final void loadStudentList() {
        Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) ->
                StudentListLoaderKt.StudentListLoader(viewModel, (LiveDataScope) scope, (Continuation) continuation);
        // Each call adds a new LiveData and observer on the view's lifecycle. Both are dropped
        // when the view is destroyed.
        CoroutineLauncher.liveData(null, 0L, block, 3).observe(getViewLifecycleOwner(), new ResourceObserver2(this, binding, 3));
    }
}
