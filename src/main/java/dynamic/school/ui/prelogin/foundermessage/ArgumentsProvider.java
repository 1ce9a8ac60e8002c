/*
 * Supplies a fragment's arguments Bundle as a zero-argument function and throws
 * IllegalStateException when the fragment has none, so lazy navigation-argument parsing always
 * receives a non-null Bundle.
 */
package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {

    public final Fragment fragment;

    @Override
    public Bundle invoke() {
        Bundle result = fragment.getArguments();
        if (result == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return result;
    }

    public ArgumentsProvider(Fragment fragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = fragment;
    }
}
