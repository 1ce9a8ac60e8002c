/*
 * Hands a fragment's arguments Bundle to whoever invokes it, as the no-arg Kotlin function that
 * NavArgsLazy calls to read navigation arguments.
 */
package dynamic.school.ui.teacher.groupresultsummary.groupMarkObtained;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $fragment;

    @Override
    public Object invoke() {
        Bundle arguments = this.$fragment.getArguments();
        if (arguments != null) {
            return arguments;
        } else {
            // A missing Bundle is an error rather than an empty result, so this screen needs to be
            // reached with arguments.
            throw new IllegalStateException("Fragment " + this.$fragment + " has null arguments");
        }
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }
}
