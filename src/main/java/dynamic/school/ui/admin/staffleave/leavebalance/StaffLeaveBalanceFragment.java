/*
 * Shows staff leave balances for the past week, or an empty-state message when none come back. The
 * constructor builds a ViewModelLazy whose store, factory and extras suppliers share one owner
 * lazy, so the fragment is resolved as owner once and reused by all three. onCreateView first
 * reads the view model, passes it to the app component's inject, and then inflates the layout.
 * onViewCreated builds the leave-request LiveData and passes it to observeResource along with a
 * local handler that switches between the list and the empty layout. The binding field must be set
 * by onCreateView before onViewCreated or the handler reads it.
 */
package dynamic.school.ui.admin.staffleave.leavebalance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import commonbase.CommonBaseFragment;
import commonbase.GetEmpLeaveReqListCoroutine;

import app.dashboard.ui.DashboardFragment;

import app.databinding.StaffSearchTableBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import leavebalance.LeaveBalanceAdapter;

import app.util.DateHelper;

public final class StaffLeaveBalanceFragment extends DashboardFragment {

    /**
     * Set in onCreateView. Every later read checks it for null and throws an
     * uninitialized-property exception instead of continuing.
     */
    public StaffSearchTableBinding binding;
    public final Lazy viewModel;

    public StaffLeaveBalanceFragment() {
        OwnerSupplier ownerSupplier = new OwnerSupplier(this);
        // The owner lazy uses LazyThreadSafetyMode.NONE, so it does no locking. It is shared by
        // the three suppliers below, so the owner is resolved a single time.
        Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new StoreOwnerSupplier(ownerSupplier));
        // ViewModelLazy creates the view model on the first getValue using the store, factory and
        // extras from these suppliers, and returns that same instance on later calls.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CommonBaseFragment.class), new ViewModelStoreSupplier(ownerLazy), new FactorySupplier(this, ownerLazy), new CreationExtrasSupplier(null, ownerLazy));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        AppComponent appComponent = MyApp.getAppComponent();
        // This first getValue creates the view model in the fragment's store. The cast to
        // AppComponent2 on the next line throws ClassCastException if the app component is of any
        // other type.
        CommonBaseFragment commonBaseFragment = (CommonBaseFragment) this.viewModel.getValue();
        ((AppComponent2) appComponent).inject(commonBaseFragment);
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_staff_leave_balance, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        StaffSearchTableBinding staffSearchTableBinding = (StaffSearchTableBinding) inflated;
        this.binding = staffSearchTableBinding;
        // Sets the empty-state text up front, so it is already in place whenever the handler shows
        // the empty layout.
        staffSearchTableBinding.layoutEmpty.tvMessage.setText("Oops! No data found. Please add some data to get started.");
        StaffSearchTableBinding staffSearchTableBinding2 = this.binding;
        if (staffSearchTableBinding2 != null) {
            return staffSearchTableBinding2.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final StaffSearchTableBinding staffSearchTableBinding = this.binding;
        if (staffSearchTableBinding != null) {
            // The query window runs from seven days before today (offset -7) to today (offset 0),
            // with both dates given as strings by DateHelper.
            String fromDate = DateHelper.instance.dateAfterDays(-7);
            String toDate = DateHelper.instance.dateAfterDays(0);
            CommonBaseFragment commonBaseFragment = (CommonBaseFragment) this.viewModel.getValue();

            // Shows the leave balances, or the empty state when there are none.
            final class BalanceResultHandler extends Lambda implements Function1 {
                public BalanceResultHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    GetEmpLeaveReqListResponse getEmpLeaveReqListResponse = (GetEmpLeaveReqListResponse) obj;
                    Intrinsics.checkNotNullParameter(getEmpLeaveReqListResponse, "it");
                    // A null collection and an empty one are handled the same way, and both show
                    // the empty layout.
                    if (getEmpLeaveReqListResponse.getBalanceColl() == null || getEmpLeaveReqListResponse.getBalanceColl().isEmpty()) {
                        StaffSearchTableBinding listBinding = StaffLeaveBalanceFragment.this.binding;
                        if (listBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The list and the empty
                        // layout are always set to opposite states.
                        listBinding.rvLeaveBalance.setVisibility(View.GONE);
                        StaffSearchTableBinding emptyBinding = StaffLeaveBalanceFragment.this.binding;
                        if (emptyBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        emptyBinding.layoutEmpty.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        // A new adapter is built for each non-empty result. NoOpCallback is its
                        // callback, which only returns Unit.
                        staffSearchTableBinding.rvLeaveBalance.setAdapter(new LeaveBalanceAdapter(getEmpLeaveReqListResponse.getBalanceColl(), NoOpCallback.INSTANCE));
                        StaffSearchTableBinding listBinding = StaffLeaveBalanceFragment.this.binding;
                        if (listBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        listBinding.rvLeaveBalance.setVisibility(View.VISIBLE);
                        StaffSearchTableBinding emptyBinding = StaffLeaveBalanceFragment.this.binding;
                        if (emptyBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        emptyBinding.layoutEmpty.getRoot().setVisibility(View.GONE);
                    }
                    return Unit.INSTANCE;
                }
            }

            // CoroutineLauncher.liveData wraps a GetEmpLeaveReqListCoroutine that holds the view
            // model and a parameter with the two dates and two zeros. observeResource receives
            // that LiveData together with the handler.
            observeResource(
                    coroutines.CoroutineLauncher.liveData(
                            null,
                            0L,
                            new GetEmpLeaveReqListCoroutine(
                                commonBaseFragment,
                                new GetEmpLeaveReqListParam(fromDate, toDate, 0, 0),
                                null
                            ),
                            3
                    ),
                    new BalanceResultHandler()
            );
        } else {
            // Reached when onViewCreated runs before onCreateView has set the binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
