/*
 * Handles clicks on student home cards by navigating from the home fragment. Type 0 opens the
 * student profile, passing the isRStudent flag from the home arguments. Any other type opens the
 * switch-user screen.
 */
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
        switch (this.type) {
            case 0: {
                androidx.navigation.NavController navController = ktx.NavControllerHelper.findNavController(this.fragment);
                // Read at click time, so the profile gets the home fragment's current argument
                // value.
                boolean isRStudent = this.fragment.getHomeArgs().isRStudent;
                Bundle bundle = new Bundle();
                // The profile destination reads this flag under the key "isRStudent".
                bundle.putBoolean("isRStudent", isRStudent);
                navController.navigate(R.id.action_studentHome_to_studentProfile, bundle, null);
                return;
            }
            default:
                // Gets an empty bundle rather than null, so no arguments are passed.
                ktx.NavControllerHelper.findNavController(this.fragment).navigate(R.id.action_studentHomeFragment_to_switchUserFragment, new Bundle(), null);
                return;
        }
    }
}
