/*
 * Shows cash and bank book rows from CashBookViewModel, with a header date and a totals footer.
 * The constructor builds a ViewModelLazy from the sibling providers, which all read one owner lazy
 * that resolves to the fragment. onCreate injects the API service and DAO into the view model
 * before onCreateView inflates the layout, sets the header date and attaches the adapter.
 * updateTotals is static and takes the fragment explicitly, writing running sums into the footer
 * through that fragment's binding.
 */
package dynamic.school.ui.admin.accountandinventory.cashandbankbook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.cashbook.CashBookAdapter;
import app.cashbook.CashBookViewModel;
import app.databinding.SearchResultsBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import util.AmountFormatter;
import app.util.DateHelper;
import app.attachment2.BaseViewModel;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.account.CashBookResponse;

import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class CashAndBankBookFragment extends DashboardFragment {
    public static final int INITIAL_INDEX = 0;

    /**
     * Assigned in onCreateView. Every use re-checks it and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public SearchResultsBinding binding;
    public final Lazy viewModelLazy;
    public final CashBookAdapter adapter;
    /**
     * fromDate starts as today's date from DateHelper.formatDate. showCurrentDate later replaces
     * it with dateAfterDays(0), while toDate keeps its constructor value.
     */
    public String fromDate;
    public String toDate;

    public CashAndBankBookFragment() {
        super();
        CashAndBankBookFragment$FragmentProvider ownerProducer = new CashAndBankBookFragment$FragmentProvider(this);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CashAndBankBookFragment$ViewModelStoreOwnerProvider(ownerProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CashBookViewModel.class);
        CashAndBankBookFragment$ViewModelStoreProvider storeProducer = new CashAndBankBookFragment$ViewModelStoreProvider(owner);
        CashAndBankBookFragment$CreationExtrasProvider extrasProducer = new CashAndBankBookFragment$CreationExtrasProvider(null, owner);
        CashAndBankBookFragment$ViewModelFactoryProvider factoryProducer = new CashAndBankBookFragment$ViewModelFactoryProvider(this, owner);
        // The producers run only when the view model is first requested, which is why passing the
        // fragment during construction works.
        this.viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.adapter = new CashBookAdapter(CashAndBankBookFragment$DataCollIgnorer.INSTANCE);
        this.toDate = this.fromDate = DateHelper.INSTANCE.formatDate(new Date());
    }

    // Sums the rows and shows the running totals in the footer
    public static final void updateTotals(CashAndBankBookFragment fragment, List list) {
        // size is read once, so the list must not change during the loop. An empty list leaves
        // every footer text as it was.
        int size = list.size();
        // There are five separate double accumulators, one per footer column, and each starts at
        // 0.0.
        double totalOpening = 0.0;
        double totalTransactionDr = 0.0;
        double totalTransactionCr = 0.0;
        double totalClosingDr = 0.0;
        double totalClosingCr = 0.0;
        int i = 0;
        while (i < size) {
            // Each column's text is rewritten on every row with the sum so far, so the last write
            // shows the full total. For example, openings of 100 and 50 make tvTotalOpening show
            // the formatted 100 and then 150.
            totalOpening += ((CashBookResponse.DataColl) list.get(i)).getOpening();
            // binding is re-read before each write, so calling this before onCreateView throws on
            // the first row.
            SearchResultsBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.tvTotalOpening.setText(AmountFormatter.format(totalOpening));
            // Debits and credits are summed separately, for both transactions and closing
            // balances, and are never netted against each other.
            totalTransactionDr = ((CashBookResponse.DataColl) list.get(i)).getTransactionDr() + totalTransactionDr;
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.tvTotalTransactionDr.setText(AmountFormatter.format(totalTransactionDr));
            totalTransactionCr = ((CashBookResponse.DataColl) list.get(i)).getTransactionCr() + totalTransactionCr;
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.tvTotalTransactionCr.setText(AmountFormatter.format(totalTransactionCr));
            totalClosingDr = ((CashBookResponse.DataColl) list.get(i)).getClosingDr() + totalClosingDr;
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.tvTotalClosingDr.setText(AmountFormatter.format(totalClosingDr));
            totalClosingCr = ((CashBookResponse.DataColl) list.get(i)).getClosingCr() + totalClosingCr;
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            binding.tvTotalClosingCr.setText(AmountFormatter.format(totalClosingCr));
            i++;
        }
    }

    /**
     * Resets fromDate to dateAfterDays(0) and writes it to the header, appending T0:0:0 so that
     * formatLocalDate receives a midnight timestamp. The binding must already be set.
     */
    private final void showCurrentDate() {
        this.fromDate = DateHelper.INSTANCE.dateAfterDays(0);
        String dateText = "Date: " + DateHelper.INSTANCE.formatLocalDate(this.fromDate + "T0:0:0");
        SearchResultsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.includeHeader.tvDate.setText(dateText);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before onCreateView, so the view model has apiService and dbDao before the view is
        // built. The cast requires the app component to be an AppComponent2.
        super.onCreate(bundle);
        AppComponent appComponent = MyApp.getAppComponent();
        BaseViewModel viewModel = (CashBookViewModel) this.viewModelLazy.getValue();
        AppComponent2 component = (AppComponent2) appComponent;
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        SearchResultsBinding binding = (SearchResultsBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                                                                                            dynamic.school.lalBatSecSch.R.layout.cash_and_bank_book_fragment,
                                                                                            container,
                                                                                            false,
                                                                                            "inflate(\n            inf\u2026          false\n        )");
        this.binding = binding;

        View ll2 = binding.includeHeader.ll2;
        Intrinsics.checkNotNullExpressionValue(ll2, "binding.includeHeader.ll2");
        ll2.setVisibility(View.GONE);
        // Must follow the binding assignment, since showCurrentDate reads this.binding.
        this.showCurrentDate();
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.includeHeader.headerButton.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 40));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The adapter is a final field created once, so a recreated view reattaches the same
        // instance.
        binding.rvItems.setAdapter(this.adapter);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return binding.getRoot();
    }
}
