/*
 * Click handler for the teacher home fragment whose behaviour is fixed by the action int given at
 * construction. Action 0 navigates to the teacher dashboard destination. Any other value dismisses
 * the fragment's logout dialog, if one exists, and then calls logoutAndRemoveListener.
 */
package app.teacher.home;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;

public final class TeacherHomeNavListener implements android.view.View.OnClickListener {
    public final int action;
    public final TeacherHomeFragment fragment;

    public TeacherHomeNavListener(TeacherHomeFragment teacherHomeFragment, int i) {
        this.action = i;
        this.fragment = teacherHomeFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.action) {
            case 0:
                TeacherHomeFragment teacherHomeFragment = this.fragment;

                int i = TeacherHomeFragment.DEFAULT_STATE;
                // Throws NullPointerException if the listener was built with a null fragment.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");

                // Navigates with no arguments and no navigation options.
                ktx.NavControllerHelper.findNavController(teacherHomeFragment).navigate(dynamic.school.lalBatSecSch.R.id.teacherDashboardFragment, null, null);
                return;
            default:
                TeacherHomeFragment teacherHomeFragment2 = this.fragment;

                int i2 = TeacherHomeFragment.DEFAULT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teacherHomeFragment2, "this$0");

                // The dialog field may be null when no logout dialog was created; dismissal is
                // then skipped, but logout still runs.
                android.app.AlertDialog alertDialog = teacherHomeFragment2.logoutDialog;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }

                teacherHomeFragment2.logoutAndRemoveListener();
                return;
        }
    }
}
