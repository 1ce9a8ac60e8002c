/*
 * Supplies the CreationExtras for a ViewModelLazy. It resolves the owner from the lazy and returns
 * that owner's default creation extras, or CreationExtras.Empty when the owner does not implement
 * HasDefaultViewModelProviderFactory or returns null.
 */
package dynamic.school.ui.prelogin;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultExtrasProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.lazyOwner);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        return extras == null ? (CreationExtras.Empty.INSTANCE) : extras;


    }

    public DefaultExtrasProvider(Function0 ownerProvider, Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }
}
