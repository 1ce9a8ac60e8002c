/*
 * Observer for resource updates that reacts only to ERROR status, logging the exception message
 * through AppLogger and ignoring every other status. Two shared instances exist, mode 0 for login
 * and mode 1 for the student profile editor. Any mode other than 0 takes the profile branch.
 */
package login;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import logging.AppLogger;

public final class ResourceStatusObserver implements Observer {
    public static final ResourceStatusObserver LOGIN_INSTANCE;
    public static final ResourceStatusObserver EDIT_PROFILE_INSTANCE;

    /**
     * Fixed at construction, and selects the logging branch in onChanged.
     */
    public final int mode;

    static {
        LOGIN_INSTANCE = new ResourceStatusObserver(0);
        EDIT_PROFILE_INSTANCE = new ResourceStatusObserver(1);
    }

    public ResourceStatusObserver(int mode) {
        this.mode = mode;
    }

    @Override
    public void onChanged(Object o) {
        switch (this.mode) {

            case 0:
                Resource loginResource = (Resource)o;
                int requestCode = LoginFragment.REQUEST_CODE;
                switch (loginResource.getStatus()) {
                    case ERROR:
                        AppLogger.LogTree loginTree = AppLogger.tree;
                        AppException loginException = loginResource.getException();
                        // With no exception attached, the logged text is the word "null", because
                        // String.valueOf turns a null message into that string.
                        loginTree.error(String.valueOf(loginException != null ? loginException.getMessage() : null));
                        break;
                    default:
                        break;
                }
                break;

            default:
                Resource profileResource = (Resource)o;
                int defaultRole = EditStudentProfileFragment.DEFAULT_ROLE;
                switch (profileResource.getStatus()) {
                    case ERROR:
                        AppLogger.LogTree profileTree = AppLogger.tree;
                        StringBuilder builder = new StringBuilder().append("err: ");
                        AppException profileException = profileResource.getException();
                        // This branch adds the prefix "err: ", so a message of "timeout" logs
                        // "err: timeout" and a missing exception logs "err: null".
                        profileTree.error(builder.append(profileException != null ? profileException.getMessage() : null).toString());
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
