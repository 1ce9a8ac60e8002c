/*
 * Supplies the ViewModelProvider.Factory for a ViewModelLazy. It prefers the default factory of
 * the owner resolved from the lazy, and otherwise falls back to the given fragment's own default
 * factory.
 */
package dynamic.school.ui.prelogin;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy lazyOwner;


    @Override
    public Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.lazyOwner);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory ownerFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        // The fallback is used when the owner does not implement
        // HasDefaultViewModelProviderFactory or returns no factory; in FeedbackFragment the owner
        // and the fragment are the same object.
        if (ownerFactory != null) {
            defaultViewModelProviderFactory = ownerFactory;
        } else {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }

    public DefaultFactoryProvider(Fragment fragment, Lazy lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }
}
