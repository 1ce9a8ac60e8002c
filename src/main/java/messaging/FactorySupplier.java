/*
 * Supplies the view model factory for a lazily created view model. It resolves the store owner
 * from the shared lazy and uses that owner's default factory when the owner offers a non-null one;
 * otherwise it falls back to the fragment's own default factory. The result is checked for null
 * before it is returned.
 */
package messaging;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactorySupplier extends Lambda implements Function0 {
    /**
     * Used only for the fallback factory.
     */
    public final Fragment fragment;
    public final Lazy store;

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.store);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        // The assignment in the condition runs only when the owner is a factory owner, and a null
        // factory from it also leads to the fragment's factory.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }

    public FactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.store = lazy;
    }
}
