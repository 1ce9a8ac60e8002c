/*
 * Supplies the CreationExtras that StudentDashboardFragment's ViewModelLazy uses when it builds
 * the view model. Each invoke resolves the owner from the shared lazy. It uses that owner's
 * default creation extras when the owner implements HasDefaultViewModelProviderFactory and they
 * are non-null. Otherwise it falls back to CreationExtras.Empty.INSTANCE, so the result is never
 * null.
 */
package dynamic.school.ui.student.dashboard;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Lazy $owner$delegate;

    @Override
    public CreationExtras invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        CreationExtras creationExtras;
        CreationExtras creationExtras2;
        ViewModelStoreOwner viewModelOwner = ViewModelLazyHelper.ownerOf(this.$owner$delegate);
        if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = null;
        }
        if (creationExtras != null) {
            creationExtras2 = creationExtras;
        } else {
            creationExtras2 = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras2;
    }

    /**
     * Only the lazy is kept and it is not read here, so the owner is resolved no earlier than the
     * first invoke.
     */
    public CreationExtrasProvider(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
