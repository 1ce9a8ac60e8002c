/*
 * Observes Resource updates and picks its behaviour from id. Id 0 ignores the value, while id 1
 * and any other id log the exception message when the status is ERROR and ignore every other
 * status. The three constants are shared instances for ids 0, 1 and 2.
 */
package app.notification.coroutines;

import androidx.lifecycle.Observer;

import com.elmenix.ridegps.notification.NotificationActivity;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import logging.AppLogger;

public final class ResourceObserver2 implements Observer {

    /**
     * Holds no state apart from id, so one instance can observe any number of sources.
     */
    public static final ResourceObserver2 NOTIFICATION =
            new ResourceObserver2(0);
    public static final ResourceObserver2 STUDENT_PROFILE =
            new ResourceObserver2(1);
    public static final ResourceObserver2 TEACHER_PROFILE =
            new ResourceObserver2(2);

    public final int id;

    public ResourceObserver2(int id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onChanged(final Object t) {
        switch (id) {
            case 0: {
                // Nothing is done with the observed value for this id.
                final int i = NotificationActivity.DEFAULT_INDEX;
                return;
            }
            case 1: {
                // The value must be a Resource, or the cast throws ClassCastException. A null
                // status also throws when it is switched on.
                final Resource resource2 = (Resource) t;
                final int i3 = EditStudentProfileFragment.DEFAULT_ROLE;
                final Resource.Status status = resource2.getStatus();
                switch (status) {
                    case ERROR: {
                        final AppLogger.LogTree logger = AppLogger.tree;
                        final StringBuilder sb = new StringBuilder();
                        sb.append("err: ");
                        final AppException exception = resource2.getException();
                        // With no exception, the null message is appended as the text null, so the
                        // log line reads err: null.
                        sb.append((exception != null) ? exception.getMessage() : null);
                        logger.log(sb.toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            // Covers id 2 and every id other than 0 and 1, with the same logging as case 1.
            default: {
                final Resource resource3 = (Resource) t;
                final int i4 = EditTeacherProfileFragment.DEFAULT_INDEX;
                final Resource.Status status2 = resource3.getStatus();
                switch (status2) {
                    case ERROR: {
                        final AppLogger.LogTree logger2 = AppLogger.tree;
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append("err: ");
                        final AppException exception2 = resource3.getException();
                        sb2.append((exception2 != null) ? exception2.getMessage() : null);
                        logger2.log(sb2.toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
