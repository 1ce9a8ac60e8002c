/*
 * Shows the visitor log for a date range with totals, a pie chart and a searchable, filterable and
 * sortable list. The constructor wires a ViewModelLazy for VisitorsBookSheet scoped to this
 * fragment and sets date, fromDate and toDate to today. onCreate injects the API service and
 * database DAO into that view model. This must come first, because onCreateView calls loadVisitors
 * immediately. Each loadVisitors call starts one fetch, and its callback rebuilds the counts,
 * chart, list, spinners and search listener from that response.
 */
package dynamic.school.ui.admin.visitorsbook;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.dashboard.ui.DashboardFragment;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import app.databinding.ChartDashboardBinding4;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import observer.ClickDispatcher;

import app.util.DateHelper;
import app.util.PieChartSetup;

import app.attachment2.BaseViewModel;

import app.visitors.VisitorFilterListener;
import app.visitors.VisitorLogAdapter;
import app.visitors.VisitorLogFetchCoroutine;
import app.visitors.VisitorSearchListener;
import app.visitors.VisitorSortListener;
import app.visitors.VisitorsBookSheet;

public final class VisitorsBookFragment extends DashboardFragment {

    public static final int DEFAULT_VALUE = 0;
    public ChartDashboardBinding4 binding;
    public final Lazy viewModelLazy;
    /**
     * date feeds the date label. fromDate and toDate are the range that onCreateView passes to
     * loadVisitors.
     */
    public String date;
    public String fromDate;
    public String toDate;
    public final Lazy adapterLazy;

    public VisitorsBookFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The lazy uses no locking, which suits access from lifecycle callbacks on the main
        // thread. Its value comes from FragmentProvider through StoreOwnerProvider, so the owner
        // is this fragment.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        KClass<VisitorsBookSheet> viewModelClass = Reflection.getOrCreateKotlinClass(VisitorsBookSheet.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, ownerLazy);
        FactoryProvider factoryProvider = new FactoryProvider(this, ownerLazy);
        // The store, factory and extras providers all read the same ownerLazy. As a result, the
        // first getValue creates VisitorsBookSheet in this fragment's ViewModelStore, and later
        // calls return that instance.
        this.viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);

        // All three dates start as today, so the first load covers a single day.
        String today = DateHelper.INSTANCE.formatDate(new Date());
        this.date = today;
        this.fromDate = today;
        this.toDate = today;
        this.adapterLazy = LazyKt.lazy(AdapterProvider.INSTANCE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppComponent appComponent = MyApp.getAppComponent();
        // The first getValue creates the view model. The fragment is attached by onCreate, so its
        // ViewModelStore is available.
        BaseViewModel viewModel = (VisitorsBookSheet) this.viewModelLazy.getValue();
        AppComponent2 component = (AppComponent2) appComponent;
        // Both services are set here, before onCreateView starts the fetch that uses this view
        // model.
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Unlike the transport screens, this screen takes part in the options menu.
        setHasOptionsMenu(true);

        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.visitors_book_fragment, group, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo\u2026agment, container, false)");
        (this.binding = (ChartDashboardBinding4) viewDataBinding).listView.setAdapter(getAdapter());

        ChartDashboardBinding4 chartBinding = this.binding;
        if (chartBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Appending "T0:0:0" gives formatLocalDate a date-time string rather than a bare date.
        chartBinding.tabContent.dateText.setText("Date: " + DateHelper.INSTANCE.formatLocalDate(this.date + "T0:0:0"));

        // Loads today's visitors as soon as the view exists. Every call builds a fresh LiveData
        // and passes it to observeResource along with the response callback.
        loadVisitors(this.fromDate, this.toDate);

        ChartDashboardBinding4 chartBinding2 = this.binding;
        if (chartBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        chartBinding2.tabContent.dateButton.setOnClickListener(new ClickDispatcher(this, 12));

        ChartDashboardBinding4 chartBinding3 = this.binding;
        if (chartBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return chartBinding3.getRoot();
    }

    public final VisitorLogAdapter getAdapter() {
        return (VisitorLogAdapter) this.adapterLazy.getValue();
    }

    /**
     * Builds a DateRangeModel from the two dates and starts VisitorLogFetchCoroutine on the view
     * model. The callback receives the response and rewrites every part of the screen from it, so
     * calling again with a new range replaces the previous results.
     */
    public final void loadVisitors(String from, String to) {
        final VisitorsBookSheet sheet = (VisitorsBookSheet) this.viewModelLazy.getValue();
        DateRangeModel model = new DateRangeModel(from, to);
        Objects.requireNonNull(sheet);

        this.observeResource(coroutines.CoroutineLauncher.liveData(null, 0L, new VisitorLogFetchCoroutine(sheet, model), 3), new Function1() {
            @Override
            public Object invoke(Object o) {
                VisitorLogResponse response = (VisitorLogResponse) o;
                Intrinsics.checkNotNullParameter(response, "it");
                // The full response list is the source of every count, the chart and the list
                // below.
                List dataColl = response.getDataColl();
                VisitorsBookFragment fragment = VisitorsBookFragment.this;
                ChartDashboardBinding4 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The total counts every record, whatever its in and out times.
                binding.footerText.setText("Total Visitors " + dataColl.size());

                // visitors without an out time
                ArrayList insideList = new ArrayList<>();
                Iterator iterator = dataColl.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String outTime = ((VisitorLogResponse.DataColl) next).getOutTime();
                    // A null out time and an empty one both count as still inside.
                    if (outTime == null || outTime.length() == 0) {
                        insideList.add(next);
                    }
                }
                int insideCount = insideList.size();

                // visitors with an out time
                ArrayList leftList = new ArrayList<>();
                Iterator iterator1 = dataColl.iterator();
                while (iterator1.hasNext()) {
                    Object next = iterator1.next();
                    String outTime = ((VisitorLogResponse.DataColl) next).getOutTime();
                    // This test is the exact complement of the inside test, so inside plus left
                    // always equals the total. For example, with 5 records of which 2 lack an out
                    // time, inside is 2 and left is 3.
                    if (outTime != null && outTime.length() != 0) {
                        leftList.add(next);
                    }
                }
                int leftCount = leftList.size();

                // visitors with an in time
                ArrayList enteredList = new ArrayList<>();
                Iterator iterator2 = dataColl.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    // Counts records with a non-empty in time. The in time is read without a null
                    // check, so each record must carry a non-null in time or this callback throws.
                    if (((VisitorLogResponse.DataColl) next).getInTime().length() > 0) {
                        enteredList.add(next);
                    }
                }
                int enteredCount = enteredList.size();

                ChartDashboardBinding4 countBinding = fragment.binding;
                if (countBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Inside goes to titleText, entered to subtitleText and left to valueText.
                countBinding.titleText.setText(String.valueOf(insideCount));
                countBinding.subtitleText.setText(String.valueOf(enteredCount));
                countBinding.valueText.setText(String.valueOf(leftCount));

                // For 12 visitors the text is 12, a newline, then visitors. The newline is at
                // index 2, so the first two characters keep full size and the rest, up to length
                // 11, is drawn at 60 percent.
                String centerString = dataColl.size() + "\nvisitors";
                SpannableString centerText = new SpannableString(centerString);
                centerText.setSpan(new RelativeSizeSpan(1.0F), 0,
                        centerString.indexOf("\n"), 0);
                centerText.setSpan(new RelativeSizeSpan(0.6F),
                        centerString.indexOf("\n"), centerString.length(), 0);

                PieChartSetup pieChartSetup = PieChartSetup.INSTANCE;
                ChartDashboardBinding4 pieBinding = fragment.binding;
                if (pieBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PieChart pieChart = pieBinding.pieVisitor;
                Intrinsics.checkNotNullExpressionValue(pieChart, "binding.pieVisitor");
                // Slices are added as inside, entered and left, and the colours blue, yellow and
                // red follow the same order.
                PieChartSetup.setupPieChart$default(pieChartSetup, pieChart,
                        kotlin.collections.CollectionsKt.arrayListOf(new PieEntry[]{new PieEntry(insideCount), new PieEntry(enteredCount), new PieEntry(leftCount)}),
                        false, centerText, false, false, false, null, true, 70.0F,
                        kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{ContextCompat.getColor(fragment.requireContext(), R.color.blue),
                                ContextCompat.getColor(fragment.requireContext(), R.color.yellow),
                                ContextCompat.getColor(fragment.requireContext(), R.color.red)}),
                        false, null, null, 0, 0, 0, false, 260340);

                // An empty response hides the list and shows rootLayout. Otherwise the list is
                // shown and rootLayout is hidden.
                boolean empty = dataColl.isEmpty();
                ChartDashboardBinding4 listBinding = fragment.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (empty) {
                    listBinding.listView.setVisibility(View.GONE);
                    listBinding.rootLayout.setVisibility(View.VISIBLE);
                } else {
                    listBinding.listView.setVisibility(View.VISIBLE);
                    listBinding.rootLayout.setVisibility(View.GONE);
                }

                // The adapter receives the full, unfiltered response.
                fragment.getAdapter().setItems(dataColl);

                // setup the filter spinner contents
                ChartDashboardBinding4 filterBinding = fragment.binding;
                if (filterBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The spinner's options and listener are replaced on every response.
                // VisitorFilterListener is given this response's records together with the
                // fragment.
                Spinner filterSpinner = filterBinding.tabContent.filterSpinner;
                filterSpinner.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item,
                        kotlin.collections.CollectionsKt.listOf(new String[]{"All", "Students", "Employees", "Others"})));
                filterSpinner.setOnItemSelectedListener(new VisitorFilterListener(dataColl, fragment));

                // setup sort by contents
                ArrayList sortByOptionsList = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Date"});
                ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireContext(), R.layout.dropdown_spinner_item, sortByOptionsList);
                ChartDashboardBinding4 sortBinding = fragment.binding;
                if (sortBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Spinner sortSpinner = sortBinding.sortSpinner;
                sortSpinner.setAdapter(adapter);
                // The sort and search listeners also capture this response's list, so a later load
                // replaces the records they act on.
                sortSpinner.setOnItemSelectedListener(new VisitorSortListener(fragment, dataColl));

                // add listener to search query in search bar
                ChartDashboardBinding4 searchBinding = fragment.binding;
                if (searchBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                searchBinding.searchInput.setOnQueryTextListener(new VisitorSearchListener(fragment, dataColl));
                return Unit.INSTANCE;
            }
        });
    }
}
