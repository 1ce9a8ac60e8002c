/*
 * Returns the fragment's arguments Bundle to the NavArgsLazy in HwOrAssignmentComparisonFragment,
 * which parses it into HomeworkComparisonArgs on first access.
 */
package dynamic.school.ui.admin.hworassignment.comparision;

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

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // A null Bundle throws IllegalStateException instead of being returned, so the args are
        // never parsed from missing arguments.
        throw new IllegalStateException(SuffixAppender.appendValueSuffix(StringBuilders.startWith("Fragment "), this.fragment, " has null arguments"));
    }
}
