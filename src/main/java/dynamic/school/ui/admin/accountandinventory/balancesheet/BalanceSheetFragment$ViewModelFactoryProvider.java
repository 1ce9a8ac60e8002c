/*
 * Chooses the ViewModelProvider.Factory that ViewModelLazy uses to build BalanceSheetFragment's
 * view model. It prefers the default factory of the resolved store owner and otherwise uses the
 * fragment's own default factory.
 */
package dynamic.school.ui.admin.accountandinventory.balancesheet;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BalanceSheetFragment$ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    public BalanceSheetFragment$ViewModelFactoryProvider(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory factory;
        // The factory is read inside the condition, so the fragment's factory is used in two
        // cases: when the owner lacks HasDefaultViewModelProviderFactory, and when the owner
        // returns null. The check below fails only if that fallback is null as well.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }

        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
