/*
 * Chooses the ViewModelProvider.Factory for StudentDashboardFragment's ViewModelLazy. invoke
 * resolves the owner from the same lazy the store and extras providers share. It takes that
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory and returns
 * a non-null one. Otherwise it falls back to the fragment's own default factory, which is the only
 * reason the fragment is held.
 */
package dynamic.school.ui.student.dashboard;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment $this_viewModels;
    public final Lazy $owner$delegate;

    @Override
    public ViewModelProvider.Factory invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner viewModelOwner = ViewModelLazyHelper.ownerOf(this.$owner$delegate);
        if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // Two cases reach the fallback: an owner without the interface, or one whose default
        // factory is null; the assignment inside the condition keeps the owner's factory when
        // neither holds.
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        // Throws if even the fragment's default factory is null, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }
}
