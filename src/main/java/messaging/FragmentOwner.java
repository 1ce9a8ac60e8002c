/*
 * Returns the fragment it was built with each time it is invoked, and so acts as the owner source
 * behind the view model lazies.
 */
package messaging;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwner extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment;
    }

    public FragmentOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
