/*
 * Wraps a fragment as a no-argument Kotlin function that returns that fragment's arguments Bundle,
 * so a lazy navigation-arguments holder can read it on demand.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // Throws rather than returning null, so a fragment opened without arguments fails as soon
        // as its arguments are read.
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
