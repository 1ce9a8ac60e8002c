/*
 * Supplies a fragment's argument bundle on demand as the factory NavArgsLazy calls to parse
 * navigation arguments; the bundle is read on each call and is not stored here.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import android.os.Bundle;
import util.StringBuilders;

import androidx.fragment.app.Fragment;
import util.helpers.SuffixAppender;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentArguments extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public FragmentArguments(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        // A fragment created without arguments fails here with an IllegalStateException whose
        // message names that fragment.
        if (arguments == null) {
            throw new IllegalStateException(SuffixAppender.appendValueSuffix(StringBuilders.startWith("Fragment "), this.$this_navArgs, " has null arguments"));
        }
        return arguments;
    }
}
