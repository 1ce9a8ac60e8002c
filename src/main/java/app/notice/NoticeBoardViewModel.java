/*
 * Adds nothing to BaseViewModel beyond an explicit no-argument constructor.
 */
package app.notice;

import app.attachment2.BaseViewModel;

public final class NoticeBoardViewModel extends BaseViewModel {

    public NoticeBoardViewModel() {
        super();
    }

}
