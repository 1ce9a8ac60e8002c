/*
 * Shows staff leave requests in three tabs. The constructor wires a CommonBaseFragment view model
 * through ViewModelLazy, using one owner lazy that resolves to this fragment. onCreateView only
 * inflates the layout and keeps the binding. onViewCreated injects the view model, launches a
 * leave-request query for a date window and hands the response to LeaveResponseHandler. That
 * handler splits the requests by approval type into Pending, Approved and Denied pages and links
 * the tabs to the pager.
 */
package dynamic.school.ui.admin.staffleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.databinding.TabViewPagerBinding;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;

import commonbase.CommonBaseFragment;
import commonbase.GetEmpLeaveReqListCoroutine;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.binding.BindingInflater;

import app.di2.AppComponent2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import coroutines.CoroutineLauncher;

import leave.adminstaff.PendingLeaveFragment;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import app.util.DateHelper;

public final class StaffLeaveFragment extends DashboardFragment {
	public TabViewPagerBinding binding;
	/**
	 * Created on its first getValue call, which happens in onViewCreated during injection.
	 */
	public final Lazy viewModel;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		TabViewPagerBinding binding = (TabViewPagerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
				R.layout.fragment_admin_leave, container, false,
				"inflate(\n            inf\u2026          false\n        )");
		// LeaveResponseHandler later reads this field, so it must be set before any response
		// arrives.
		this.binding = binding;
		View root = binding.getRoot();
		Intrinsics.checkNotNullExpressionValue(root, "binding.root");
		return root;
	}

	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, savedInstanceState);
		((AppComponent2) MyApp.getAppComponent()).inject((CommonBaseFragment) viewModel.getValue());
		// The request window runs from dateAfterDays(-7) to dateAfterDays(0), the two strings
		// passed first to GetEmpLeaveReqListParam.
		final DateHelper INSTANCE = DateHelper.instance;
		final String value = INSTANCE.dateAfterDays(-7);
		final String dateAfterDays = INSTANCE.dateAfterDays(0);
		CommonBaseFragment fragment = (CommonBaseFragment) viewModel.getValue();
		GetEmpLeaveReqListParam param = new GetEmpLeaveReqListParam(value, dateAfterDays, 0, 0);
		Objects.requireNonNull(fragment);
		// The coroutine fetches the list for param, and observeResource passes the response to
		// LeaveResponseHandler, which builds the tabs; until then the pager has no adapter.
		observeResource(CoroutineLauncher.launch(null, 0L, new GetEmpLeaveReqListCoroutine(fragment, param, null), 3), new LeaveResponseHandler());
	}

	public StaffLeaveFragment() {
		// NONE means no locking, so the owner lazy must be read from one thread; the store,
		// factory and extras providers all share it.
		Lazy lazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new OwnerProvider(new FragmentProvider(this)));
		KClass kClass = Reflection.getOrCreateKotlinClass(CommonBaseFragment.class);
		ViewModelStoreProvider viewModelStore = new ViewModelStoreProvider(lazy);
		CreationExtrasProvider defaultViewModelCreationExtras = new CreationExtrasProvider(null, lazy);
		viewModel = new ViewModelLazy(kClass, (Function0) viewModelStore, (Function0) new FactoryProvider(this, lazy), (Function0) defaultViewModelCreationExtras);
	}

	/**
	 * Splits the loaded leave requests into pending, approved and denied tabs.
	 */
	final class LeaveResponseHandler extends Lambda implements Function1 {
		/**
		 * Approved type ids 1, 2 and 4 fill the Pending, Approved and Denied pages in that order,
		 * and any other id is dropped. For ids 1, 2, 2, 3, Pending gets one entry, Approved two
		 * and Denied none, and the request with id 3 appears on no page.
		 */
		@Override
		public Object invoke(final Object p0) {
			final GetEmpLeaveReqListResponse response = (GetEmpLeaveReqListResponse) p0;
			Intrinsics.checkNotNullParameter(response, "it");
			PendingLeaveFragment[] pendingLeaveFragmentArray = new PendingLeaveFragment[3];
			final Iterable coll = response.getLeaveColl();
			final Collection arrayList = new ArrayList();
			for (Object o0 : coll) {
				if (((GetEmpLeaveReqListResponse.LeaveColl) o0).getApprovedTypeId() == 1)
					arrayList.add(o0);
			}
			pendingLeaveFragmentArray[0] = new PendingLeaveFragment((List) arrayList);

			final Iterable coll2 = response.getLeaveColl();
			final Collection arrayList2 = new ArrayList();
			for (Object o1 : coll2) {
				if (((GetEmpLeaveReqListResponse.LeaveColl) o1).getApprovedTypeId() == 2)
					arrayList2.add(o1);
			}
			pendingLeaveFragmentArray[1] = new PendingLeaveFragment((List) arrayList2);
			final Iterable coll3 = response.getLeaveColl();
			final Collection arrayList3 = new ArrayList();
			for (Object o2 : coll3) {
				if (((GetEmpLeaveReqListResponse.LeaveColl) o2).getApprovedTypeId() == 4)
					arrayList3.add(o2);
			}
			pendingLeaveFragmentArray[2] = new PendingLeaveFragment((List) arrayList3);

			// Pages and titles pair up by index, so their orders must stay aligned; the child
			// fragment manager nests the pages under this fragment.
			final FixedTitledFragmentAdapter adapter = new FixedTitledFragmentAdapter(StaffLeaveFragment.this.getChildFragmentManager(), (List) CollectionsKt.listOf(pendingLeaveFragmentArray), (List) CollectionsKt.listOf(new String[]{"Pending", "Approved", "Denied"}));
			TabViewPagerBinding bnding = StaffLeaveFragment.this.binding;
			if (bnding != null) {
				bnding.viewPager.setAdapter(adapter);
				final TabViewPagerBinding binding = StaffLeaveFragment.this.binding;
				if (binding != null) {
					binding.viewPagerTabs.setupWithViewPager(binding.viewPager);
					return Unit.INSTANCE;
				}
			}
			// Reached only if binding is null when the response arrives; the call throws rather
			// than returning.
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		LeaveResponseHandler() {
			super(1);
		}
	}
}
