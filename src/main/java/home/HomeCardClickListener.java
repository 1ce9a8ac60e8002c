package home;

import android.os.Bundle;
import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.home.StudentHomeFragment;

public final class HomeCardClickListener implements View.OnClickListener {

    public final int type;
    public final StudentHomeFragment fragment;

    public HomeCardClickListener(StudentHomeFragment studentHomeFragment, int i) {
        this.type = i;
        this.fragment = studentHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 opens the profile and passes the isRStudent flag from the home arguments; any
        // other type opens the user switcher with empty arguments.
        switch (this.type) {
            case 0: {
                m1.l_2 navController = f.g_2.k(this.fragment);
                boolean isRStudent = this.fragment.getHomeArgs().isRStudent;
                Bundle bundle = new Bundle();
                bundle.putBoolean("isRStudent", isRStudent);
                navController.m(R.id.action_studentHome_to_studentProfile, bundle, null);
                return;
            }
            default:
                f.g_2.k(this.fragment).m(R.id.action_studentHomeFragment_to_switchUserFragment, new Bundle(), null);
                return;
        }
    }
}
