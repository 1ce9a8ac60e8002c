/*
 * Shows the staff or student leave requests of one date, chosen by the empList argument, with
 * approve actions. onCreate injects the view model from the activity store. onCreateView inflates
 * the binding, starts the class-teacher class load and attaches one of two adapters built in the
 * constructor. onViewCreated reads that date's requests from the shared view model, logs the
 * count, sets the title and starts the leave-type load. Each adapter's callback takes a
 * LeaveApproveParam and starts an approve request whose result a handler observes.
 */
package dynamic.school.ui.common.leaveapprove;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import helpers.ViewModelLazyHelper;

import app.binding.BindingInflater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.Unit;
import app.dashboard.ui.DashboardFragment;
import app.databinding.RecyclerSpinnerBaseBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import coroutines.CoroutineLauncher;
import logging.AppLogger;
import androidx.lifecycle.ViewModelLazy;
import analysis.ResourceObserver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.util.DateHelper;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;

import leaveapprove.GetClassForClassTeacherCoroutine;
import leaveapprove.GetLeaveTypeCoroutine;
import leaveapprove.LeaveApproveCoroutine;
import leaveapprove.LeaveListAssignLambda;
import leaveapprove.LeaveRequestAdapter;
import leaveapprove.LeaveRequestAdapter2;
import leaveapprove.LeaveRequestListFragmentArgs;
import leaveapprove.LeaveRequestViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LeaveRequestListFragment extends DashboardFragment {
   public static final int STABLE = 0;
   public final Lazy viewModel$delegate;
   /**
    * Set in onCreateView; reading it before then throws the uninitialized-property error named
    * "bindig".
    */
   public RecyclerSpinnerBaseBinding bindig;
   /**
    * Starts as an empty list rather than null.
    */
   public List<ClassSectionPojo> classSections;
   public final androidx.navigation.NavArgsLazy args$delegate;
   /**
    * Both adapters are built when the fragment is constructed, each with its own approve callback,
    * but onCreateView attaches only one.
    */
   public final LeaveRequestAdapter2 stdAdapter;
   public final LeaveRequestAdapter empAdapter;

   public LeaveRequestListFragment() {
      super();
      // The store, extras and factory come from the activity, so this fragment gets the same
      // LeaveRequestViewModel instance as the count screen in that activity.
      this.viewModel$delegate = ViewModelLazyHelper.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LeaveRequestViewModel.class), new LeaveRequestListViewModelStoreProvider(this), new LeaveRequestListViewModelExtrasProvider((Function0) null, this), new LeaveRequestListViewModelFactoryProvider(this));
      this.classSections = EmptyList.INSTANCE;
      this.args$delegate = new androidx.navigation.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(LeaveRequestListFragmentArgs.class), new LeaveRequestListArgumentsProvider(this));
      Function1 stdCallback = new StdApproveCallback();
      this.stdAdapter = new LeaveRequestAdapter2(stdCallback);
      Function1 empCallback = new EmpApproveCallback();
      this.empAdapter = new LeaveRequestAdapter(empCallback);
   }

   public final LeaveRequestListFragmentArgs getArgs() {
      return (LeaveRequestListFragmentArgs) this.args$delegate.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Injection runs before onCreateView and onViewCreated use the view model.
      super.onCreate(savedInstanceState);
      AppComponent appComponent = MyApp.getAppComponent();
      LeaveRequestViewModel viewModel = this.getViewModel();
      ((AppComponent2) appComponent).inject(viewModel);
   }

   public final LeaveRequestViewModel getViewModel() {
      return (LeaveRequestViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      TextView titleText;
      StringBuilder title;
      DateHelper dateHelper;
      String logDateTime;
      // empList chooses which by-date lookup to use; after that, both branches log the count and
      // build the title the same way.
      if (this.getArgs().empList) {
         List<GetEmpLeaveReqListResponse.LeaveColl> requests = this.getViewModel().getEmpRequestsByDate(this.getArgs().date);
         AppLogger.LogTree logTree = AppLogger.logTree;
         StringBuilder message = util.StringBuilders.startWith("emp requests of ").append(this.getArgs().date).append(": ");
         // getEmpRequestsByDate must return an ArrayList here, because any other List type fails
         // this cast.
         ArrayList<GetEmpLeaveReqListResponse.LeaveColl> requestList = (ArrayList) requests;
         // Logs "emp requests of <date>: <count>".
         logTree.log(message.append(requestList.size()).toString());
         RecyclerSpinnerBaseBinding binding = this.bindig;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bindig");
         }

         titleText = binding.titleText;
         title = new StringBuilder();
         title.append(requestList.size());
         title.append(" Request on ");
         dateHelper = DateHelper.instance;
         // An empty list leaves logDateTime null, and the title then shows no date.
         logDateTime = requests.isEmpty() ? null : CollectionsKt.first(requests).getLogDateTime();
      } else {
         List<GetStdLeaveReqListResponse.LeaveColl> requests = this.getViewModel().getStdRequestsByDate(this.getArgs().date);
         AppLogger.LogTree logTree = AppLogger.logTree;
         StringBuilder message = util.StringBuilders.startWith("current std requests of ").append(this.getArgs().date).append(": ");
         // The same ArrayList precondition holds for getStdRequestsByDate.
         ArrayList<GetStdLeaveReqListResponse.LeaveColl> requestList = (ArrayList) requests;
         logTree.log(message.append(requestList.size()).toString());
         RecyclerSpinnerBaseBinding binding = this.bindig;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bindig");
         }

         titleText = binding.titleText;
         title = new StringBuilder();
         title.append(requestList.size());
         title.append(" Request on ");
         dateHelper = DateHelper.instance;
         logDateTime = requests.isEmpty() ? null : CollectionsKt.first(requests).getLogDateTime();
      }

      // The title takes its date from the first request, if any, e.g. "3 Request on " plus that
      // item's formatted date.
      titleText.setText(logDateTime == null ? title.toString() : title.append(dateHelper.formatLocalDate(logDateTime)).toString());
      LeaveRequestViewModel viewModel = this.getViewModel();
      Objects.requireNonNull(viewModel);
      // Observed with the view lifecycle owner, so its updates stop when the view is destroyed and
      // start again for a recreated view.
      CoroutineLauncher.liveData(null, 0L, new GetLeaveTypeCoroutine(viewModel, null), 3).observe(this.getViewLifecycleOwner(), new ResourceObserver(this, 12));
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Must come first: the observe call and the adapter setup below read bindig.
      this.bindig = (RecyclerSpinnerBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_leave_request_list, container, false, "inflate(\n            inf…          false\n        )");
      LeaveRequestViewModel viewModel = this.getViewModel();
      Objects.requireNonNull(viewModel);
      // Starts the class-teacher class load on every view creation; LeaveListAssignLambda receives
      // the result along with this fragment.
      this.observeResource(CoroutineLauncher.liveData(null, 0L, new GetClassForClassTeacherCoroutine(viewModel, null), 3), new LeaveListAssignLambda(this));
      RecyclerSpinnerBaseBinding binding = this.bindig;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("bindig");
      }

      // Picks the adapter the constructor built for the list type.
      binding.recyclerView.setAdapter(this.getArgs().empList ? this.empAdapter : this.stdAdapter);
      ViewDataBinding rootBinding = this.bindig;
      if (rootBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("bindig");
      }

      View root = rootBinding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "bindig.root");
      return root;
   }

   /**
    * Given to empAdapter. Each call starts one approve request and observes it with a
    * LeaveApproveResultHandler that gets the same param and this fragment.
    */
   final class EmpApproveCallback extends Lambda implements Function1 {
      public final void approve(LeaveApproveParam param) {
         // A null param throws here, before any request is made.
         Intrinsics.checkNotNullParameter(param, "param");
         LeaveRequestListFragment fragment = LeaveRequestListFragment.this;
         LeaveRequestViewModel viewModel = fragment.getViewModel();
         Objects.requireNonNull(viewModel);
         fragment.observeResource(CoroutineLauncher.liveData(null, 0L, new LeaveApproveCoroutine(viewModel, param, null), 3), new LeaveApproveResultHandler(param, LeaveRequestListFragment.this));
      }

      EmpApproveCallback() {
         super(1);
      }

      /**
       * Function1 entry point: casts the argument to LeaveApproveParam, so the adapter must pass
       * that type.
       */
      @Override
      public Object invoke(Object o) {
         LeaveApproveParam param = (LeaveApproveParam) o;
         this.approve(param);
         return Unit.INSTANCE;
      }
   }

   /**
    * Given to stdAdapter. It works like EmpApproveCallback, except that a
    * LeaveApproveResultNotifier observes the result.
    */
   final class StdApproveCallback extends Lambda implements Function1 {
      public final void approve(LeaveApproveParam param) {
         Intrinsics.checkNotNullParameter(param, "param");
         LeaveRequestListFragment fragment = LeaveRequestListFragment.this;
         LeaveRequestViewModel viewModel = fragment.getViewModel();
         Objects.requireNonNull(viewModel);
         fragment.observeResource(CoroutineLauncher.liveData(null, 0L, new LeaveApproveCoroutine(viewModel, param, null), 3), new LeaveApproveResultNotifier(param, LeaveRequestListFragment.this));
      }

      StdApproveCallback() {
         super(1);
      }

      @Override
      public Object invoke(Object o) {
         LeaveApproveParam param = (LeaveApproveParam) o;
         this.approve(param);
         return Unit.INSTANCE;
      }
   }
}
