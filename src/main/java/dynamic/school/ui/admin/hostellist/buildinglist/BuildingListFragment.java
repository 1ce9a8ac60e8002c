/*
 * Shows the hostel building list: it inflates its layout, attaches a lazily built
 * HostelBuildingAdapter to the RecyclerView and offers an export menu. The constructor only wires
 * up a HostelViewModel lazy from this package's provider lambdas. The fragment itself is the store
 * owner, and its store, factory and creation extras are read only when the view model is first
 * requested. onCreateView must run before onViewCreated, because it stores the binding that
 * onViewCreated reads.
 */
package dynamic.school.ui.admin.hostellist.buildinglist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.dashboard.ui.DashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ListContainerBinding;

import dynamic.school.lalBatSecSch.R;

import app.hostel3.HostelBuildingAdapter;
import app.hostel3.HostelViewModel;

import app.incomeexpense.MenuHelper;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BuildingListFragment extends DashboardFragment {
    public ListContainerBinding binding;

    /**
     * Built on the first getValue in onViewCreated and reused after that, so a rebuilt view gets
     * the same adapter instance while this fragment lives.
     */
    public final Lazy adapter = LazyKt.lazy(AdapterProvider.INSTANCE);
    public final Lazy viewModel;

    public BuildingListFragment() {
        OwnerFragmentProvider ownerProvider = new OwnerFragmentProvider(this);
        // Unsynchronized lazy whose value is this fragment, passed through OwnerFragmentProvider
        // and cast to ViewModelStoreOwner by StoreOwnerProvider.
        Lazy owner = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new StoreOwnerProvider(ownerProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HostelViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(owner);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, owner);
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this, owner);
        // Nothing is built here; the view model is created or fetched from the fragment's store on
        // the first getValue, which needs an attached fragment.
        viewModel = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Needed so the framework calls onCreateOptionsMenu and adds the export menu.
        setHasOptionsMenu(true);
        // attachToParent is false because the framework adds the returned root to container
        // itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_hostel_building_list, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        ListContainerBinding listContainerBinding = (ListContainerBinding) inflated;
        this.binding = listContainerBinding;
        View view = listContainerBinding.mRoot;
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ListContainerBinding listContainerBinding = this.binding;
        // Only fires if onCreateView did not set binding first; the throw null after it is never
        // reached, because the call above it throws.
        if (listContainerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        HostelBuildingAdapter value = (HostelBuildingAdapter) this.adapter.getValue();
        listContainerBinding.recyclerView.setAdapter(value);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }
}
