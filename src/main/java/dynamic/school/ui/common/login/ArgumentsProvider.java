/*
 * Supplies a fragment's arguments bundle on demand, for example to the lazy navigation-args holder
 * in the scan-to-login screen. If the fragment has no arguments, it throws IllegalStateException
 * naming that fragment instead of returning null.
 */
package dynamic.school.ui.common.login;

import android.os.Bundle;
import util.StringBuilders;

import androidx.fragment.app.Fragment;
import util.helpers.SuffixAppender;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(SuffixAppender.appendValueSuffix(StringBuilders.startWith("Fragment "), this.fragment, " has null arguments"));
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
