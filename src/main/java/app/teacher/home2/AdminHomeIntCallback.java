/*
 * Adapts AdminHomeFragment.navigateToMenuItem to a one-argument Kotlin function, passing the held
 * fragment and the page number it is invoked with.
 */
package app.teacher.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dynamic.school.ui.admin.home.AdminHomeFragment;

public final class AdminHomeIntCallback extends Lambda implements Function1 {
    public final AdminHomeFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number; anything else throws ClassCastException, and null throws
        // as well.
        int currentPage = ((Number) obj).intValue();
        AdminHomeFragment.navigateToMenuItem(this.fragment, currentPage);
        return Unit.INSTANCE;
    }

    public AdminHomeIntCallback(AdminHomeFragment adminHomeFragment) {
        super(1);
        this.fragment = adminHomeFragment;
    }
}
