package messaging;

import app.attachment2.BaseViewModel;

/**
 * Holds no state of its own; the fragment uses it to run the employee list request.
 */
public final class NoticeViewModel extends BaseViewModel {
}
