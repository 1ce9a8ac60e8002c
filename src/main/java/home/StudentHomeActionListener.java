/*
 * Handles two student home actions, selected by a type code. Type 0 opens the student dashboard.
 * Any other type closes the logout dialog if it exists and then logs out through the fragment.
 */
package home;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.home.StudentHomeFragment;

public final class StudentHomeActionListener implements View.OnClickListener {
    public final int type;
    public final StudentHomeFragment fragment;

    public StudentHomeActionListener(StudentHomeFragment studentHomeFragment, int i) {
        this.type = i;
        this.fragment = studentHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ktx.NavControllerHelper.findNavController(this.fragment).navigate(R.id.action_studentHome_to_studentDashboardFragment, null, null);
                return;
            default:
                AlertDialog alertDialog = this.fragment.getLogoutDialog();
                // The dialog may never have been created, so null is checked before it is
                // dismissed.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                // Runs after the dismiss, so the dialog is not left showing while logout proceeds.
                this.fragment.logout();
                return;
        }
    }
}
