/*
 * Supplies a fragment's argument Bundle to a navigation-argument lazy, which parses it into typed
 * arguments on first access and caches them.
 */
package dynamic.school.ui.teacher.lms.lmsdetails;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsGetter extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    @Override
    public Object invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        // A fragment opened without arguments fails here with an IllegalStateException naming the
        // fragment, rather than yielding empty arguments.
        if (arguments != null) {
            return arguments;
        }
        StringBuilder message = new StringBuilder("Fragment ");
        message.append(this.$this_navArgs);
        message.append(" has null arguments");
        throw new IllegalStateException(message.toString());
    }

    public FragmentArgumentsGetter(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }
}
