/*
 * Shows an accounting day book for a date range and a voucher type, fetched off the main thread
 * and listed with a debit total, a sort spinner and a search box. The constructor sets up lazies
 * for the adapter and for a DayBookSupport view model kept in this fragment's own store. onCreate
 * gives that view model its apiService and dbDao, and onCreateView then inflates the layout and
 * fills the voucher spinner from it. loadDayBook sends fromDate, toDate and selectedIndex to the
 * fetch and hands the list to OnDayBookLoaded, which redraws the screen through the shared binding
 * field.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.attachment2.BaseViewModel;
import app.dashboard.ui.DashboardFragment;
import app.databinding.StudentSearchBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.util.DateHelper;
import app.util.TextUtils2;

import kotlinx.coroutines.Dispatchers;

import coroutines.CoroutineLauncher;

import daybook.AccountSelectedListener;
import daybook.DayBookAdapter;
import daybook.DayBookFetch;
import daybook.DayBookSearchListener;
import daybook.DayBookSortListener;
import daybook.DayBookSupport;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

import logging.AppLogger;

public final class DayBookFragment extends DashboardFragment {
   /**
    * Formatted once when the fragment is constructed, so a screen left open past midnight keeps
    * the earlier day as its default range.
    */
   public final String today = DateHelper.Companion.formatDate(new Date());
   /**
    * Passed unchanged as the third argument of GetDayBookParam in loadDayBook; as an int field it
    * starts at 0.
    */
   public int selectedIndex;
   /**
    * Empty until onCreateView copies the view model's list; spinner position i shows the text of
    * element i.
    */
   public List<VoucherTypeResponse> voucherTypes = CollectionsKt.emptyList();
   /**
    * fromDate and toDate both start as today, so a load made before either changes covers a single
    * day.
    */
   public String fromDate;
   public String toDate;
   /**
    * Set in onCreateView; every later access checks it and throws
    * UninitializedPropertyAccessException if it is still null.
    */
   public StudentSearchBinding binding;
   public final Lazy adapter$delegate;
   public final Lazy viewModel$delegate;
   public static final int DEFAULT_VALUE = 0;

   public DayBookFragment() {
      super();
      this.fromDate = this.today;
      this.toDate = this.today;
      AdapterProvider adapterProvider = AdapterProvider.INSTANCE;
      // Built on the first getAdapter call and then reused, so replaceItems always targets the
      // adapter attached to the RecyclerView.
      this.adapter$delegate = LazyKt.lazy(adapterProvider);
      OwnerProvider ownerProvider = new OwnerProvider(this);
      // Mode NONE has no locking, so the first read of this owner must not race across threads.
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(ownerProvider));
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(DayBookSupport.class);
      ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(owner);
      CreationExtrasProvider extrasPromise = new CreationExtrasProvider(null, owner);
      FactoryProvider factoryPromise = new FactoryProvider(this, owner);
      // Creates or fetches the DayBookSupport on the first getViewModel call, using this fragment
      // as store owner and as factory source, so the view model lives as long as the fragment's
      // store.
      this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProvider, factoryPromise, extrasPromise);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      this.setHasOptionsMenu(true);
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_day_book, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026y_book, container, false)");
      StudentSearchBinding binding = (StudentSearchBinding) inflated;
      this.binding = binding;
      binding.recyclerView.setAdapter(this.getAdapter());
      // Relies on onCreate having already given the view model its apiService and dbDao; the
      // fragment lifecycle runs onCreate before onCreateView.
      this.voucherTypes = this.getViewModel().getVoucherTypes();
      StudentSearchBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      Spinner voucherSpinner = currentBinding.secondSpinner;
      Context context = this.requireContext();
      List<VoucherTypeResponse> types = this.voucherTypes;
      // Names keep the order of voucherTypes, so a spinner position maps straight to the matching
      // VoucherTypeResponse.
      ArrayList<String> voucherNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
      for (VoucherTypeResponse voucherType : types) {
         voucherNames.add(voucherType.getText());
      }
      voucherSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, voucherNames));
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      currentBinding.secondSpinner.setOnItemSelectedListener(new AccountSelectedListener(this));
      // Appends a midnight time to today's date so formatLocalDate receives a date-time string;
      // the footer then reads "Date: " followed by its result.
      String dateTime = this.today + "T0:0:0";
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      currentBinding.footerText.setText(util.StringBuilders.startWith("Date: ")
            .append(DateHelper.Companion.formatLocalDate(dateTime)).toString());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      currentBinding.startLayout.setOnClickListener(new com.melderel.utils.OnClickListenerWrapper(this, 2));
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      return currentBinding.getRoot();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Supplies the view model's dependencies from the app component
      AppComponent appComponent = MyApp.getAppComponent();
      BaseViewModel viewModel = this.getViewModel();
      // The cast throws ClassCastException if the app component is not an AppComponent2.
      AppComponent2 component = (AppComponent2) appComponent;
      // Calling getViewModel above is what creates the view model, so its dependencies are in
      // place before onCreateView asks it for voucher types.
      viewModel.apiService = component.apiService.get();
      viewModel.dbDao = component.dbDao.get();
   }

   public final DayBookAdapter getAdapter() {
      return (DayBookAdapter) this.adapter$delegate.getValue();
   }

   public final DayBookSupport getViewModel() {
      return (DayBookSupport) this.viewModel$delegate.getValue();
   }

   public final void loadDayBook() {
      DayBookSupport vm = this.getViewModel();
      // Captures the current range and voucher index now; changing the fields afterwards does not
      // affect a fetch already started.
      GetDayBookParam query = new GetDayBookParam(this.fromDate, this.toDate, this.selectedIndex);

      // Shows the list or the empty view, totals the debit amounts and wires sorting and search
      final class OnDayBookLoaded extends Lambda<Unit> implements Function1<List<DayBookResponse>, Unit> {
         OnDayBookLoaded() {
            super(1);
         }

         @Override
         public Unit invoke(List<DayBookResponse> it) {
            Intrinsics.checkNotNullParameter(it, "it");
            StudentSearchBinding currentBinding;
            if (it.isEmpty()) {
               currentBinding = DayBookFragment.this.binding;
               if (currentBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               currentBinding.dataLayout.setVisibility(View.GONE);
               currentBinding = DayBookFragment.this.binding;
               if (currentBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               currentBinding.totalLayout.setVisibility(View.GONE);
               currentBinding = DayBookFragment.this.binding;
               if (currentBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               currentBinding.noDataLayout.getRoot().setVisibility(View.VISIBLE);
            } else {
               currentBinding = DayBookFragment.this.binding;
               if (currentBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               currentBinding.dataLayout.setVisibility(View.VISIBLE);
               currentBinding = DayBookFragment.this.binding;
               if (currentBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               currentBinding.totalLayout.setVisibility(View.VISIBLE);
               currentBinding = DayBookFragment.this.binding;
               if (currentBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               currentBinding.noDataLayout.getRoot().setVisibility(View.GONE);
            }

            // Replaced even when the list is empty, so rows from an earlier load are cleared.
            DayBookFragment.this.getAdapter().replaceItems(it);
            int size = it.size();
            double debitTotal = 0.0;
            // Sums every entry's debit amount; for amounts 100.0 and 250.5 the header shows 350.5
            // formatted with grouping, and an empty list gives 0.0.
            for (int i = 0; i < size; i++) {
               debitTotal += it.get(i).getDrAmount();
            }

            AppLogger.Companion.log("debitTotal: " + debitTotal);
            currentBinding = DayBookFragment.this.binding;
            if (currentBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            currentBinding.headerText.setText(TextUtils2.formatGroupedAmount(debitTotal));
            // Position 0 is a "Search By" prompt rather than a sort key; the remaining four labels
            // are the sort choices.
            ArrayList<String> sortedBy = CollectionsKt.arrayListOf(new String[]{"Search By", "Date", "Particulars", "Voucher Type", "Voucher No"});
            ArrayAdapter<String> listAdapter = new ArrayAdapter<>(DayBookFragment.this.requireContext(), R.layout.dropdown_spinner_item, sortedBy);
            currentBinding = DayBookFragment.this.binding;
            if (currentBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            Spinner sortSpinner = currentBinding.firstSpinner;
            sortSpinner.setAdapter(listAdapter);
            // Both listeners are rebuilt on each load with the newly loaded list, so sorting and
            // searching work on the latest result rather than an older one.
            sortSpinner.setOnItemSelectedListener(new DayBookSortListener(DayBookFragment.this, it));
            currentBinding = DayBookFragment.this.binding;
            if (currentBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            currentBinding.searchView.setOnQueryTextListener(new DayBookSearchListener(DayBookFragment.this, it));
            return Unit.INSTANCE;
         }
      }

      // The fetch runs on the IO dispatcher inside a LiveData, and OnDayBookLoaded receives the
      // list on observation and touches views, so binding must still be set when the result
      // arrives.
      this.observeResource(CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new DayBookFetch(vm, query, null), 2), new OnDayBookLoaded());
   }
}
