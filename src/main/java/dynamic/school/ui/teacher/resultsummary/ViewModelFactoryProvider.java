/*
 * Picks the factory used to create the result summary view model. It uses the owner's default
 * factory when the owner provides one, and otherwise the fragment's own default factory.
 */
package dynamic.school.ui.teacher.resultsummary;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The owner lazy is read on invoke, not in the constructor, so the owner is resolved only
        // when the view model is first requested.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        // Falls back to the fragment when the owner does not implement
        // HasDefaultViewModelProviderFactory or returns null; in the result summary screen the
        // owner is the fragment itself, so both paths give the same factory.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
