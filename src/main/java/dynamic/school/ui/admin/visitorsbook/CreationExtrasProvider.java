/*
 * Supplies the CreationExtras for the visitors-book ViewModelLazy. It resolves the
 * ViewModelStoreOwner from the shared owner lazy. If that owner has a default factory, it returns
 * the owner's default creation extras. Otherwise it returns CreationExtras.Empty, so ViewModelLazy
 * never receives null.
 */
package dynamic.school.ui.admin.visitorsbook;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final Lazy ownerLazy;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public Object invoke() {
        // Reading the same lazy as the store and factory providers keeps all three tied to one
        // owner.
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.ownerLazy);
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
