/*
 * Shows a balance sheet for a date range. It fetches rows through the BalanceSheetPlaceholder view
 * model, fills a RecyclerView and a filter spinner, and switches between the list and an
 * empty-state header. The constructor builds a ViewModelLazy from the sibling provider lambdas,
 * which all read one owner lazy that resolves to the fragment itself. onCreate injects the API
 * service and DAO into the view model before onCreateView calls loadBalanceSheet. loadBalanceSheet
 * starts the request, and its ResponseHandler binds the result. fromDate and toDate are the shared
 * state read when each request is built.
 */
package dynamic.school.ui.admin.accountandinventory.balancesheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelLazy;

import app.balancesheet.BalanceSearchListener;
import app.balancesheet.BalanceSheetAdapter;
import app.balancesheet.BalanceSheetCoroutine;
import app.balancesheet.BalanceSheetPlaceholder;
import app.balancesheet.BalanceSpinnerListener;
import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.databinding.SearchListBinding2;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import coroutines.CoroutineLauncher;
import app.util.DateHelper;
import app.attachment2.BaseViewModel;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.account.BSAsTResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class BalanceSheetFragment extends DashboardFragment {
    public static final int INITIAL_INDEX = 0;

    /**
     * Assigned in onCreateView. Every use re-checks it and throws
     * UninitializedPropertyAccessException while it is still null, so the response handler depends
     * on the view having been created.
     */
    public SearchListBinding2 binding;
    /**
     * Creates the view model on the first getValue and caches it, so onCreate and loadBalanceSheet
     * work on the same instance.
     */
    public final Lazy viewModelLazy;
    public final BalanceSheetAdapter adapter;
    /**
     * fromDate starts as today's date from DateHelper.formatDate. onCreateView replaces it with
     * dateAfterDays(0), while toDate keeps its constructor value.
     */
    public String fromDate;
    public String toDate;

    public BalanceSheetFragment() {
        super();
        BalanceSheetFragment$FragmentProvider ownerProducer = new BalanceSheetFragment$FragmentProvider(this);
        // NONE means the lazy takes no lock, so it must only be read from one thread. The owner it
        // yields is the fragment returned by FragmentProvider.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BalanceSheetFragment$ViewModelStoreOwnerProvider(ownerProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BalanceSheetPlaceholder.class);
        BalanceSheetFragment$ViewModelStoreProvider storeProducer = new BalanceSheetFragment$ViewModelStoreProvider(owner);
        BalanceSheetFragment$CreationExtrasProvider extrasProducer = new BalanceSheetFragment$CreationExtrasProvider(null, owner);
        BalanceSheetFragment$ViewModelFactoryProvider factoryProducer = new BalanceSheetFragment$ViewModelFactoryProvider(this, owner);
        // ViewModelLazy calls the store, factory and extras producers only when the view model is
        // first requested, which is why the fragment can hand itself to them here, during
        // construction.
        this.viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.adapter = new BalanceSheetAdapter(BalanceSheetFragment$DataCollIgnorer.INSTANCE);
        // The chained assignment gives both ends of the range the same string.
        this.fromDate = this.toDate = DateHelper.INSTANCE.formatDate(new Date());
    }

    /**
     * Shows the loading indicator, builds a DateRangeModel and observes the LiveData fed by
     * BalanceSheetCoroutine. ResponseHandler receives each BSAsTResponse that observeResource
     * passes on.
     */
    public final void loadBalanceSheet() {
        DashboardFragment.showLoading(this, null, null, 3, null);
        BalanceSheetPlaceholder viewModel = (BalanceSheetPlaceholder) this.viewModelLazy.getValue();
        // The dates are read at this point, so later changes to fromDate or toDate only affect
        // later calls.
        DateRangeModel dateRangeModel = new DateRangeModel(this.fromDate, this.toDate);

        // Fails with NullPointerException here if the lazy yielded null, before any request is
        // built.
        Objects.requireNonNull(viewModel);

        // A local class, so it can reach BalanceSheetFragment.this. For each response it rebuilds
        // the visibility state, the adapter contents, the spinner and the search listener.
        final class ResponseHandler extends Lambda implements Function1 {
            ResponseHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                BSAsTResponse response = (BSAsTResponse) o;
                Intrinsics.checkNotNullParameter(response, "it");
                BalanceSheetFragment fragment = BalanceSheetFragment.this;
                List<BSAsTResponse.DataColl> dataset = response.getDataColl();
                Objects.requireNonNull(fragment);
                SearchListBinding2 binding;
                // A null dataset and an empty one are treated alike. Footer, search and list are
                // hidden and headerBinding.getRoot() is shown.
                if (dataset == null || dataset.isEmpty()) {
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.footerLayout.setVisibility(View.GONE);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.searchLayout.setVisibility(View.GONE);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.recyclerView.setVisibility(View.GONE);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.headerBinding.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.footerLayout.setVisibility(View.VISIBLE);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.searchLayout.setVisibility(View.VISIBLE);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.headerBinding.getRoot().setVisibility(View.GONE);
                }

                // The adapter receives the dataset exactly as returned, whether empty or null,
                // before the listeners are rebound.
                fragment.adapter.replaceItems(dataset);
                // Spinner labels start with "All" at index 0, followed by each row's particulars
                // in order. For example, rows Cash and Bank give All, Cash, Bank, and label k
                // names row k-1.
                ArrayList list = CollectionsKt.arrayListOf(new String[]{"All"});
                // The response may carry no rows at all
                if (dataset != null) {
                    Iterator<BSAsTResponse.DataColl> iterator = dataset.iterator();

                    while (iterator.hasNext()) {
                        list.add(iterator.next().getParticulars());
                    }
                }

                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Spinner spinner = binding.sortSpinner;
                // A new ArrayAdapter and listener are set on every response, so labels from an
                // earlier load are replaced. BalanceSpinnerListener receives both the rows and the
                // label list.
                spinner.setAdapter(new ArrayAdapter(fragment.requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, list));
                spinner.setOnItemSelectedListener(new BalanceSpinnerListener(fragment, dataset, list));
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The search listener is replaced in the same way, and it holds only this
                // response's rows.
                binding.searchView.setOnQueryTextListener(new BalanceSearchListener(fragment, dataset));
                return Unit.INSTANCE;
            }
        }

        // BalanceSheetCoroutine carries the view model and the date range captured above. Its
        // LiveData is observed through DashboardFragment.observeResource.
        observeResource(CoroutineLauncher.liveData(null, 0L, new BalanceSheetCoroutine(viewModel, dateRangeModel, null), 3), new ResponseHandler());
    }

    /**
     * Runs before onCreateView in the fragment lifecycle, so apiService and dbDao are set before
     * loadBalanceSheet fires. Reading the lazy here creates the view model. The cast requires the
     * app component to be an AppComponent2.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppComponent appComponent = MyApp.getAppComponent();
        BaseViewModel viewModel = (BalanceSheetPlaceholder) this.viewModelLazy.getValue();
        AppComponent2 component = (AppComponent2) appComponent;
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        SearchListBinding2 binding = (SearchListBinding2) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                                                                                        dynamic.school.lalBatSecSch.R.layout.balance_sheet_fragment,
                                                                                        container,
                                                                                        false,
                                                                                        "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = binding;

        View ll2 = binding.includeHeader.ll2;
        Intrinsics.checkNotNullExpressionValue(ll2, "binding.includeHeader.ll2");
        ll2.setVisibility(View.GONE);
        DateHelper dateHelper = DateHelper.INSTANCE;
        // fromDate is reset before loading. The header appends T0:0:0 to the date so that
        // formatLocalDate receives a midnight timestamp.
        this.fromDate = dateHelper.dateAfterDays(0);
        String dateText = "Date: " + dateHelper.formatLocalDate(this.fromDate + "T0:0:0");
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.includeHeader.tvDate.setText(dateText);
        // Loading starts only after the binding field is assigned, since the response handler
        // reads that field.
        loadBalanceSheet();
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.includeHeader.headerButton.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 2));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The adapter is a final field created once per fragment, so a recreated view reattaches
        // the same instance.
        binding.recyclerView.setAdapter(this.adapter);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return binding.getRoot();
    }
}
