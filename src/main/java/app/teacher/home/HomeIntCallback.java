/*
 * Adapts a one-argument callback so that each int it receives opens the matching menu item on the
 * teacher home fragment.
 */
package app.teacher.home;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeIntCallback extends Lambda<Unit> implements Function1<Object, Unit> {

    public final TeacherHomeFragment homeFragment;

    public HomeIntCallback(TeacherHomeFragment teacherHomeFragment) {
        super(1);
        this.homeFragment = teacherHomeFragment;
    }

    @Override
    public final Unit invoke(Object p1) {
        // The argument must be a Number: a Long is narrowed by intValue, and a non-number throws
        // ClassCastException.
        int intValue = ((Number) p1).intValue();
        TeacherHomeFragment.navigateToMenuItem(homeFragment, intValue);
        return Unit.INSTANCE;
    }


}
