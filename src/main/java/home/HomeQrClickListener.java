package home;

import android.os.Bundle;
import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.home.StudentHomeFragment;

public final class HomeQrClickListener implements View.OnClickListener {
    public final int type;
    public final StudentHomeFragment fragment;

    public HomeQrClickListener(StudentHomeFragment studentHomeFragment, int i) {
        this.type = i;
        this.fragment = studentHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 opens achievements; any other type opens the QR screen limited to the student's
        // own code.
        switch (this.type) {
            case 0:
                f.g_2.k(this.fragment).m(R.id.action_studentHomeFragment_to_achievementFragment, null, null);
                return;
            default: {
                m1.l_2 navController = f.g_2.k(this.fragment);
                Bundle bundle = new Bundle();
                // The receiving screen reads this exact key and value, so both must stay the same
                // on each side.
                bundle.putString("type", "OnlyShowMyQr");
                navController.m(R.id.action_studentHomeFragment_to_qrFragment, bundle, null);
                return;
            }
        }
    }
}
