/*
 * Shows the admin's vehicles in a list with a live name search. onCreate gets a fragment-scoped
 * TransportViewModel and gives it the API service from the app component. This has to happen
 * before onViewCreated starts the vehicle fetch with that view model. onCreateView inflates the
 * layout and keeps the binding. onViewCreated then uses that binding to attach the lazily built
 * VehicleAdapter, install the search listener and observe the fetch. Search reads the full list in
 * the vehicles field and writes the matches into the adapter's own list, while item clicks go
 * through VehicleClickHandler.
 */
package dynamic.school.ui.admin.transportlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;

import app.databinding.StudentListBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.notification.coroutines.ResourceObserver;

import app.transport.GetVehiclesCoroutine;
import app.transport.TransportViewModel;
import app.transport.VehicleAdapter;

public final class TransportListFragment extends DashboardFragment {

    public StudentListBinding binding;
    public TransportViewModel viewModel;
    /**
     * The adapter is built on the first getAdapter call, so the RecyclerView and the search
     * listener share one adapter. Its click handler holds this fragment so it can navigate from
     * it.
     */
    public final Lazy adapterLazy = LazyKt.lazy(new Function0<VehicleAdapter>() {
        @Override
        public VehicleAdapter invoke() {
            TransportListFragment fragment = TransportListFragment.this;
            return new VehicleAdapter(new VehicleClickHandler(fragment));
        }
    });
    /**
     * Every search runs against this full set. Only the adapter's list is cleared and refilled
     * with matches, so filtering never shrinks this one.
     */
    public final ArrayList<VehicleModel.DataColl> vehicles = new ArrayList<>();

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider scopes the view model to this fragment, so the same instance returns
        // after a configuration change. The API service is still assigned again on every onCreate.
        this.viewModel = new ViewModelProvider(this).get(TransportViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        TransportViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.apiService = ((AppComponent2) appComponent).apiService.get();
            return;
        }
        // The uninitialized-property helper always throws, so the following throw null only marks
        // the branch as ending.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        setHasOptionsMenu(false);
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_transport_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        StudentListBinding studentListBinding = (StudentListBinding) viewDataBinding;
        this.binding = studentListBinding;
        return studentListBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        StudentListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.rvList.setAdapter(getAdapter());
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String str) {
                // This first pass only decides whether anything matches. The matches are collected
                // again below for the adapter.
                Iterable vehicles = TransportListFragment.this.vehicles;
                ArrayList arrayList = new ArrayList();
                for (Object next : vehicles) {
                    String vehicleName = ((VehicleModel.DataColl) next).getVehicleName();
                    // A null query is treated as empty, and an empty string is contained in every
                    // name, so clearing the search keeps all vehicles. Matching ignores case: the
                    // query "bus" keeps "School Bus".
                    if (str == null) {
                        str = "";
                    }
                    if (kotlin.text.StringsKt.contains(vehicleName, str, true)) {
                        arrayList.add(next);
                    }
                }

                // At least one match shows the list and hides rootLayout, then rebuilds the
                // adapter contents with the same filter.
                if (arrayList.isEmpty() ^ true) {
                    StudentListBinding listBinding = TransportListFragment.this.binding;
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listBinding.rvList.setVisibility(View.VISIBLE);
                    listBinding.rootLayout.setVisibility(View.GONE);
                    VehicleAdapter adapter = TransportListFragment.this.getAdapter();
                    Iterable allVehicles = TransportListFragment.this.vehicles;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = allVehicles.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String vehicleName2 = ((VehicleModel.DataColl) next).getVehicleName();
                        if (str == null) {
                            str = "";
                        }
                        if (kotlin.text.StringsKt.contains(vehicleName2, str, true)) {
                            arrayList2.add(next);
                        }
                    }
                    // The adapter's backing list is replaced in place, and notifyDataSetChanged
                    // redraws every row because no per-item change is tracked.
                    ArrayList items = adapter.vehicles;
                    items.clear();
                    items.addAll(arrayList2);
                    adapter.notifyDataSetChanged();
                    return true;
                }
                StudentListBinding listBinding = TransportListFragment.this.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // With no match, the list is hidden and rootLayout is shown. The adapter keeps the
                // items it held before.
                listBinding.rvList.setVisibility(View.GONE);
                listBinding.rootLayout.setVisibility(View.VISIBLE);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String str) {
                // Returning false leaves submit to the SearchView's own handling, since filtering
                // already runs on every text change.
                return false;
            }
        });
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TransportViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The fetch runs on the IO dispatcher. Its result is observed with the view lifecycle
            // owner, so observation ends when this view is destroyed, and a recreated view
            // registers a new observer.
            coroutines.CoroutineLauncher.liveData(kotlinx.coroutines.Dispatchers.getIO(), 0L, new GetVehiclesCoroutine(viewModel), 2).observe(getViewLifecycleOwner(), new ResourceObserver(this, 12));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    public final VehicleAdapter getAdapter() {
        return (VehicleAdapter) this.adapterLazy.getValue();
    }

}
