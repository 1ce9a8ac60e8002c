/*
 * A zero-argument function that returns the fragment it was built with. Dashboard2Fragment uses it
 * as the start of its view model owner chain, which makes the fragment itself the owner.
 */
package dynamic.school.ui.admin.dashboard.two;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
