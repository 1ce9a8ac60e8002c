/*
 * Sets up the allow-or-block-IP screen together with a lazily created BaseViewModel. The
 * constructor chains the package's provider lambdas: OwnerFragmentProvider yields this fragment,
 * ViewModelStoreOwnerProvider wraps it in an unsynchronized Lazy, and the store, factory and
 * creation-extras providers all read that same Lazy. ViewModelLazy calls those providers when
 * viewModel$delegate is first read. onCreateView inflates the layout into binding, and
 * onViewCreated only checks that binding is set.
 */
package dynamic.school.ui.admin.alloworblockip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.attachment2.BaseViewModel;

import app.dashboard.ui.DashboardFragment;

import kotlin.jvm.internal.Reflection;

import app.databinding.LoginDialogBinding;

import kotlin.reflect.KClass;

import app.binding.BindingInflater;

public final class AllowOrBlockIpFragment extends DashboardFragment {
    /**
     * The owner Lazy behind it uses LazyThreadSafetyMode.NONE, which takes no lock, so the first
     * read should stay on one thread.
     */
    public final Lazy viewModel$delegate;
    public LoginDialogBinding binding;

    public AllowOrBlockIpFragment() {
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        // The owner is resolved once and shared by the store, extras and factory providers below,
        // so all three work from the same owner.
        Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(ownerProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BaseViewModel.class);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(ownerLazy);
        // The first argument is null, so the extras come only from the owner or from the empty
        // default.
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(null, ownerLazy);
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this, ownerLazy);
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
        LoginDialogBinding inflateBinding = (LoginDialogBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_admin_allow_or_block_ip, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        this.binding = inflateBinding;

        View viewRoot = inflateBinding.getRoot();

        return viewRoot;
    }

    @Override
    public void onViewCreated(
        View view,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        LoginDialogBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");

            // Unreachable, because the call above always throws.
            throw null;
        }
    }
}
