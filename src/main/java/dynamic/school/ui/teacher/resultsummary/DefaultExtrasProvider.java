/*
 * Supplies the creation extras for the lazily built view model by reading the shared owner lazily
 * on each call. It returns the owner's default extras when the owner has them, and the empty
 * extras otherwise.
 */
package dynamic.school.ui.teacher.resultsummary;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtrasProvider extends Lambda implements Function0 {
    public final Lazy owner;

    public DefaultExtrasProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        CreationExtras extras;
        // Extras come from the owner only when it implements HasDefaultViewModelProviderFactory
        // and returns non-null extras, so the result is never null.
        if (factoryOwner != null && (extras = factoryOwner.getDefaultViewModelCreationExtras()) != null) {
            return extras;
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
