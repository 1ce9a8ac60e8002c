package app.teacher.home;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;

public final class TeacherHomeQrListener implements android.view.View.OnClickListener {
    public final int action;
    public final TeacherHomeFragment fragment;

    public TeacherHomeQrListener(TeacherHomeFragment teacherHomeFragment, int i) {
        this.action = i;
        this.fragment = teacherHomeFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.action) {
            case 0:
                TeacherHomeFragment teacherHomeFragment = this.fragment;

                int i = TeacherHomeFragment.DEFAULT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");

                androidx.navigation.NavController navController = ktx.NavControllerHelper.findNavController(teacherHomeFragment);
                android.os.Bundle bundle = new android.os.Bundle();
                // The bundle is handed to navigate as the destination's arguments and carries the
                // type string under the key "type".
                bundle.putString("type", "ShowMyQrAndScanStudentQr");

                // Uses the home-to-QR action id rather than a bare destination id, so it resolves
                // from the teacher home destination.
                navController.navigate(dynamic.school.lalBatSecSch.R.id.action_teacherHomeFragment_to_qrFragment, bundle, null);
                return;
            default:
                TeacherHomeFragment teacherHomeFragment2 = this.fragment;

                int i2 = TeacherHomeFragment.DEFAULT_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teacherHomeFragment2, "this$0");

                // When no dialog exists, the click does nothing; unlike the matching branch in
                // TeacherHomeNavListener, no logout follows.
                android.app.AlertDialog alertDialog = teacherHomeFragment2.logoutDialog;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                return;
        }
    }
}
