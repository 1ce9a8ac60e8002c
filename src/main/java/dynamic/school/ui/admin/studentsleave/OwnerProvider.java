/*
 * Returns the fragment it was built with on every call, acting as the owner source that
 * ViewModelOwnerProvider wraps for the leave screen's view model.
 */
package dynamic.school.ui.admin.studentsleave;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A lambda function that provides the fragment instance itself.
 */
public final class OwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
