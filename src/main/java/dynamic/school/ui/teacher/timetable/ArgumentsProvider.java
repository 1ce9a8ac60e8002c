/*
 * Hands a fragment's argument Bundle to a lazy navigation-args holder. If the fragment has no
 * arguments, it throws an IllegalStateException that names the fragment.
 */
package dynamic.school.ui.teacher.timetable;

import android.os.Bundle;
import util.StringBuilders;

import androidx.fragment.app.Fragment;
import util.helpers.SuffixAppender;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public Object invoke() {
        Bundle bundle = this.$this_navArgs.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // Throwing here instead of returning null means argument parsing never receives a missing
        // Bundle.
        throw new IllegalStateException(SuffixAppender.appendValueSuffix(StringBuilders.startWith("Fragment "), this.$this_navArgs, " has null arguments"));
    }
}
