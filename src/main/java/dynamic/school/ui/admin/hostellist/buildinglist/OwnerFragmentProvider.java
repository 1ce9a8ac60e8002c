/*
 * Returns the fragment it was given; as the innermost producer of the view model wiring, it makes
 * BuildingListFragment its own ViewModelStoreOwner.
 */
package dynamic.school.ui.admin.hostellist.buildinglist;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return this.fragment;
    }
}
