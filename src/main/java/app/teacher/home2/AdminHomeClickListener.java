/*
 * Handles clicks for an AdminHomeFragment, with the int type given at construction choosing the
 * action. Type 0 opens the admin profile through the fragment's navigation controller. Every other
 * type dismisses the fragment's exit dialog if one exists.
 */
package app.teacher.home2;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;

import ktx.NavControllerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AdminHomeClickListener implements View.OnClickListener {
    public final int type;
    public final AdminHomeFragment fragment;

    public AdminHomeClickListener(AdminHomeFragment adminHomeFragment, int type) {
        this.type = type;
        this.fragment = adminHomeFragment;
    }

    @Override
    public final void onClick( View view) {
        // Only 0 has its own branch, so any other type value, negative or large, falls through to
        // the dismiss branch.
        switch (this.type) {
            case 0: {
                AdminHomeFragment adminHomeFragment = this.fragment;
                int position = AdminHomeFragment.DEFAULT_POSITION;
                // Fails at once with the fragment named in the error if it is null, before any
                // navigation or dialog work.
                Intrinsics.checkNotNullParameter(adminHomeFragment, "this$0");
                // Navigates with no arguments and no navigation options, so the profile screen
                // receives nothing from this click.
                NavControllerHelper.findNavController(adminHomeFragment).navigate(R.id.action_adminHomeFragment_to_adminProfileFragment, null, null);
                return;
            }
            default: {
                AdminHomeFragment adminHomeFragment = this.fragment;
                int position = AdminHomeFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(adminHomeFragment, "this$0");
                // The fragment may have no exit dialog, so a null result is skipped rather than
                // dismissed.
                AlertDialog dialog = adminHomeFragment.getExitDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
        }
    }
}
