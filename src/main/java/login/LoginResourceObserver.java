/*
 * Single shared observer that casts each value it receives to Resource, so any other type fails
 * with ClassCastException.
 */
package login;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.login.LoginFragment;

public final class LoginResourceObserver implements Observer {
    /**
     * One static instance, created when the class loads.
     */
    public static final LoginResourceObserver INSTANCE;

    static {
        INSTANCE = new LoginResourceObserver();
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        int requestCode = LoginFragment.REQUEST_CODE;
    }
}
