/*
 * Zero-argument supplier that returns the fragment's arguments Bundle; EventCalendarFragment's
 * NavArgsLazy calls it to build its navigation args. When the arguments are null, it throws
 * IllegalStateException with a message naming the fragment.
 */
package dynamic.school.ui.common.eventcalendar;

import android.os.Bundle;
import util.StringBuilders;

import androidx.fragment.app.Fragment;
import util.helpers.SuffixAppender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException(SuffixAppender.appendValueSuffix(StringBuilders.startWith("Fragment "), this.fragment, " has null arguments"));
    }
}
