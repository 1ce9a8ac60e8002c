/*
 * Shows student leave requests from the last seven days, split into Pending, Approved and Denied
 * tabs. The constructor chains provider lambdas into a ViewModelLazy for a BaseWrapper view model
 * owned by this fragment. onCreateView inflates the tab layout. onViewCreated injects the view
 * model's services and runs a GetLeaveRequestListTask as LiveData; each response is filtered into
 * three PendingLeaveFragment pages attached to the pager. The response handler throws if the
 * binding field is not set.
 */
package dynamic.school.ui.admin.studentsleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

import app.util.DateHelper;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.wrapper.BaseWrapper;
import app.wrapper.GetLeaveRequestListTask;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;

import leave.PendingLeaveFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.databinding.TabViewPagerBinding;

import app.di2.AppComponent2;

import app.attachment2.BaseViewModel;

import kotlin.reflect.KClass;

import app.binding.BindingInflater;

/**
 * Fragment that displays student leave requests.
 * It initializes the ViewModel, loads the leave requests of the last seven days
 * and shows them in tabs by approval status.
 */
public final class StudentsLeaveFragment extends DashboardFragment {
    public TabViewPagerBinding binding;
    /**
     * Resolved on the first getValue call, which is when the view model is actually created or
     * fetched from the store.
     */
    public final Lazy viewModel$delegate;

    public StudentsLeaveFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // LazyThreadSafetyMode.NONE skips locking, so this Lazy is only sound when read from a
        // single thread, as the fragment lifecycle methods are.
        Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(ownerProvider));
        // The view model class is BaseWrapper; onViewCreated casts the same instance to
        // BaseViewModel to set its services.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BaseWrapper.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, ownerLazy);
        FactoryProvider factoryProvider = new FactoryProvider(this, ownerLazy);
        // ViewModelLazy receives the class plus store, factory and extras producers, and all three
        // read the one ownerLazy, so they agree on the owner.
        viewModel$delegate = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because the response handler reads it later, after this
        // method has returned.
        TabViewPagerBinding inflated = (TabViewPagerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_leave, container, false, "inflate(\n            inf…          false\n        )");
        this.binding = inflated;
        return inflated.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // After the base call, the view model's apiService and dbDao are filled from the app
        // component before the task below is given that same view model.
        super.onViewCreated(view, savedInstanceState);
        ((BaseViewModel)this.viewModel$delegate.getValue()).apiService = ((AppComponent2)MyApp.getAppComponent()).apiService.get();
        ((BaseViewModel)this.viewModel$delegate.getValue()).dbDao = ((AppComponent2)MyApp.getAppComponent()).dbDao.get();
        // Offsets of -7 and 0 days from DateHelper give the start and end of the requested date
        // range.
        String startDate = DateHelper.instance.dateAfterDays(-7);
        String endDate = DateHelper.instance.dateAfterDays(0);
        BaseWrapper leaveViewModel = (BaseWrapper)this.viewModel$delegate.getValue();
        // Only the two dates vary here; every other argument of the request parameter is passed as
        // zero.
        GetStdLeaveRequestListParam param = new GetStdLeaveRequestListParam(0, startDate, endDate, 0, 0, 0);
       // Local Function1 that observeResource calls with the response; super(1) in its constructor
       // marks one argument.
       final class LeaveListHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                GetStdLeaveReqListResponse response = (GetStdLeaveReqListResponse)o;
                Intrinsics.checkNotNullParameter(response, "it");
                // Slots are filled in tab order, so indexes 0, 1 and 2 line up with the titles
                // Pending, Approved and Denied.
                PendingLeaveFragment[] leaveFragments = new PendingLeaveFragment[3];
                Iterable leaveColl = (Iterable)response.getLeaveColl();
                ArrayList pending = new ArrayList();

                // Each of the three passes rescans the whole collection. An approved type id of 1
                // goes to Pending, 2 to Approved and 4 to Denied; any other id, such as 3, appears
                // in no tab.
                for(Object element : leaveColl) {
                    GetStdLeaveReqListResponse.LeaveColl it = (GetStdLeaveReqListResponse.LeaveColl)element;
                    if (it.getApprovedTypeId() == 1) {
                        pending.add(element);
                    }
                }

                leaveFragments[0] = new PendingLeaveFragment(pending);
                leaveColl = (Iterable)response.getLeaveColl();
                ArrayList approved = new ArrayList();

                for(Object element : leaveColl) {
                    GetStdLeaveReqListResponse.LeaveColl it = (GetStdLeaveReqListResponse.LeaveColl)element;
                    if (it.getApprovedTypeId() == 2) {
                        approved.add(element);
                    }
                }

                leaveFragments[1] = new PendingLeaveFragment(approved);
                leaveColl = (Iterable)response.getLeaveColl();
                ArrayList denied = new ArrayList();

                for(Object element : leaveColl) {
                    GetStdLeaveReqListResponse.LeaveColl it = (GetStdLeaveReqListResponse.LeaveColl)element;
                    if (it.getApprovedTypeId() == 4) {
                        denied.add(element);
                    }
                }

                leaveFragments[2] = new PendingLeaveFragment(denied);
                // The fragment list and the title list share positions, so a change to one needs
                // the matching change in the other.
                List fragments = CollectionsKt.listOf(leaveFragments);
                List titles = CollectionsKt.listOf(new String[]{"Pending", "Approved", "Denied"});
                FragmentManager fragmentManager = StudentsLeaveFragment.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                FixedTitledFragmentAdapter adapter = new FixedTitledFragmentAdapter(fragmentManager, fragments, titles);
                // If the binding is still null when the response arrives, the handler throws
                // instead of updating the tabs.
                TabViewPagerBinding tabBinding = StudentsLeaveFragment.this.binding;
                if (tabBinding != null) {
                    tabBinding.viewPager.setAdapter(adapter);
                    tabBinding.tabLayout.setupWithViewPager(tabBinding.viewPager);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }

            public LeaveListHandler() {
                super(1);
            }
        }

        // The task is given this view model and the date-range parameter; observeResource passes
        // the resulting response to LeaveListHandler.
        observeResource(CoroutineLauncher.liveData(null, 0L, new GetLeaveRequestListTask(leaveViewModel, param, null), 3), new LeaveListHandler());
    }
}
