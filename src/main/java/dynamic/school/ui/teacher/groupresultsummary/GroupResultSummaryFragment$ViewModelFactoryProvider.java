/*
 * Supplies the ViewModelProvider.Factory for the result summary view model. It resolves the owner
 * from the shared Lazy and uses the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and returns one. Otherwise it falls back to the fragment's
 * own default factory.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupResultSummaryFragment$ViewModelFactoryProvider extends Lambda implements Function0 {

   public final Fragment fragment;
    public final Lazy ownerLazy;
    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(ownerLazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }

        ViewModelProvider.Factory defaultViewModelProviderFactory;

        // The assignment sits inside the condition, so a null factory from the owner also falls
        // through to the fragment's. In the summary fragment the owner is the fragment itself, so
        // both paths give the same factory.
        if (hasDefaultViewModelProviderFactory == null
                || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public GroupResultSummaryFragment$ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
