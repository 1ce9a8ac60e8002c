/*
 * Supplies the ViewModelStore for the result summary view model by handing the shared owner Lazy
 * to ViewModelStoreHelper.getViewModelStore. The store therefore comes from the same owner that
 * the factory and extras providers use.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import helpers.ViewModelStoreHelper;

public final class GroupResultSummaryFragment$ViewModelStoreProvider extends Lambda implements Function0 {

    public final Lazy ownerLazy;

    public GroupResultSummaryFragment$ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        return ViewModelStoreHelper.getViewModelStore(ownerLazy, "owner.viewModelStore");
    }
}
