/*
 * Provides two shared observers that only log: when a Resource arrives with ERROR status, each
 * writes "err: " followed by the exception message, and every other status is ignored. Kind 0 and
 * every non-zero kind reach identical logging. They touch no UI and keep no state, so they are
 * safe to attach from any screen, in any number.
 */
package app.student.profile;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import logging.AppLogger;

public final class ResourceErrorObserver implements Observer {

    /**
     * Kind 0, the first switch branch.
     */
    public static final ResourceErrorObserver profileInstance;

    /**
     * Kind 1, handled by the default branch.
     */
    public static final ResourceErrorObserver teacherInstance;

    /**
     * Only 0 is distinguished; every other value takes the default branch.
     */
    public final int kind;

    public ResourceErrorObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                Resource resource = (Resource) obj;
                int role = EditStudentProfileFragment.DEFAULT_ROLE;
                switch (resource.getStatus()) {
                    case ERROR: {
                        // When the resource carries no exception, the logged text becomes "err:
                        // null".
                        AppException exception = resource.getException();
                        AppLogger.tree.log(new StringBuilder().append("err: ")
                                .append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default: {
                Resource resource = (Resource) obj;
                int index = EditTeacherProfileFragment.DEFAULT_INDEX;
                // Success and loading results pass through with nothing done.
                switch (resource.getStatus()) {
                    case ERROR: {
                        AppException exception = resource.getException();
                        AppLogger.tree.log(new StringBuilder().append("err: ")
                                .append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
    }

    static {
        // Although written last, this static block runs during class initialization, before either
        // field can be read.
        profileInstance = new ResourceErrorObserver(0);
        teacherInstance = new ResourceErrorObserver(1);
    }
}
