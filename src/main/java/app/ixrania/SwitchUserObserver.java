/*
 * Reacts to a Resource result during a user switch. On success with data, it logs the fragment
 * out, shows a progress dialog, then starts a new login with the stored username and password and
 * observes it for the fragment's view lifetime. On error it shows a toast, and other statuses are
 * ignored.
 */
package app.ixrania;

import androidx.lifecycle.Observer;

import app.dashboard.ui.DashboardFragment;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.ixrania.IxraNiaFragment;

import kotlin.jvm.internal.Intrinsics;

import login.LoginViewModel2;

import userdetails.ResourceObserver;

import kotlin.text.StringsKt;

public final class SwitchUserObserver implements Observer {
    public final IxraNiaFragment fragment;
    public final String userName;
    public final String pass;

    @Override
    public final void onChanged(Object obj) {
        IxraNiaFragment ixraNiaFragment = this.fragment;
        String userName = this.userName;
        String pass = this.pass;
        Resource resource = (Resource) obj;
        int defaultValue = IxraNiaFragment.defaultValue;
        Intrinsics.checkNotNullParameter(ixraNiaFragment, "this$0");
        Intrinsics.checkNotNullParameter(userName, "$userName");
        Intrinsics.checkNotNullParameter(pass, "$pass");
        switch (resource.getStatus()) {
            case SUCCESS:
                // A success without data does nothing.
                LoginResponseModel loginResponseModel = (LoginResponseModel) resource.getData();
                if (loginResponseModel != null) {
                    // Logout runs before the new login starts, so the old session is ended first.
                    ixraNiaFragment.logout();
                    DashboardFragment.showProgressDialog(ixraNiaFragment, "Switching user...", null, 2, null);
                    LoginViewModel2 loginViewModel2 = ixraNiaFragment.loginViewModel;
                    if (loginViewModel2 != null) {
                        // The result is observed with getViewLifecycleOwner, so observation stops
                        // when the fragment's view is destroyed.
                        loginViewModel2.login(userName, pass, null, true).observe(ixraNiaFragment.getViewLifecycleOwner(), new ResourceObserver(ixraNiaFragment, 14));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                        throw null;
                    }
                } else {
                    return;
                }
            case ERROR:
                AppException exception = resource.getException();
                String message = exception != null ? exception.getMessage() : null;
                // Throws if the error has no exception or the exception has no message.
                Intrinsics.checkNotNull(message);
                String toastMessage;
                // Case-sensitive match: any message containing "HTTP 400" is shown as a credential
                // mismatch, and any other message is shown as its own text.
                if (StringsKt.contains(message, "HTTP 400", false)) {
                    toastMessage = "User Name and Password does not match.";
                } else {
                    AppException exception1 = resource.getException();
                    toastMessage = String.valueOf(exception1 != null ? exception1.getMessage() : null);
                }
                ixraNiaFragment.showToast(toastMessage);
                return;
            default:
                return;
        }
    }

    public SwitchUserObserver(IxraNiaFragment fragment, String userName, String pass) {
        this.fragment = fragment;
        this.userName = userName;
        this.pass = pass;
    }
}
