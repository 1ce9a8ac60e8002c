/*
 * Chooses the ViewModelProvider.Factory for the dashboard view model. It uses the resolved owner's
 * default factory when the owner offers one, and otherwise uses the fragment's own default
 * factory. ViewModelLazy calls it to obtain the factory.
 */
package dynamic.school.ui.admin.dashboard.two;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    @Override
    public Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner storeOwner = ViewModelLazyHelper.ownerOf(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        // The owner's factory is used only if the owner implements
        // HasDefaultViewModelProviderFactory and returns a non-null factory. Every other case
        // falls back to the fragment's factory.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // The value is checked for null before it is handed to ViewModelLazy. If the fragment's
        // fallback factory were also null, the failure would happen here.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
}
