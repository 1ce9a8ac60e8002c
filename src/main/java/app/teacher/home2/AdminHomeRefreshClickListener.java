/*
 * Handles clicks for an AdminHomeFragment by the type given at construction. Type 0 navigates to
 * the admin profile. Any other type dismisses the fragment's exit dialog when one exists and then
 * logs out through logoutAndRemoveListener.
 */
package app.teacher.home2;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;

import ktx.NavControllerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AdminHomeRefreshClickListener implements View.OnClickListener {
    public final int type;
    public final AdminHomeFragment fragment;

    @Override
    public final void onClick( View view) {
        // Only 0 is matched explicitly, so every other value, including an unexpected one, reaches
        // the logout branch.
        switch (this.type) {
            case 0: {
                AdminHomeFragment adminHomeFragment = this.fragment;
                int position = AdminHomeFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(adminHomeFragment, "this$0");
                // Navigation passes no arguments and no options.
                NavControllerHelper.findNavController(adminHomeFragment).navigate(R.id.action_adminHomeFragment_to_adminProfileFragment, null, null);
                return;
            }
            default: {
                AdminHomeFragment adminHomeFragment = this.fragment;
                int position = AdminHomeFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(adminHomeFragment, "this$0");
                // A null exit dialog is skipped so that the logout below is still reached.
                AlertDialog dialog = adminHomeFragment.getExitDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The logout runs after the dismissal, even when no dialog was shown.
                adminHomeFragment.logoutAndRemoveListener();
                return;
            }
        }
    }

    public AdminHomeRefreshClickListener(AdminHomeFragment adminHomeFragment, int type) {
        this.type = type;
        this.fragment = adminHomeFragment;
    }
}
