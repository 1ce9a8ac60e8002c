/*
 * Hands the navigation args lazy the bundle it reads arguments from. invoke returns the held
 * fragment's arguments. If the fragment has no arguments bundle, it throws IllegalStateException
 * with a message naming the fragment, so a missing bundle fails when the args are first read.
 */
package dynamic.school.ui.student.marks;

import android.os.Bundle;
import util.StringBuilders;

import androidx.fragment.app.Fragment;
import util.helpers.SuffixAppender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the fragment's arguments to the navigation args lazy.
 */
public final class MarksObtainedFragment$ArgumentsProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public MarksObtainedFragment$ArgumentsProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) return arguments;
        throw new IllegalStateException(SuffixAppender.appendValueSuffix(StringBuilders.startWith("Fragment "), this.fragment, " has null arguments"));
    }
}
