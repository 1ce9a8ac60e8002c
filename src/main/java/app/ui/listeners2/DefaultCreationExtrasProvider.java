/*
 * Supplies the CreationExtras for building a ViewModel, taking them from the lazily resolved owner
 * when it can. The constructor keeps only the lazy owner, and invoke resolves it, asks it for its
 * default extras, and otherwise uses the empty set.
 */
package app.ui.listeners2;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultCreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerDelegate;

    public DefaultCreationExtrasProvider(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner;
        CreationExtras defaultExtras;
        CreationExtras ownerExtras;
        // Forces the lazy owner, so the owner is only created when the extras are first needed.
        owner = ViewModelLazyHelper.ownerOf(this.ownerDelegate);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        defaultExtras = CreationExtras.Empty.INSTANCE;
        // Uses CreationExtras.Empty in two cases: the owner does not implement
        // HasDefaultViewModelProviderFactory, or it returns null extras.
        return (factoryOwner == null || (ownerExtras = factoryOwner.getDefaultViewModelCreationExtras()) == null) ? defaultExtras : ownerExtras;
    }
}
