/*
 * Shows one day's fee collection either as a chart summary or as a detail list, with sorting, name
 * search and export. On view creation it sets the date to today, sets up the view-mode and sort
 * spinners, starts loadSummary and attaches the search listener. Sorting and search both start
 * from the full receipt list in dailyCollectionModel and pass their result to showReceipts.
 * showReceipts refills the student list, summary and detail adapters from one list, so the three
 * stay in the same order. Export takes the summary adapter's receipts tagged with the current view
 * mode, and below Android 10 it first needs storage permissions.
 */
package dynamic.school.ui.admin.feecollection.daily;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.incomeexpense.MenuHelper;

import app.util.DateHelper;
import app.util.SummaryExporter;

import chart.labels.ChartLabelAdapter;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jh.DailyFeeCollectionViewModel;
import jh.LoadSummaryAction;

import app.feecollection.FeeHeadingAdapter;
import app.feecollection.FeeSummaryAdapter;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.PersonListAdapter;

import app.databinding.ChartDashboardBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.listeners.CallbackDispatcher;

import app.balancesheet.ClickDispatcher;

// Daily fee collection: summary/details view, sorting, search by name and export.
public final class DailyFeeCollectionFragment extends DashboardFragment implements pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {
    /**
     * Request code shared by the permission request in onOptionsItemSelected and the check in onPermissionsGranted; both must use this
     * constant or the export never runs after a grant.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 137;
    /**
     * Formatted date strings that form the DateRangeModel sent by loadSummary; the constructor
     * sets both to today.
     */
    public String fromDate;
    public String toDate;
    public ChartDashboardBinding binding;
    public DailyFeeCollectionViewModel viewModel;
    /**
     * Stays null until assigned; the sort and search listeners return early while it is null, so
     * neither does anything before data is present.
     */
    public DailyCollectionModel dailyCollectionModel;
    public FeeHeadingAdapter detailAdapter;
    public final ChartLabelAdapter receiptFilter = new ChartLabelAdapter(null, null, 3);
    /**
     * Built on first getValue, which happens in onCreateView, so the adapter exists before
     * showReceipts or a row click needs it.
     */
    public final kotlin.Lazy studentAdapter = kotlin.LazyKt.lazy(
        new StudentAdapterInitializer()
    );
    /**
     * Holds the list that ReceiptClickHandler indexes by row position and that receiptsForExport
     * reads; its item callback is the no-op UnitLambda.
     */
    public final FeeSummaryAdapter summaryAdapter = new FeeSummaryAdapter(UnitLambda.INSTANCE);

    /**
     * Both ends of the range begin as the same day, so the first load covers a single day.
     */
    public DailyFeeCollectionFragment() {
        DateHelper utils = DateHelper.INSTANCE;
        toDate = utils.formatDate(new Date());
        fromDate = toDate;
    }

    // Creates the student list adapter lazily; a click opens the receipt's details.
    private final class StudentAdapterInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        StudentAdapterInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The handler keeps this fragment so it can read summaryAdapter's receipts at click
            // time rather than a copy taken now.
            return new PersonListAdapter(new ReceiptClickHandler(DailyFeeCollectionFragment.this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment; injection must finish here because onViewCreated calls
        // loadSummary, which hands this view model to LoadSummaryAction.
        viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponent2) component).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this call Android never invokes onCreateOptionsMenu, so the export menu item
        // would not appear.
        setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.lalBatSecSch.R.layout.daily_fee_collection_fragment, container, false);
        binding = (ChartDashboardBinding) inflated;
        binding.rvList.setAdapter(receiptFilter);
        binding.rvOne.setAdapter((PersonListAdapter) studentAdapter.getValue());
        binding.rvThree.setAdapter(summaryAdapter);
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", dynamic.school.lalBatSecSch.R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == dynamic.school.lalBatSecSch.R.id.export) {
            // From API 29 (Android 10) the export runs with no runtime storage permission request;
            // older versions must hold both read and write permissions first.
            if (Build.VERSION.SDK_INT >= 29) {
                SummaryExporter.INSTANCE.exportData(this, "daily-fee-collection-summary", receiptsForExport());
            } else {
                if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    SummaryExporter.INSTANCE.exportData(this, "daily-fee-collection-summary", receiptsForExport());
                } else {
                    // The export does not run here; it runs later in onPermissionsGranted once
                    // EasyPermissions reports a grant with this request code.
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(this, getResources().getString(dynamic.school.lalBatSecSch.R.string.file_read_write_permission), STORAGE_PERMISSION_REQUEST, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                }
            }
        }
        return false;
    }

    // Marks every receipt with the current summary mode before exporting.
    private List<DailyCollectionModel.ReceiptColl> receiptsForExport() {
        // The loop sets the flag on the adapter's own receipt objects, so the summary flag stays
        // set on the shown receipts after export.
        List<DailyCollectionModel.ReceiptColl> receipts = summaryAdapter.receipts;
        ArrayList<DailyCollectionModel.ReceiptColl> list = new ArrayList<>(receipts.size());
        for (DailyCollectionModel.ReceiptColl receipt : receipts) {
            // showChart is a boxed Boolean; a null value counts as false, so receipts export in
            // detail mode until the spinner sets it.
            receipt.setSummary(Boolean.TRUE.equals(binding.showChart));
            list.add(receipt);
        }
        return list;
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the storage request started in onOptionsItemSelected triggers the export; other request codes are
        // ignored.
        if (requestCode == STORAGE_PERMISSION_REQUEST) {
            SummaryExporter.INSTANCE.exportData(this, "daily-fee-collection-summary", receiptsForExport());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions reads the grant results and calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ChartDashboardBinding binding = this.binding;
        final DateHelper utils = DateHelper.INSTANCE;
        // Resets the start date to today, replacing the value from the constructor, before the
        // header label and the first load use it.
        fromDate = utils.dateAfterDays(0);
        // Adds a midnight time part so formatDisplayDate gets a date-time string rather than a
        // bare date.
        String dateLabel = "Date: " + utils.formatDisplayDate(fromDate + "T0:0:0");
        binding.includeHeader.dateText.setText(dateLabel);

        // View mode: Summary = show chart, Details = hide chart
        Spinner viewMode = binding.includeHeader.viewMode;
        ArrayAdapter<String> viewAdapter = new ArrayAdapter<>(requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item,
                kotlin.collections.CollectionsKt.listOf(new String[]{"Summary", "Details"}));
        viewMode.setAdapter(viewAdapter);
        viewMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 (Summary) shows the chart and position 1 (Details) hides it; the same
                // flag later drives the export summary mode.
                if (position == 0) DailyFeeCollectionFragment.this.binding.setShowChart(true);
                else if (position == 1) DailyFeeCollectionFragment.this.binding.setShowChart(false);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Sort by: Roll No, Bill No, Discount
        Spinner spRange = binding.spinnerRange;
        ArrayAdapter<String> rangeAdapter = new ArrayAdapter<>(requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item,
                kotlin.collections.CollectionsKt.listOf(new String[]{"Sort by", "Roll No", "Bill No", "Discount"}));
        spRange.setAdapter(rangeAdapter);
        spRange.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (dailyCollectionModel == null) return;
                // Each sort starts from the unfiltered list, so picking a sort drops any active
                // name search, and position 0 ("Sort by") leaves the list unchanged.
                java.util.List<DailyCollectionModel.ReceiptColl> list = dailyCollectionModel.getReceiptColl();
                switch (position) {
                    // sortedWith returns a new sorted list and leaves dailyCollectionModel's list
                    // in its original order.
                    case 1: showReceipts(kotlin.collections.CollectionsKt.sortedWith(list, new RollNoComparator())); break;
                    case 2: showReceipts(kotlin.collections.CollectionsKt.sortedWith(list, new AutoVoucherNoComparator())); break;
                    case 3: showReceipts(kotlin.collections.CollectionsKt.sortedWith(list, new DiscountComparator())); break;
                    default: break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        loadSummary(binding);
        binding.includeHeader.exportButton.setOnClickListener(new ClickDispatcher(this, binding, 7));
        binding.svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                if (dailyCollectionModel == null) return true;
                java.util.List<DailyCollectionModel.ReceiptColl> list = dailyCollectionModel.getReceiptColl();
                // A null query becomes empty, and an empty string is contained in every name, so
                // clearing the search box shows every receipt again.
                String q = newText == null ? "" : newText;
                java.util.List<DailyCollectionModel.ReceiptColl> filtered = new ArrayList<>();
                for (DailyCollectionModel.ReceiptColl receipt : list) {
                    // The match ignores case and looks anywhere in the name; for example "ra"
                    // matches both "Rahul" and "Sara". Filtering starts from the full list, so it
                    // drops any earlier sort.
                    if (kotlin.text.StringsKt.contains(receipt.getName(), q, true)) {
                        filtered.add(receipt);
                    }
                }
                showReceipts(filtered);
                return true;
            }
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });
    }

    // Loads the collection for the selected date range and observes the result.
    public final void loadSummary(ChartDashboardBinding binding) {
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, which
        // keeps the callback from touching a stale binding.
        coroutines.CoroutineLauncher.liveData(null, 0L, new LoadSummaryAction(viewModel, new DateRangeModel(fromDate, toDate), null), 3).observe(getViewLifecycleOwner(), new CallbackDispatcher(this, binding, 2));
    }

    public final void showReceipts(java.util.List<DailyCollectionModel.ReceiptColl> receipts) {
        PersonListAdapter adapter = (PersonListAdapter) studentAdapter.getValue();
        java.util.List<StudentPersonUiModel> list = new ArrayList<>(receipts.size());
        for (DailyCollectionModel.ReceiptColl receipt : receipts) {
            // Maps each receipt to the list row model, with an empty second field and the contact
            // number turned into text.
            list.add(new StudentPersonUiModel(receipt.getName(), "", String.valueOf(receipt.getContactNo()),
                    receipt.getRollNo(), receipt.getClassName(), receipt.getSectionName(), receipt.getStudentId(), null));
        }
        // The old rows are replaced, not appended, so repeated sort or search calls never
        // duplicate rows.
        adapter.items.clear();
        adapter.items.addAll(list);
        adapter.notifyDataSetChanged();
        // An empty result hides the chart, footer and second section and shows clRoot instead; any
        // result with receipts reverses all four.
        if (receipts.isEmpty()) {
            binding.mcvChart.setVisibility(View.GONE);
            binding.rlFooter.setVisibility(View.GONE);
            binding.llSecond.setVisibility(View.GONE);
            binding.clRoot.setVisibility(View.VISIBLE);
        } else {
            binding.mcvChart.setVisibility(View.VISIBLE);
            binding.rlFooter.setVisibility(View.VISIBLE);
            binding.llSecond.setVisibility(View.VISIBLE);
            binding.clRoot.setVisibility(View.GONE);
        }

        // The summary adapter must get the same list in the same order as the student list,
        // because a row click indexes summaryAdapter.receipts by the clicked position.
        summaryAdapter.receipts.clear();
        summaryAdapter.receipts.addAll(receipts);
        summaryAdapter.notifyDataSetChanged();
        // detailAdapter is not created in the shown code and may still be null, so it is refreshed
        // only when present.
        if (detailAdapter != null) {
            detailAdapter.receipts.clear();
            detailAdapter.receipts.addAll(receipts);
            detailAdapter.notifyDataSetChanged();
        }
    }
}
