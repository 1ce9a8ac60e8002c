/*
 * Zero-argument function that returns the fragment it was built with; it is the innermost owner
 * source behind the staff attendance view-model lazy.
 */
package dynamic.school.ui.admin.attendance.staff;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
