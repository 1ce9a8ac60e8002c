/*
 * Supplies the CreationExtras for AllowOrBlockIpFragment's ViewModelLazy. invoke reads the shared
 * owner Lazy and returns that owner's default creation extras when the owner implements
 * HasDefaultViewModelProviderFactory. An owner without that interface, or a null result, yields
 * CreationExtras.Empty, so invoke never returns null.
 */
package dynamic.school.ui.admin.alloworblockip;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Uses the owner's default creation extras, falling back to the empty set.
public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // Calling getValue resolves the owner here if nothing has read the Lazy yet.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();


        if (owner instanceof  HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        else {
            hasDefaultViewModelProviderFactory = null;
        }


        CreationExtras creationExtras = null;


        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }


        // This single check covers both an owner without a default factory and a null result from
        // one.
        if (creationExtras == null) {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }


        return creationExtras;
    }
}
