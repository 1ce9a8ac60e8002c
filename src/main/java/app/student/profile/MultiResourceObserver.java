/*
 * Defines three shared observers, each a fixed kind, that react to a Resource's status. Kinds 0
 * and 2 log the exception message when the status is ERROR and do nothing otherwise. Kind 1 casts
 * the value, reads a static flag and returns, so neither success nor error has any visible effect.
 * The instances hold no per-screen state, so one object can serve any number of observers.
 */
package app.student.profile;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;


import logging.AppLogger;

public final class MultiResourceObserver implements Observer<Object> {

    /**
     * Kind 0: logs ERROR messages.
     */
    public static final MultiResourceObserver studentInstance;

    /**
     * Kind 2, which falls through to the default branch: logs ERROR messages.
     */
    public static final MultiResourceObserver attendanceInstance;

    /**
     * Kind 1: has no effect beyond the cast.
     */
    public static final MultiResourceObserver teacherInstance;
    public final int kind;

    static {
        // The instances are built once when the class is initialized and are shared from then on.
        studentInstance = new MultiResourceObserver(0);
        teacherInstance = new MultiResourceObserver(1);
        attendanceInstance = new MultiResourceObserver(2);
    }

    public MultiResourceObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                // A value that is not a Resource fails this cast with ClassCastException.
                Resource resource = (Resource) obj;
                int role = EditStudentProfileFragment.DEFAULT_ROLE;
                switch (resource.getStatus()) {
                    case ERROR: {
                        AppException exception = resource.getException();
                        // With no exception attached the log line is "err: null", because
                        // StringBuilder appends "null" for a null string.
                        AppLogger.tree.log(new StringBuilder().append("err: ")
                                .append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 1: {
                // The status is never examined in this branch, so every resource is ignored.
                Resource result = (Resource) obj;
                boolean sortChanged = ExamWiseAttendanceFragment.sortChanged;
                return;
            }
            default: {
                Resource resource = (Resource) obj;
                int index = EditTeacherProfileFragment.DEFAULT_INDEX;
                // Only ERROR is acted on; SUCCESS and any other status fall to the empty default.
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
                return;
            }
        }
    }
}
