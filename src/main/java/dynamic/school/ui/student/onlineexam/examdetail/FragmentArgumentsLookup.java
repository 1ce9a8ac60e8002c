/*
 * Supplies a fragment's arguments Bundle on demand, acting as the argument source for NavArgsLazy
 * in ExamDetailsFragment. If the Bundle is null, invoke throws an IllegalStateException whose
 * message names the fragment, so missing arguments fail on first access.
 */
package dynamic.school.ui.student.onlineexam.examdetail;

import android.os.Bundle;
import util.StringBuilders;

import androidx.fragment.app.Fragment;
import util.helpers.SuffixAppender;

import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsLookup extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Fragment fragment;

    public FragmentArgumentsLookup(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(SuffixAppender.appendValueSuffix(StringBuilders.startWith("Fragment "), this.fragment, " has null arguments"));
        }
        return arguments;
    }
}
