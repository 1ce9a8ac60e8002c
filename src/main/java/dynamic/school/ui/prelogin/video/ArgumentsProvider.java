/*
 * Supplies a fragment's arguments bundle on demand, throwing IllegalStateException when the
 * fragment has none.
 */
package dynamic.school.ui.prelogin.video;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        Fragment owner = this.fragment;
        Bundle arguments = owner.getArguments();
        // Throwing rather than returning null makes a missing bundle fail at the first read of the
        // arguments.
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + owner + " has null arguments");
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
