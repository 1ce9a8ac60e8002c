/*
 * Declares an empty final subclass of BaseViewModel that adds no members.
 */
package app.student.attendance;

import app.attachment2.BaseViewModel;

public final class AttendanceBaseFragment extends BaseViewModel {
}
