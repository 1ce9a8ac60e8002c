/*
 * Supplies the creation extras for the leave list view model. It resolves the view model store
 * owner held by the shared lazy and asks that owner for its default extras, falling back to empty
 * extras.
 */
package dynamic.school.ui.common.myleave;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MyLeaveListFragment$CreationExtrasProvider extends Lambda
        implements Function0 {
    public final Lazy lazyOwner;

    public MyLeaveListFragment$CreationExtrasProvider(Function0 extrasProducer, Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner ownerProducer = ViewModelLazyHelper.ownerOf(lazyOwner);
        HasDefaultViewModelProviderFactory lifecycleOwner =
                ownerProducer instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) ownerProducer : null;

        CreationExtras aExtras;
        // An owner without a default factory makes the instanceof check yield null, and a null
        // result from getDefaultViewModelCreationExtras is handled the same way, so the caller
        // never receives null.
        if (lifecycleOwner != null &&
                (aExtras = lifecycleOwner.getDefaultViewModelCreationExtras()) != null) {
            return aExtras;
        } else {
            return CreationExtras.Empty.INSTANCE;
        }
    }
}
