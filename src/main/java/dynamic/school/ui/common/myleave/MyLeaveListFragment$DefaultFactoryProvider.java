/*
 * Chooses the factory that creates the leave list view model. It uses the default factory of the
 * owner resolved from the shared lazy, or, if that owner has none, the fragment's own default
 * factory.
 */
package dynamic.school.ui.common.myleave;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MyLeaveListFragment$DefaultFactoryProvider extends Lambda
        implements Function0 {
    public final Fragment fragment;
    public final Lazy lazyOwner;

    public MyLeaveListFragment$DefaultFactoryProvider(Fragment fragment, Lazy lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner ownerProducer = ViewModelLazyHelper.ownerOf(lazyOwner);
        HasDefaultViewModelProviderFactory lifecycleOwner =
                ownerProducer instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) ownerProducer : null;

        ViewModelProvider.Factory fact;
        // Two cases drop to the fragment's factory: an owner that does not implement
        // HasDefaultViewModelProviderFactory, or one that returns a null factory. The assignment
        // inside the condition keeps only a non-null factory.
        if (lifecycleOwner == null ||
                (fact = lifecycleOwner.getDefaultViewModelProviderFactory()) == null) {
            fact = fragment.getDefaultViewModelProviderFactory();
        }
        return fact;
    }
}
