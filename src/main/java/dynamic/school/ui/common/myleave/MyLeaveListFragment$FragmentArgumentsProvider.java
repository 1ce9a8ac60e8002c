/*
 * Supplies the fragment's arguments bundle to the navigation-args lazy, which reads the leave list
 * arguments from it on first access. A fragment without arguments makes that access fail with an
 * IllegalStateException naming the fragment.
 */
package dynamic.school.ui.common.myleave;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MyLeaveListFragment$FragmentArgumentsProvider extends Lambda
        implements Function0 {
    public final Fragment fragment;

    public MyLeaveListFragment$FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }
}
