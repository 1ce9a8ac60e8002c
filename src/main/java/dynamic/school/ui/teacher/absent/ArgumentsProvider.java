/*
 * Supplies a fragment's argument Bundle on demand, so NavArgsLazy can read navigation arguments.
 * When the fragment has no arguments it fails with an IllegalStateException that names the
 * fragment.
 */
package dynamic.school.ui.teacher.absent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;


    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        if (arguments != null)
            return arguments;

        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }


    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
