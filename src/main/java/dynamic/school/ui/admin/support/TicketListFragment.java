/*
 * Lists support tickets beneath a horizontal row of status chips. onCreate gets a
 * CrmServiceViewModelC and fills its services from the app component. onCreateView inflates the
 * layout, shows loading, and starts GetTicketListCoroutine for the configured web host, observed
 * by a ResourceObserver. onViewCreated then attaches two lazily built adapters to the two
 * RecyclerViews. The options menu adds an action view whose clicks go to a ClickDispatcher.
 */
package dynamic.school.ui.admin.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.MyApp;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import java.util.List;

import app.observer.UrlHelper;
import observer.ClickDispatcher;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.StatusChipAdapter;

import kotlin.jvm.functions.Function0;

import app.admin.support.CrmServiceViewModelC;
import app.admin.support.GetTicketListCoroutine;
import app.admin.support.TicketListAdapter;

import kotlin.jvm.internal.Lambda;

import app.databinding.TicketListBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import userdetails.ResourceObserver;

public final class TicketListFragment extends DashboardFragment {

    public CrmServiceViewModelC viewModel;
    public TicketListBinding binding;
    public String savedState;
    public List<GetTicketResponseNew> tickets;
    public final String userName;

    public static final int defaultIndex = 0;

    /**
     * ticketAdapterLazy produces the StatusChipAdapter for the status row, and filterAdapterLazy
     * produces the TicketListAdapter for the ticket list.
     */
    public final Lazy ticketAdapterLazy;
    public final Lazy filterAdapterLazy;

    public TicketListFragment() {
        super();
        // Starts as an empty list, so reads made before any response see no tickets rather than
        // null.
        this.tickets = EmptyList.INSTANCE;
        LoginResponseModel loginResponseModel = AppSessionStore.loginResponse;
        // Read once at construction from the stored login response; it stays null if no login
        // response is stored at that moment.
        this.userName = loginResponseModel != null ? loginResponseModel.getName() : null;

        // LazyKt.lazy without a mode is synchronized; each adapter is built once on first access
        // and reused after that.
        this.ticketAdapterLazy = LazyKt.lazy(new Ticket_Adapter_Factory());
        this.filterAdapterLazy = LazyKt.lazy(new Filter_Adapter_Factory());
    }

    final class Ticket_Adapter_Factory extends Lambda implements Function0 {
        Ticket_Adapter_Factory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The chip adapter gets a FilterChipHandler bound to this fragment as its callback.
            return new StatusChipAdapter(new FilterChipHandler(TicketListFragment.this));
        }
    }

    final class Filter_Adapter_Factory extends Lambda implements Function0 {
        Filter_Adapter_Factory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // requireContext runs on first access, so getFilterAdapter must not be called before
            // the fragment is attached; its first call here is in onViewCreated.
            return new TicketListAdapter(requireContext(), new ApprovalDialogHandler(TicketListFragment.this), new NotificationOpener(TicketListFragment.this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, and its three services are set before
        // onCreateView uses it.
        this.viewModel = new ViewModelProvider(this).get(CrmServiceViewModelC.class);
        AppComponent appComponent = MyApp.getAppComponent();
        CrmServiceViewModelC crmServiceViewModelC = this.viewModel;
        if (crmServiceViewModelC != null) {
            AppComponent2 component = (AppComponent2) appComponent;
            crmServiceViewModelC.apiService = component.apiService.get();
            crmServiceViewModelC.dbDao = component.dbDao.get();
            crmServiceViewModelC.crmApiService = component.crmApiService.get();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // setHasOptionsMenu(true) is what makes the system call onCreateOptionsMenu for this
        // fragment.
        setHasOptionsMenu(true);

        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.lalBatSecSch.R.layout.fragment_ticket_list, container, false);
        // Fails with a Kotlin null-check exception if inflation returns null; the string only
        // labels the expression.
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        this.binding = (TicketListBinding) inflate;

        AppConfigPrefs configPrefs = AppConfigPrefs.INSTANCE;
        String host = UrlHelper.getHost(AppConfigPrefs.getWebUrl());
        // The loading indicator is shown before the ticket request starts.
        DashboardFragment.showLoading(this, null, null, 3, null);
        CrmServiceViewModelC crmServiceViewModelC = this.viewModel;
        if (crmServiceViewModelC == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        FeesRequestModel feesRequestModel = new FeesRequestModel(host);
        // The request uses the view model injected in onCreate and is observed against the view
        // lifecycle, so updates stop when the view is destroyed.
        CoroutineLauncher.liveData(null, 0L, new GetTicketListCoroutine(crmServiceViewModelC, feesRequestModel), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 13));
        TicketListBinding ticketListBinding = this.binding;
        if (ticketListBinding != null) {
            return ticketListBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TicketListBinding ticketListBinding = this.binding;
        if (ticketListBinding != null) {
            // The ticket list uses a vertical LinearLayoutManager (orientation 1), and the status
            // row uses a horizontal one (orientation 0).
            ticketListBinding.ticketRecyclerView.setAdapter(getFilterAdapter());
            RecyclerView ticketRecyclerView = ticketListBinding.ticketRecyclerView;
            requireContext();
            ticketRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            RecyclerView statusRecyclerView = ticketListBinding.statusRecyclerView;
            requireContext();
            statusRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
            statusRecyclerView.setAdapter(getTicketAdapter());
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Returns the lazily built StatusChipAdapter, creating it on the first call.
     */
    public final StatusChipAdapter getTicketAdapter() {
        return (StatusChipAdapter) this.ticketAdapterLazy.getValue();
    }

    /**
     * Returns the lazily built TicketListAdapter, creating it on the first call, which needs an
     * attached context.
     */
    public final TicketListAdapter getFilterAdapter() {
        return (TicketListAdapter) this.filterAdapterLazy.getValue();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // menu_add supplies the add item that receives the click listener below.
        inflater.inflate(dynamic.school.lalBatSecSch.R.menu.menu_add, menu);
        // When the add item has no action view, no listener is set and the item has no click
        // handling here.
        View actionView = menu.findItem(com.razorpay.R.id.add).getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new ClickDispatcher(this, 9));
        }
    }
}
