/*
 * Shows the staff or student leave requests of the last seven days, grouped by date, with a sort
 * spinner; the isEmpList argument chooses which. onCreate injects the view model, which is taken
 * from the host activity's store. onCreateView inflates the binding, sets the title and attaches
 * one of two lazily built adapters. onViewCreated starts the matching load and observes it with a
 * callback. The callback switches between the list and the empty-state view, shows the total,
 * groups the items by formatted date and passes those groups to the adapter and to the spinner's
 * sort listener.
 */
package dynamic.school.ui.common.leaveapprove;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.LiveData;

import app.binding.BindingInflater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.dashboard.ui.DashboardFragment;
import app.databinding.SpinnerListBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import coroutines.CoroutineLauncher;
import androidx.lifecycle.ViewModelLazy;
import app.observer.MapListUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.util.DateHelper;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam;

import leaveapprove.GetEmpLeaveRequestListCoroutine;
import leaveapprove.GetStudentLeaveRequestListCoroutine;
import leaveapprove.LeaveCountAdapter;
import leaveapprove.LeaveCountSortListener;
import leaveapprove.LeaveRequestCountFragmentArgs;
import leaveapprove.LeaveRequestViewModel;
import leaveapprove.LeaveSortListener;
import leaveapprove.LeaveSummaryAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Extends DashboardFragment for setToolbarTitle and observeResource, both used below.
 */
public final class LeaveRequestCountFragment extends DashboardFragment {
   public static final int STABLE = 0;
   /**
    * Resolved on the first getViewModel call through the store, extras and factory providers
    * passed in the constructor.
    */
   public final Lazy viewModel$delegate;
   /**
    * Set in onCreateView. Every read checks it and throws an uninitialized-property error if it is
    * still null, so callbacks that run before inflation fail loudly instead of drawing nothing.
    */
   public SpinnerListBinding binding;
   /**
    * Parsed from the argument bundle on the first getArgs call. Its isEmpList flag picks the
    * title, the adapter, the request param and the callback.
    */
   public final androidx.navigation.NavArgsLazy args$delegate;
   /**
    * Built on first use, and only the getter for the chosen list type is called here, so the
    * adapter for the other type is not created by this code.
    */
   public final Lazy stdAdapter$delegate;
   public final Lazy empAdapter$delegate;

   public LeaveRequestCountFragment() {
      super();
      // The store, extras and factory all come from requireActivity(). Any fragment in the same
      // activity that asks for LeaveRequestViewModel through such providers therefore gets this
      // same instance, and the instance survives this fragment.
      this.viewModel$delegate = ViewModelLazyHelper.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LeaveRequestViewModel.class), new LeaveRequestCountViewModelStoreProvider(this), new LeaveRequestCountViewModelExtrasProvider((Function0) null, this), new LeaveRequestCountViewModelFactoryProvider(this));
      // Reading the bundle through LeaveRequestCountArgumentsProvider means a missing bundle
      // throws IllegalStateException on the first getArgs call, not at construction.
      this.args$delegate = new androidx.navigation.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(LeaveRequestCountFragmentArgs.class), new LeaveRequestCountArgumentsProvider(this));
      // The factories are inner classes, so each adapter's callback holds this fragment.
      this.stdAdapter$delegate = LazyKt.lazy(new LeaveSummaryAdapterFactory());
      this.empAdapter$delegate = LazyKt.lazy(new LeaveCountAdapterFactory());
   }

   public final LeaveRequestCountFragmentArgs getArgs() {
      return (LeaveRequestCountFragmentArgs) this.args$delegate.getValue();
   }

   public final LeaveCountAdapter getEmpAdapter() {
      return (LeaveCountAdapter) this.empAdapter$delegate.getValue();
   }

   public final LeaveSummaryAdapter getStdAdapter() {
      return (LeaveSummaryAdapter) this.stdAdapter$delegate.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Injection runs here, before onCreateView and onViewCreated use the view model.
      // getViewModel also forces the lazy lookup, so requireActivity must succeed, which it does
      // once the fragment is attached.
      AppComponent appComponent = MyApp.getAppComponent();
      LeaveRequestViewModel viewModel = this.getViewModel();
      ((AppComponent2) appComponent).inject(viewModel);
   }

   public final LeaveRequestViewModel getViewModel() {
      return (LeaveRequestViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Must come first: every later binding read depends on this assignment.
      this.binding = (SpinnerListBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_leave_request_count, container, false, "inflate(\n               …      false\n            )");
      // The title resource follows isEmpList; the not-null check below only guards the value
      // getString returned.
      String title = getString(this.getArgs().isEmpList ? dynamic.school.lalBatSecSch.R.string.staff_leave_requests : dynamic.school.lalBatSecSch.R.string.student_leave_requests);
      Intrinsics.checkNotNullExpressionValue(title, "if (args.isEmpList) getS…ve_requests\n            )");
      setToolbarTitle(title);
      SpinnerListBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      // The adapter is attached before any data arrives. The callbacks later fill this same
      // instance, because the lazy getters return the adapter they built the first time.
      binding.recyclerView.setAdapter(this.getArgs().isEmpList ? this.getEmpAdapter() : this.getStdAdapter());
      ViewDataBinding rootBinding = this.binding;
      if (rootBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      View root = rootBinding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      DateHelper dateHelper = DateHelper.instance;
      // The range is the last seven days, inclusive of today. If the view is created on the 15th,
      // start is the 8th and end is the 15th, in whatever string form dateAfterDays returns.
      String startDate = dateHelper.dateAfterDays(-7);
      String endDate = dateHelper.dateAfterDays(0);
      LiveData liveData;
      Function1 callback;
      // Both branches leave a LiveData built from the view model's loader and a callback typed to
      // that loader's response, so a single observeResource call serves either case.
      if (this.getArgs().isEmpList) {
         LeaveRequestViewModel viewModel = this.getViewModel();
         // The zeros are the fields' defaults.
         GetEmpLeaveReqListParam param = new GetEmpLeaveReqListParam(startDate, endDate, 0, 0);
         Objects.requireNonNull(viewModel);
         liveData = CoroutineLauncher.liveData(null, 0L, new GetEmpLeaveRequestListCoroutine(viewModel, param, null), 3);
         callback = new EmpLeaveCallback();
      } else {
         LeaveRequestViewModel viewModel = this.getViewModel();
         // The student param also takes a leading 0 before the dates and has one more trailing 0
         // than the staff param.
         GetStdLeaveRequestListParam param = new GetStdLeaveRequestListParam(0, startDate, endDate, 0, 0, 0);
         Objects.requireNonNull(viewModel);
         liveData = CoroutineLauncher.liveData(null, 0L, new GetStudentLeaveRequestListCoroutine(viewModel, param, null), 3);
         callback = new StdLeaveCallback();
      }

      // Each callback casts its argument to its own response type, so the LiveData and the
      // callback chosen above must belong to the same branch.
      this.observeResource(liveData, callback);
   }

   /**
    * Function0 behind the stdAdapter lazy; it gives the adapter a LeaveRequestCountSearchHandler
    * bound to this fragment.
    */
   final class LeaveSummaryAdapterFactory extends Lambda implements Function0 {
      @Override
      public Object invoke() {
         return new LeaveSummaryAdapter(new LeaveRequestCountSearchHandler(LeaveRequestCountFragment.this));
      }

      LeaveSummaryAdapterFactory() {
         super(0);
      }
   }

   /**
    * Function0 behind the empAdapter lazy. Its SearchTextCallback receives a date string and
    * navigates to the request list for that date.
    */
   final class LeaveCountAdapterFactory extends Lambda implements Function0 {
      @Override
      public Object invoke() {
         return new LeaveCountAdapter(new SearchTextCallback(LeaveRequestCountFragment.this));
      }

      LeaveCountAdapterFactory() {
         super(0);
      }
   }

   /**
    * Handles the student response. It reads binding and calls requireContext, so it must run while
    * the fragment's view exists.
    */
   final class StdLeaveCallback extends Lambda implements Function1 {
      @Override
      public Object invoke(Object o) {
         GetStdLeaveReqListResponse response = (GetStdLeaveReqListResponse) o;
         Intrinsics.checkNotNullParameter(response, "it");
         // May be null; null and empty are both treated as having no requests.
         Collection leaveColl = response.getLeaveColl();
         SpinnerListBinding binding;
         // show the empty-state layout when there are no requests
         if (leaveColl == null || leaveColl.isEmpty()) {
            binding = LeaveRequestCountFragment.this.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.recyclerView.setVisibility(View.GONE);
            binding = LeaveRequestCountFragment.this.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
         } else {
            binding = LeaveRequestCountFragment.this.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.recyclerView.setVisibility(View.VISIBLE);
            binding = LeaveRequestCountFragment.this.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.addDataLayout.getRoot().setVisibility(View.GONE);
         }

         binding = LeaveRequestCountFragment.this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
         }

         // A null list counts as empty here, matching the empty check above.
         binding.textView.setText("Total Leave Request: " + (leaveColl == null ? 0 : leaveColl.size()));
         LeaveRequestCountFragment fragment = LeaveRequestCountFragment.this;
         // Null becomes an empty list, so the loop runs zero times and the adapter receives an
         // empty group list.
         Iterable leaveItems = leaveColl == null ? new ArrayList() : leaveColl;
         // group the requests by their formatted date
         LinkedHashMap groups = new LinkedHashMap<>();
         for (Object item : leaveItems) {
            GetStdLeaveReqListResponse.LeaveColl coll = (GetStdLeaveReqListResponse.LeaveColl) item;
            // The key is the formatted day, so requests logged at different times on the same day
            // share a group. The LinkedHashMap keeps days in first-seen order; items dated A, B, A
            // give the groups A with two items, then B with one.
            String dateKey = DateHelper.instance.formatLocalDate(coll.getLogDateTime());
            Object group = groups.get(dateKey);
            if (group == null) {
               // The first item of a day creates that day's list here; later items of the same day
               // reach the list through the get call above.
               group = MapListUtils.putNewList(groups, dateKey);
            }

            ((List) group).add(item);
         }

         // Turns the map into a list of (date, items) pairs in insertion order.
         List groupList = MapsKt.toList(groups);
         // The same groupList goes to the adapter and to the sort listener below, so sorting
         // starts from the groups currently shown.
         fragment.getStdAdapter().updateLeaveGroups(groupList);
         // Position 0 is the "Sort By" placeholder and Approved, Denied, Pending follow at 1 to 3.
         // The spinner reports selections by these positions.
         ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Approved", "Denied", "Pending"});
         ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, sortOptions);
         SpinnerListBinding fragmentBinding = fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
         }

         Spinner spinner = fragmentBinding.spinner;
         spinner.setAdapter(adapter);
         // Each response sets a new listener, which replaces the previous one and carries the
         // newly built groups.
         spinner.setOnItemSelectedListener(new LeaveCountSortListener(fragment, groupList));
         return Unit.INSTANCE;
      }

      StdLeaveCallback() {
         super(1);
      }
   }

   /**
    * Same steps as StdLeaveCallback, but for staff items: it casts to the staff response, fills
    * empAdapter through setItems and wires a LeaveSortListener.
    */
   final class EmpLeaveCallback extends Lambda implements Function1 {
      @Override
      public Object invoke(Object o) {
         GetEmpLeaveReqListResponse response = (GetEmpLeaveReqListResponse) o;
         Intrinsics.checkNotNullParameter(response, "it");
         Collection leaveColl = response.getLeaveColl();
         SpinnerListBinding binding;
         // show the empty-state layout when there are no requests
         if (leaveColl == null || leaveColl.isEmpty()) {
            binding = LeaveRequestCountFragment.this.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.recyclerView.setVisibility(View.GONE);
            binding = LeaveRequestCountFragment.this.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
         } else {
            binding = LeaveRequestCountFragment.this.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.recyclerView.setVisibility(View.VISIBLE);
            binding = LeaveRequestCountFragment.this.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            binding.addDataLayout.getRoot().setVisibility(View.GONE);
         }

         binding = LeaveRequestCountFragment.this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
         }

         binding.textView.setText("Total Leave Request: " + (leaveColl == null ? 0 : leaveColl.size()));
         LeaveRequestCountFragment fragment = LeaveRequestCountFragment.this;
         Iterable leaveItems = leaveColl == null ? new ArrayList() : leaveColl;
         // group the requests by their formatted date
         LinkedHashMap groups = new LinkedHashMap<>();
         for (Object item : leaveItems) {
            GetEmpLeaveReqListResponse.LeaveColl coll = (GetEmpLeaveReqListResponse.LeaveColl) item;
            String dateKey = DateHelper.instance.formatLocalDate(coll.getLogDateTime());
            Object group = groups.get(dateKey);
            if (group == null) {
               group = MapListUtils.putNewList(groups, dateKey);
            }

            ((List) group).add(item);
         }

         List groupList = MapsKt.toList(groups);
         // Unlike the student path, the staff adapter takes the groups through setItems.
         fragment.getEmpAdapter().setItems(groupList);
         ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Approved", "Denied", "Pending"});
         ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, sortOptions);
         SpinnerListBinding fragmentBinding = fragment.binding;
         if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
         }

         Spinner spinner = fragmentBinding.spinner;
         spinner.setAdapter(adapter);
         spinner.setOnItemSelectedListener(new LeaveSortListener(fragment, groupList));
         return Unit.INSTANCE;
      }

      EmpLeaveCallback() {
         super(1);
      }
   }
}
