/*
 * Picks the ViewModelProvider.Factory that ViewModelLazy uses to build the view model. It first
 * asks the lazily resolved owner for its default factory, if the owner implements
 * HasDefaultViewModelProviderFactory. If that gives nothing, it falls back to the fragment's own
 * default factory, so a factory is always returned.
 */
package dynamic.school.ui.admin.attendance.staff;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    /**
     * Shared with the store and extras producers, so the factory comes from the same owner whose
     * store will hold the view model.
     */
    public final Lazy ownerProducer;

    public FactoryProvider(Fragment fragment, Lazy ownerProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // Get the owner using the producer
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.getValue();

        // Try to get default factory from owner if it implements the interface
        HasDefaultViewModelProviderFactory factoryHolder = 
                (owner instanceof HasDefaultViewModelProviderFactory) 
                ? (HasDefaultViewModelProviderFactory) owner 
                : null;

        // Get the factory, either from owner or from fragment
        ViewModelProvider.Factory factory = null;
        if (factoryHolder != null) {
            factory = factoryHolder.getDefaultViewModelProviderFactory();
        }
        
        // Covers owners that do not implement the interface, as well as a null answer from one
        // that does.
        if (factory == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }

        return factory;
    }
}
