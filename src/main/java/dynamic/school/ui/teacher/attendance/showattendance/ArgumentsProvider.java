/*
 * Supplies a fragment's argument Bundle on demand as a no-argument function, throwing
 * IllegalStateException that names the fragment when it has no arguments; ShowAttendanceFragment
 * uses it to feed NavArgsLazy.
 */
package dynamic.school.ui.teacher.attendance.showattendance;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda
                  implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {

        Bundle arguments = fragment.getArguments();
        if (arguments !=null)
             return arguments;
        else {
            throw
          new IllegalStateException(
                "Fragment " + fragment + " has null arguments");
             }
    }

    public ArgumentsProvider(Fragment fragment) {

        super(0);
        this.fragment=
        fragment;
    }
}
