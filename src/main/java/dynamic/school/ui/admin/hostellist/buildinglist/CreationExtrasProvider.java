/*
 * Supplies the CreationExtras that BuildingListFragment's ViewModelLazy hands to its factory. They
 * are taken from the store owner held in the lazy, which is resolved only when invoke runs.
 */
package dynamic.school.ui.admin.hostellist.buildinglist;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.lazyOwner = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.lazyOwner);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        // An owner without HasDefaultViewModelProviderFactory, or one that gives null extras,
        // yields CreationExtras.Empty, so the result is never null.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
