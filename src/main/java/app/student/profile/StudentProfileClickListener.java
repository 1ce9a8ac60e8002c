/*
 * Handles clicks on the student profile screen by navigating with the fragment's NavController.
 * Kind 0 opens the edit-profile destination, and every other kind opens the fee-details
 * destination. FeeSummaryHandler creates the second kind for the fee details button. Both
 * navigations pass no arguments and no navigation options.
 */
package app.student.profile;

import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;

public final class StudentProfileClickListener implements View.OnClickListener {
    /**
     * 0 means edit profile; any other value means fee details, for example the 1 used by
     * FeeSummaryHandler.
     */
    public final int kind;
    public final StudentProfileFragment fragment;

    public StudentProfileClickListener(StudentProfileFragment studentProfileFragment, int i) {
        this.kind = i;
        this.fragment = studentProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                StudentProfileFragment studentProfileFragment = fragment;
                int i = StudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(studentProfileFragment, "this$0");
                // The null Bundle and null NavOptions navigate with no arguments and the action's
                // default options.
                NavControllerHelper.findNavController(studentProfileFragment).navigate(R.id.action_studentProfileFragment_to_editStudentProfileFragment, null, null);
                break;
            }
            default: {
                StudentProfileFragment studentProfileFragment = fragment;
                Intrinsics.checkNotNullParameter(studentProfileFragment, "this$0");
                // This is the same call with a different action id, so the only difference between
                // kinds is the destination.
                NavControllerHelper.findNavController(studentProfileFragment).navigate(R.id.action_studentProfileFragment_to_feeDetailsFragment2, null, null);
                break;
            }
        }
    }
}
