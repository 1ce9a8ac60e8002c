/*
 * Supplies CreationExtras for the result summary view model: it resolves the owner from the shared
 * Lazy, then returns that owner's default creation extras if it implements
 * HasDefaultViewModelProviderFactory, and the empty extras otherwise.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupResultSummaryFragment$CreationExtrasProvider extends Lambda implements Function0 {

    public final Lazy ownerLazy;

    @Override
    public Object invoke() {
        // Reading the owner resolves the shared Lazy, so the owner is produced on first use.
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(ownerLazy);

        boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras defaultViewModelCreationExtras = null;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (isFactoryOwner) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }

        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }

        // A null from the owner also falls back to CreationExtras.Empty, so ViewModelLazy never
        // gets null here.
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }

    public GroupResultSummaryFragment$CreationExtrasProvider(Function0 producer, Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
