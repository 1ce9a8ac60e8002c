/*
 * Produces the CreationExtras that ViewModelLazy passes to the factory. It reads the store owner
 * from the shared lazy. When that owner implements HasDefaultViewModelProviderFactory, it returns
 * the owner's default extras. In every other case it returns CreationExtras.Empty, so the result
 * is never null.
 */
package dynamic.school.ui.admin.attendance.staff;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * The same lazy owner is handed to the store and factory producers, so all three resolve
     * against one owner.
     */
    public final Lazy ownerProducer;

    public CreationExtrasProvider(Function0 ignored, Lazy ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // Get owner from lazy producer
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.getValue();

        // Check if owner is HasDefaultViewModelProviderFactory
        HasDefaultViewModelProviderFactory hasDefaultFactory = 
                owner instanceof HasDefaultViewModelProviderFactory ? 
                (HasDefaultViewModelProviderFactory) owner : 
                null;

        // Get default creation extras or return empty if null
        CreationExtras extras = hasDefaultFactory != null ? 
                hasDefaultFactory.getDefaultViewModelCreationExtras() : 
                null;

        // Reached when the owner has no default factory interface or reports null extras;
        // ViewModelLazy still needs a non-null value.
        if (extras == null) {
            return CreationExtras.Empty.INSTANCE;
        }

        return extras;
    }
}
