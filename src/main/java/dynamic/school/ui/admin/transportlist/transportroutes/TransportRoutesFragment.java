/*
 * Shows the route list for the transport section. The TransportViewModel is looked up lazily on
 * the first getViewModel call, and onCreate forces that call so the API service is set before any
 * fetch. onCreateView inflates the layout and attaches a RouteListAdapter built with UnitSupplier.
 * It then starts the route fetch, whose LiveData is observed by a DispatchObserver that receives
 * the binding and this fragment.
 */
package dynamic.school.ui.admin.transportlist.transportroutes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;

import app.databinding.RouteDropdownBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.observer.DispatchObserver;

import transport.RouteListAdapter;

import app.transport.GetRouteCoroutine;
import app.transport.TransportViewModel;

public final class TransportRoutesFragment extends DashboardFragment {

    public static final int DEFAULT_VALUE = 0;
    public RouteDropdownBinding binding;
    public RouteListAdapter routeAdapter;
    /**
     * ViewModelProvider on this fragment returns one instance for the fragment's lifetime,
     * including across configuration changes. The lazy only delays the lookup until first use.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new Function0<TransportViewModel>() {
        @Override
        public TransportViewModel invoke() {
            return new ViewModelProvider(TransportRoutesFragment.this).get(TransportViewModel.class);
        }
    });

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppComponent appComponent = MyApp.getAppComponent();
        // This must run before onCreateView, which starts GetRouteCoroutine with this same view
        // model.
        getViewModel().apiService = ((AppComponent2) appComponent).apiService.get();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        setHasOptionsMenu(false);
        // The layout is not attached to the container here, because the fragment manager adds the
        // returned root.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_transport_routes, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        RouteDropdownBinding routeDropdownBinding = (RouteDropdownBinding) viewDataBinding;
        this.binding = routeDropdownBinding;
        RouteListAdapter adapter = new RouteListAdapter(UnitSupplier.INSTANCE);
        this.routeAdapter = adapter;
        routeDropdownBinding.rvRoutes.setAdapter(adapter);
        TransportViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        // Each onCreateView builds a new LiveData and observer. Tying it to the view lifecycle
        // owner removes the observer when the view is destroyed.
        coroutines.CoroutineLauncher.liveData(null, 0L, new GetRouteCoroutine(viewModel), 3).observe(getViewLifecycleOwner(), new DispatchObserver(routeDropdownBinding, this, 4));
        RouteDropdownBinding routeDropdownBinding2 = this.binding;
        if (routeDropdownBinding2 != null) {
            return routeDropdownBinding2.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }


    public final TransportViewModel getViewModel() {
        return (TransportViewModel) this.viewModelLazy.getValue();
    }
}
