/*
 * Supplies the CreationExtras for a lazily built view model. It takes the owner from the shared
 * lazy, and if that owner implements HasDefaultViewModelProviderFactory, it returns that owner's
 * default creation extras. When there is no such owner, or the owner yields null, it returns
 * CreationExtras.Empty, so invoke never returns null.
 */
package dynamic.school.ui.admin.profile;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy lazy;

    @Override
    public Object invoke() {
        final ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.lazy);
        final HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras = null;
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    public CreationExtrasProvider(Function0 producer, Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
