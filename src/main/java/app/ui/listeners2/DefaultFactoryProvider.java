/*
 * Supplies the ViewModelProvider.Factory to use for a ViewModel. It first asks the lazily resolved
 * owner for its default factory and falls back to the fragment's own default factory when the
 * owner has none. The result is checked for null before it is returned.
 */
package app.ui.listeners2;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy ownerDelegate;

    public DefaultFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner;
        ViewModelProvider.Factory fallbackFactory;
        // Resolving the lazy here means the owner is not looked up until the factory is needed.
        owner = ViewModelLazyHelper.ownerOf(this.ownerDelegate);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        // This branch runs when the owner is not a HasDefaultViewModelProviderFactory or when it
        // reports a null factory.
        if (factory == null) {
            fallbackFactory = this.fragment.getDefaultViewModelProviderFactory();
            factory = fallbackFactory;
        }
        // A null result at this point throws with the given message instead of handing a null
        // factory back to the caller.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
