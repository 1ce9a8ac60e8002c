/*
 * Wraps a one-argument function for the student home fragment: it takes a menu index, unboxes it
 * from any Number, passes it with the fragment to handleMenuSelection, and returns Unit.
 */
package home;

import dynamic.school.ui.student.home.StudentHomeFragment;

public final class StudentHomeIndexAltLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final StudentHomeFragment fragment;

    public StudentHomeIndexAltLambda(StudentHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.fragment.handleMenuSelection(this.fragment, position);
        return kotlin.Unit.INSTANCE;
    }
}
