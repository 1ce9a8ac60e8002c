/*
 * Returns the fragment passed to the constructor; MelbeZaFragment passes itself, so the
 * TeacherDetailsViewModel owner chain also starts there.
 */
package dynamic.school.ui.teacher.hrm.melbeza;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ParentFragmentProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
