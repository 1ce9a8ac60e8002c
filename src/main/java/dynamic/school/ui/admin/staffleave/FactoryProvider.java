/*
 * Supplies the ViewModelProvider.Factory for a lazily built view model. It takes the owner from
 * the shared lazy and uses that owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and returns one. Otherwise it falls back to the fragment's
 * own default factory.
 */
package dynamic.school.ui.admin.staffleave;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy lazy;

    @Override
    public Object invoke() {
        final ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.lazy);
        final HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        // Covers owners without default factory support, such as a plain ViewModelStoreOwner.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // Throws NullPointerException if even the fragment's fallback factory is null, so callers
        // never receive a null factory.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
}
