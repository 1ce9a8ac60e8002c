/*
 * Shows a student dues list. A DuesViewModel is created lazily through a ViewModelProvider scoped
 * to this fragment and is injected in onCreate. onViewCreated builds a StudentDuesAdapter, hides
 * the due summary block, and starts the dues request on the IO dispatcher. The result goes to a
 * ResourceObserver2 together with the "class" string argument. setDueList replaces the adapter's
 * rows, and tapping a row opens the StudentDetailsDialog for that student.
 */
package dynamic.school.ui.admin.duereport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.Dispatchers;

import app.util.StudentDetailsDialog;
import app.observer.ResourceObserver2;
import app.dashboard.ui.DashboardFragment;
import app.databinding.DashboardBaseBinding;
import app.binding.BindingInflater;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import dues.DuesViewModel;
import dues.GetDuesListContinuation;
import dues.StudentDuesAdapter;

public final class DueReportFragment extends DashboardFragment {
    public static final int DEFAULT_INDEX = 0;
    public StudentDuesAdapter adapter;
    public DashboardBaseBinding binding;
    /**
     * This uses the default, synchronized Lazy. ViewModelProvider(this) stores the view model in
     * this fragment's ViewModelStore.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(new ViewModelSupplier());

    /**
     * Requires onCreateView to have set binding and onViewCreated to have set adapter; otherwise
     * it throws for whichever is still null. An empty list clears the display.
     */
    public final void setDueList(List<StudentDuesListModel.DataColl> list) {
        DashboardBaseBinding dashboardBaseBinding = this.binding;
        if (dashboardBaseBinding != null) {
            StudentDuesAdapter studentDuesAdapter = this.adapter;
            if (studentDuesAdapter != null) {
                Intrinsics.checkNotNullParameter(list, "_list");
                // Clearing before addAll leaves exactly the given rows, in order, with any
                // duplicates kept.
                studentDuesAdapter.duesList.clear();
                studentDuesAdapter.duesList.addAll(list);
                studentDuesAdapter.notifyDataSetChanged();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("_adapter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The injection that follows reads the delegate, so the view model is created here and
        // then injected before any view work.
        super.onCreate(bundle);
        ((AppComponent2) MyApp.getAppComponent()).inject((DuesViewModel) this.viewModelDelegate.getValue());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflate = BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, dynamic.school.lalBatSecSch.R.layout.due_report_fragment, viewGroup, false, "inflate(inflater, R.layo…agment, container, false)");
        DashboardBaseBinding dashboardBaseBinding = (DashboardBaseBinding) inflate;
        this.binding = dashboardBaseBinding;
        // No null check is needed here, because binding was assigned on the line above.
        return dashboardBaseBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // A new adapter is created each time the view is created, so rows from an earlier view are
        // not carried over.
        StudentDuesAdapter studentDuesAdapter = new StudentDuesAdapter(new DueItemClickListener());
        this.adapter = studentDuesAdapter;
        DashboardBaseBinding dashboardBaseBinding = this.binding;
        if (dashboardBaseBinding != null) {
            RecyclerView recyclerView = dashboardBaseBinding.recyclerView;
            recyclerView.setAdapter(studentDuesAdapter);
            // Only the search and the list are filled here: the main report's pickers, chart,
            // totals and sort stay hidden.
            view.findViewById(dynamic.school.lalBatSecSch.R.id.llDueSummary).setVisibility(View.GONE);
            Bundle arguments = getArguments();
            // If there are no arguments or no "class" entry, null is passed on to the observer.
            String string = arguments != null ? arguments.getString("class") : null;
            DuesViewModel duesViewModel = (DuesViewModel) this.viewModelDelegate.getValue();
            // A fresh liveData is built on every view creation, so each new view starts its own
            // dues request. The observer follows the view lifecycle owner, so it stops when the
            // view is destroyed.
            CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new GetDuesListContinuation(duesViewModel, null), 2).observe(getViewLifecycleOwner(), new ResourceObserver2(this, string, 2));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Opens the details dialog for the tapped student, passing null as the third argument.
     */
    final class DueItemClickListener extends Lambda implements Function1 {
        @Override
        public Object invoke(Object obj) {
            StudentDuesListModel.DataColl dataColl = (StudentDuesListModel.DataColl) obj;
            Intrinsics.checkNotNullParameter(dataColl, "it");
            StudentDetailsDialog.Companion.showDetails(DueReportFragment.this, dataColl, null);
            return Unit.INSTANCE;
        }

        DueItemClickListener() {
            super(1);
        }
    }

    /**
     * Producer for the viewModelDelegate field above. It runs once, on the first getValue, which
     * happens in onCreate.
     */
    final class ViewModelSupplier extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return new ViewModelProvider(DueReportFragment.this).get(DuesViewModel.class);
        }

        ViewModelSupplier() {
            super(0);
        }
    }
}
