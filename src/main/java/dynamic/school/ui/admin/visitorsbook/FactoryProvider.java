/*
 * Supplies the ViewModelProvider.Factory for the visitors-book ViewModelLazy. It reads the owner
 * from the shared owner lazy and uses that owner's default factory when one exists. When the owner
 * offers none, it falls back to the fragment's own default factory.
 */
package dynamic.school.ui.admin.visitorsbook;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Lazy ownerLazy;

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.ownerLazy);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory factory;
        // A missing owner factory and a null one both take the fallback. When the owner is this
        // same fragment, as VisitorsBookFragment arranges, both paths yield the fragment's default
        // factory.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }

        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
