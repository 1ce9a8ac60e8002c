/*
 * Shows the list of allowed or blocked IPs with an action button, backed by a lazily created
 * BaseViewModel. The constructor builds a ViewModelLazy from the IpList provider lambdas, which
 * all share one unsynchronized owner Lazy that resolves to this fragment. onCreateView turns the
 * options menu off and inflates the list layout into binding. onViewCreated then requires that
 * binding, hands button clicks to ClickDispatcher and attaches an IpListAdapter with the package's
 * no-op callback.
 */
package dynamic.school.ui.admin.alloworblockip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.attachment2.BaseViewModel;
import app.ipwhitelist.IpListAdapter;

import app.dashboard.ui.DashboardFragment;

import kotlin.jvm.internal.Reflection;

import app.databinding.AllowedIpListBinding;

import kotlin.reflect.KClass;

import clickhandlers.ClickDispatcher;

public final class AllowedOrBlockedIpListFragment extends DashboardFragment {
    public static final int $stable = 0;
    public AllowedIpListBinding binding;
    /**
     * The first read asks the store, factory and extras providers for their values; later reads
     * reuse the same BaseViewModel.
     */
    public final Lazy viewModel$delegate;

    public AllowedOrBlockedIpListFragment() {
        IpListOwnerFragmentProvider ownerProducer = new IpListOwnerFragmentProvider(this);
        // This one owner Lazy is passed to the store, extras and factory providers so that they
        // agree on the owner; NONE means no locking on first access.
        Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new IpListViewModelStoreOwnerProvider(ownerProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BaseViewModel.class);
        IpListViewModelStoreProvider storeProducer = new IpListViewModelStoreProvider(ownerLazy);
        IpListCreationExtrasProvider extrasProducer = new IpListCreationExtrasProvider(null, ownerLazy);
        IpListViewModelFactoryProvider factoryProducer = new IpListViewModelFactoryProvider(this, ownerLazy);
        ViewModelLazy viewModelLazy = new ViewModelLazy(
            viewModelClass,
            storeProducer,
            factoryProducer,
            extrasProducer
        );

        this.viewModel$delegate = viewModelLazy;
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // false keeps this fragment from adding any menu items.
        setHasOptionsMenu(false);

        ViewDataBinding inflate  = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_allowed_or_blocked_ip_list, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");

        AllowedIpListBinding binding = (AllowedIpListBinding) inflate;
        this.binding = binding;

        View viewRoot = binding.getRoot();

        return viewRoot;
    }

    @Override
    public void onViewCreated(
        View view,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        AllowedIpListBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");

            throw null;
        }


        // The dispatcher receives this fragment and the value 3, and it alone decides what a click
        // does.
        binding.btnAction.setOnClickListener(new ClickDispatcher(this, 3));
        binding.rvList.setAdapter(new IpListAdapter(UnitProvider.INSTANCE));
    }
}
