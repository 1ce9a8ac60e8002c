/*
 * One click listener serves two login-screen actions and picks between them by the type given at
 * construction.
 */
package login;

import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.login.LoginFragment;

import ktx.NavControllerHelper;

public final class LoginClickListener implements View.OnClickListener {

    public final int type;
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            // Type 0 opens the login form inside the same fragment.
            case 0: {
                LoginFragment fragment = this.fragment;
                int requestCode = LoginFragment.REQUEST_CODE;
                fragment.openLoginForm();
                return;
            }
            // Any other type navigates to the pre-login screen with no arguments or navigation
            // options.
            default: {
                LoginFragment fragment = this.fragment;
                int requestCode = LoginFragment.REQUEST_CODE;
                NavControllerHelper.findNavController(fragment)
                        .navigate(R.id.action_loginFragment2_to_preLoginFragment, null, null);
                return;
            }
        }
    }
}
