package messaging;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import app.attachment2.BaseViewModel;

/**
 * Holds no state of its own; the fragment uses it to run the employee list request.
 */
public final class NoticeViewModel extends BaseViewModel {

    /** The classes and sections saved on the device, which the send-notice and SMS forms list. */
    public final ClassSectionListModel getResponse() {
        return getClassSectionListFromLocal2();
    }
}
