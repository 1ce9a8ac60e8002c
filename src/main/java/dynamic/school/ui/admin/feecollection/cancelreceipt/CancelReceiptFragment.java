/*
 * Lists fee receipts for a date range, starting with today. onCreate builds and injects the
 * DailyFeeCollectionViewModel, onCreateView inflates two lists whose scroll views follow each
 * other, and onViewCreated calls loadReceipts for the fromDate to toDate range. updateReceipts
 * fills both adapters from the same receipt list, so row i of each list describes the same
 * receipt. The export menu writes the receipt adapter's items; below API 29 it asks for storage
 * permissions first and finishes in onPermissionsGranted with request code 137.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.balancesheet.ClickDispatcher;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.PersonListAdapter;

import app.databinding.StudentListBaseBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.lalBatSecSch.R;

import jh.DailyFeeCollectionViewModel;
import fee.ReceiptRangeCoroutine;

import app.incomeexpense.MenuHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineLauncher;

import pub.devrel.easypermissions.EasyPermissions;

import app.cancelreceipt.CancelReceiptAdapter;

import analysis.ResourceObserver;

import app.util.DateHelper;
import app.util.SummaryExporter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class CancelReceiptFragment
        extends DashboardFragment
        implements EasyPermissions.PermissionCallbacks {

    public static final int defaultCode = 0;
    public StudentListBaseBinding binding;
    public DailyFeeCollectionViewModel viewModel;
    /**
     * Created on the first getSummaryAdapter call by SummaryAdapterFactory; the same adapter is
     * returned after that.
     */
    public final Lazy summaryAdapterDelegate;
    /**
     * Built with the no-op ReceiptClickAction as its click action.
     */
    public final CancelReceiptAdapter receiptAdapter;
    /**
     * Date strings from DateHelper; both start as dateAfterDays(0), so the first load covers a
     * single day.
     */
    public String fromDate;
    public String toDate;

    public CancelReceiptFragment() {
        DateHelper dateHelper = DateHelper.instance;
        dateHelper.formatDate(new Date());
        this.summaryAdapterDelegate = LazyKt.lazy(SummaryAdapterFactory.INSTANCE);
        this.receiptAdapter = new CancelReceiptAdapter(ReceiptClickAction.INSTANCE);
        this.fromDate = dateHelper.dateAfterDays(0);
        this.toDate = this.fromDate;
    }

    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        // A denial is only null-checked, so the export does not happen.
        Intrinsics.checkNotNullParameter(list, "perms");
    }

    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        Intrinsics.checkNotNullParameter(list, "perms");
        // 137 is the request code passed to requestPermissions in onOptionsItemSelected; other
        // codes are ignored.
        if (i == 137) {
            SummaryExporter.instance.export(this, "cancel-receipt", this.receiptAdapter.items);
        }
    }

    public final void updateReceipts(List<CancelReceiptModel.ReceiptColl> list) {
        // An empty list swaps the content layout for the addData placeholder; any other list shows
        // the content and hides the placeholder.
        if (list.isEmpty()) {
            StudentListBaseBinding studentListBaseBinding = this.binding;
            if (studentListBaseBinding != null) {
                studentListBaseBinding.contentLayout.setVisibility(View.GONE);
                StudentListBaseBinding studentListBaseBinding2 = this.binding;
                if (studentListBaseBinding2 != null) {
                    studentListBaseBinding2.addData.getRoot().setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            StudentListBaseBinding studentListBaseBinding3 = this.binding;
            if (studentListBaseBinding3 != null) {
                studentListBaseBinding3.contentLayout.setVisibility(View.VISIBLE);
                StudentListBaseBinding studentListBaseBinding4 = this.binding;
                if (studentListBaseBinding4 != null) {
                    studentListBaseBinding4.addData.getRoot().setVisibility(View.GONE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        CancelReceiptAdapter adapter = this.receiptAdapter;
        List<CancelReceiptModel.ReceiptColl> items = adapter.items;
        // Items are replaced in place on the adapter's own list, and the whole adapter is
        // refreshed.
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
        PersonListAdapter personAdapter = getSummaryAdapter();
        // Each receipt becomes one person row in the same order, with the second field blank and
        // the contact number passed through String.valueOf. For 3 receipts, both adapters end with
        // 3 rows.
        ArrayList<StudentPersonUiModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (CancelReceiptModel.ReceiptColl receipt : list) {
            arrayList.add(new StudentPersonUiModel(receipt.getName(), "", String.valueOf(receipt.getFContactNo()), receipt.getRollNo(), receipt.getClassName(), receipt.getSectionName(), 0, null));
        }
        // The person list is cleared before refilling, so an empty receipt list leaves it empty
        // too.
        personAdapter.items.clear();
        personAdapter.items.addAll(arrayList);
        personAdapter.notifyDataSetChanged();
    }

    /**
     * Requests receipts for the current fromDate and toDate and adds a new observer on every call.
     * It needs a view to exist, since getViewLifecycleOwner throws without one.
     */
    public final void loadReceipts() {
        DailyFeeCollectionViewModel dailyFeeCollectionViewModel = this.viewModel;
        if (dailyFeeCollectionViewModel != null) {
            DateRangeModel dateRange = new DateRangeModel(this.fromDate, this.toDate);
            // ResourceObserver receives the load's result, bound to the view lifecycle.
            CoroutineLauncher.liveData(null, 0L, new ReceiptRangeCoroutine(dailyFeeCollectionViewModel, dateRange, null), 3)
                    .observe(getViewLifecycleOwner(), new ResourceObserver(this, 5));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Declares that the fragment has menu items, so onCreateOptionsMenu is called and the
        // export action appears.
        setHasOptionsMenu(true);
        ViewDataBinding viewDataBindingC = DataBindingUtil.inflate(layoutInflater, R.layout.admin_fragment_cancel_receipt, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingC, "inflate(\n               …      false\n            )");
        StudentListBaseBinding studentListBaseBinding = (StudentListBaseBinding) viewDataBindingC;
        this.binding = studentListBaseBinding;
        // Calling getSummaryAdapter here creates the lazy adapter, so updateReceipts later fills
        // the same instance this recycler shows.
        studentListBaseBinding.personRecycler.setAdapter(getSummaryAdapter());
        studentListBaseBinding.receiptRecycler.setAdapter(receiptAdapter);
        // Keeps the second scroll view in step with the first.
        final class ScrollSyncX extends Lambda implements Function2 {
            public ScrollSyncX() {
                super(2);
            }

            /**
             * p1 and p2 are scrollView1's new x and y, passed unchanged to scrollView2.scrollTo.
             */
            @Override
            public Object invoke(Object p1, Object p2) {
                int i2 = ((Number) p1).intValue();
                int i3 = ((Number) p2).intValue();
                StudentListBaseBinding studentListBaseBinding = binding;
                if (studentListBaseBinding != null) {
                    studentListBaseBinding.scrollView2.scrollTo(i2, i3);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        studentListBaseBinding.scrollView1.setOnScrollChangeListener(new ScrollSyncX());

        // Keeps the first scroll view in step with the second.
        final class ScrollSyncY extends Lambda implements Function2 {
            public ScrollSyncY() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                // The mirror case: scrollView2's position is copied onto scrollView1.
                int i2 = ((Number) p1).intValue();
                int i3 = ((Number) p2).intValue();
                StudentListBaseBinding studentListBaseBinding = binding;
                if (studentListBaseBinding != null) {
                    studentListBaseBinding.scrollView1.scrollTo(i2, i3);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }

        studentListBaseBinding.scrollView2.setOnScrollChangeListener(new ScrollSyncY());

        return studentListBaseBinding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the export item is acted on; the method returns false for every item, export
        // included.
        if (menuItem.getItemId() == R.id.export) {
            // API 29 and later export directly with no permission check; older versions need both
            // read and write external storage permissions.
            if (Build.VERSION.SDK_INT >= 29) {
                SummaryExporter.instance.export(this, "cancel-receipt", this.receiptAdapter.items);
            } else {
                Context context = requireContext();
                if (EasyPermissions.hasPermissions(context, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    SummaryExporter.instance.export(this, "cancel-receipt", this.receiptAdapter.items);
                } else {
                    // The request carries code 137 and a rationale string; a grant comes back
                    // through onRequestPermissionsResult to onPermissionsGranted, which then
                    // exports.
                    EasyPermissions.requestPermissions(this, getResources().getString(R.string.file_read_write_permission), 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                }
            }
        }
        return false;
    }

    public final PersonListAdapter getSummaryAdapter() {
        return (PersonListAdapter) this.summaryAdapterDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped to this fragment and injected through the app component before loadReceipts in
        // onViewCreated reads it.
        this.viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(this.viewModel);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the items from menu_export, which holds the export id that onOptionsItemSelected
        // checks.
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        StudentListBaseBinding studentListBaseBinding = this.binding;
        if (studentListBaseBinding != null) {
            // These labels match the one-day range of today set in the constructor; the
            // ClickDispatcher handlers are attached after the first load has started.
            studentListBaseBinding.emptyText.setText("From: Today");
            studentListBaseBinding.summaryText.setText("To: Today");
            loadReceipts();
            studentListBaseBinding.emptyText.setOnClickListener(new ClickDispatcher(this, studentListBaseBinding, 6));
            studentListBaseBinding.summaryText.setOnClickListener(new app.ui.handlers.ClickDispatcher(this, studentListBaseBinding, 4));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        // Hands the result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(i, strArr, iArr, this);
    }

}
