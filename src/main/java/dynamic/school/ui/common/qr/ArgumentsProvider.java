/*
 * Returns a fragment's arguments Bundle as a zero-argument Kotlin function, for NavArgsLazy in
 * QrFragment. It throws IllegalStateException when the fragment has no arguments.
 */
package dynamic.school.ui.common.qr;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }

    public ArgumentsProvider(Fragment fragment) {
        // Arity 0 matches Function0, which is what NavArgsLazy calls to fetch the bundle.
        super(0);
        this.fragment = fragment;
    }
}
