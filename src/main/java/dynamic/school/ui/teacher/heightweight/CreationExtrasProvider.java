/*
 * Supplies the CreationExtras for a ViewModelLazy: it resolves the owner from the shared lazy and,
 * when that owner offers default extras, returns them.
 */
package dynamic.school.ui.teacher.heightweight;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        androidx.lifecycle.viewmodel.CreationExtras extras = null;
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(ownerLazy);
        HasDefaultViewModelProviderFactory owner1 = null;

        if(owner instanceof HasDefaultViewModelProviderFactory){
            owner1 = (HasDefaultViewModelProviderFactory) owner;
        }

        if(owner1 != null){
            extras = owner1.getDefaultViewModelCreationExtras();
        }

        // Falls back to CreationExtras.Empty when the owner has no default factory or returns null
        // extras, so the caller never receives null.
        return extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras;
    }
}
