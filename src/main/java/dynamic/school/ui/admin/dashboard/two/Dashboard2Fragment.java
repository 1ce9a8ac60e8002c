/*
 * Shows the admin dashboard: it inflates the layout, greets the user by time of day, and loads two
 * sets of dashboard data on the IO dispatcher through a SchoolViewModel. The view model is built
 * lazily by ViewModelLazy from the supplier objects in this package, which all read one shared
 * owner Lazy that resolves to this fragment. onCreate injects the view model from the app
 * component, which runs before the view exists. Feature data goes to a ResourceObserver bound to
 * the binding, the main dashboard data goes to DashboardResponseHandler, and the two lists get a
 * recent-activities adapter and a transport-renewal adapter.
 */
package dynamic.school.ui.admin.dashboard.two;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;

import app.databinding.DashboardBinding2;
import app.binding.BindingInflater;
import app.dashboard3.GetAdminDashboardCoroutine;
import app.dashboard3.GetAdminDashboardFeaturesCoroutine;
import app.dashboard3.SchoolViewModel;
import app.di2.AppComponent2;
import admin.dashboard.helpers.ResourceObserver;
import dashboard.DashboardResponseHandler;
import dashboard.RecentActivitiesAdapter;
import dashboard.TransportRenewalAdapter;
import app.dashboard.ui.DashboardFragment;
import app.observer.TextAppendUtils;

import dynamic.school.MyApp;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Calendar;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public final class Dashboard2Fragment extends DashboardFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned in onCreateView. The later null checks throw an uninitialized-property error if it
     * is read before that.
     */
    public DashboardBinding2 binding;
    /**
     * Created once per fragment instance with a do-nothing callback, and attached to listTwo each
     * time the view is created.
     */
    public final TransportRenewalAdapter adapter = new TransportRenewalAdapter(UnitLambdaHolder2.INSTANCE);
    public final Lazy viewModelDelegate;

    public Dashboard2Fragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // The chain is FragmentSupplier wrapped by ViewModelStoreOwnerSupplier, so the owner
        // resolves to this fragment. NONE mode skips locking, so this Lazy must only be read from
        // one thread.
        Lazy ownerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerSupplier(fragmentSupplier));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SchoolViewModel.class);
        // The store, factory and extras producers share ownerLazy, so they all see the same owner.
        // The view model is created on the first getValue and reused afterwards.
        this.viewModelDelegate = new ViewModelLazy<>(viewModelClass, new ViewModelStoreSupplier(ownerLazy), new ViewModelFactorySupplier(this, ownerLazy), new CreationExtrasSupplier(null, ownerLazy));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflate = BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_dashboard_2, viewGroup, false, "inflate(inflater, R.layo…oard_2, container, false)");
        DashboardBinding2 dashboardBinding2 = (DashboardBinding2) inflate;
        this.binding = dashboardBinding2;
        // This empty-state text is set before any data arrives; its panel starts hidden (the
        // layout) and no code shows it.
        dashboardBinding2.header.messageText.setText("Oops! No data found. Please add some data to get started.");
        DashboardBinding2 currentBinding = this.binding;
        if (currentBinding != null) {
            View view = currentBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        boolean isMorning;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        DashboardBinding2 dashboardBinding2 = this.binding;
        if (dashboardBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = dashboardBinding2.profileHeader.greetingText;
        StringBuilder builder = new StringBuilder("Good ");
        // hour of day
        int hour = Calendar.getInstance().get(11);
        // Example: hour 1 to 11 gives Morning.
        if (1 <= hour && hour < 12) {
            isMorning = true;
        } else {
            isMorning = false;
        }
        // Tracing the chain: hour 0 gives Night, 12 to 16 Afternoon, 17 to 20 Evening, and 21 to
        // 23 Night. Because the hour never exceeds 23, the empty-string branch is never taken. For
        // example, at 14:00 the chosen word is Afternoon.
        TextAppendUtils.appendAndSetText(builder, isMorning ? "Morning" : hour == 0 ? "Night" : hour <= 16 ? "Afternoon" : hour <= 20 ? "Evening" : hour <= 24 ? "Night" : "", " Admin!", textView);
        dashboardBinding2.listOne.setAdapter(new RecentActivitiesAdapter(UnitLambdaHolder.INSTANCE));
        SchoolViewModel viewModel = getViewModel();
        CoroutineContext dispatcher = Dispatchers.getIO();
        // Both loads run on the IO dispatcher. This observer is tied to the view lifecycle owner,
        // so it stops receiving updates once the view is destroyed.
        CoroutineLauncher.liveData(dispatcher, 0L, new GetAdminDashboardFeaturesCoroutine(viewModel), 2).observe(getViewLifecycleOwner(), new ResourceObserver(this, dashboardBinding2, 1));
        SchoolViewModel dashboardViewModel = getViewModel();
        // The main dashboard response is routed through the base class's observeLiveData to
        // DashboardResponseHandler, rather than through a direct observe call.
        observeLiveData(CoroutineLauncher.liveData(dispatcher, 0L, new GetAdminDashboardCoroutine(dashboardViewModel), 2), new DashboardResponseHandler(this));
        dashboardBinding2.listTwo.setAdapter(this.adapter);
    }

    /**
     * Each call reads the same delegate, so both loads in onViewCreated use the one instance that
     * was injected in onCreate.
     */
    private final SchoolViewModel getViewModel() {
        return (SchoolViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The injection that follows reads the delegate, so the view model is created and injected
        // here, before onViewCreated first uses it.
        super.onCreate(bundle);
        ((AppComponent2) MyApp.getAppComponent()).inject(getViewModel());
    }
}
