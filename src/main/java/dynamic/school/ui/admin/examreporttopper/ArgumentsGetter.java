/*
 * Supplies a fragment's argument Bundle on demand, as the zero-argument function that NavArgsLazy
 * calls when it parses navigation arguments.
 */
package dynamic.school.ui.admin.examreporttopper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsGetter
extends Lambda<Bundle>
implements Function0<Bundle> {
    public final Fragment fragment;

    public ArgumentsGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // A null Bundle ends in an IllegalStateException instead of reaching the argument parser.
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
