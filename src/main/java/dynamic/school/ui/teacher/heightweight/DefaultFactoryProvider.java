/*
 * Picks the ViewModelProvider.Factory for a ViewModelLazy. It prefers the default factory of the
 * owner resolved from the shared lazy and otherwise uses the fragment's own default factory.
 */
package dynamic.school.ui.teacher.heightweight;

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
    public final Lazy ownerLazy;

    public DefaultFactoryProvider(
            Fragment fragment,
            Lazy ownerLazy
    ) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.ownerLazy);
        HasDefaultViewModelProviderFactory owner1 = null;

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            owner1 = (HasDefaultViewModelProviderFactory) owner;
        }

        ViewModelProvider.Factory factory = null;

        if (owner1 != null) {
            factory = owner1.getDefaultViewModelProviderFactory();
        }

        // Reached when the owner does not implement HasDefaultViewModelProviderFactory or returned
        // null, so the fragment's factory is used instead.
        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }

        // Fails at once with a null-check error if neither source produced a factory.
        Intrinsics.checkNotNullExpressionValue(
                factory, "(owner as? HasDefaultVie…tViewModelProviderFactory"
        );

        return factory;
    }
}
