/*
 * Long-click handler shared by several screens. The type chosen at construction decides which
 * fragment class the stored host is cast to and which navigation step runs. A host that does not
 * match its type throws ClassCastException on the first long press.
 */
package login;

import android.view.View;

import app.dashboard.ui.DashboardFragment;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;

import ktx.NavControllerHelper;

public final class LoginLongClickListener implements View.OnLongClickListener {

    public final int type;
    public final Object host;

    public LoginLongClickListener(DashboardFragment host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public boolean onLongClick(View view) {
        switch (type) {
            // Type 0 expects a LoginFragment and type 1 a PreLoginFragment. Both go to the
            // configure-app screen and return true, so the long press is consumed.
            case 0: {
                LoginFragment fragment = (LoginFragment) host;
                int requestCode = LoginFragment.REQUEST_CODE;
                NavControllerHelper.findNavController(fragment)
                        .navigate(R.id.action_loginFragment2_to_configureAppFragment, null, null);
                return true;
            }
            case 1: {
                PreLoginFragment fragment = (PreLoginFragment) host;
                int defaultPosition = PreLoginFragment.DEFAULT_POSITION;
                NavControllerHelper.findNavController(fragment)
                        .navigate(R.id.action_preLoginFragment_to_configureAppFragment, null, null);
                return true;
            }
            // Any other type expects an ExamDetailsFragment and returns what navigateUp reports,
            // so the press counts as handled only if navigation went back.
            default: {
                ExamDetailsFragment fragment = (ExamDetailsFragment) host;
                int defaultValue = ExamDetailsFragment.DEFAULT_VALUE;
                return NavControllerHelper.findNavController(fragment).navigateUp();
            }
        }
    }
}
