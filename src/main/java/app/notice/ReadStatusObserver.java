/*
 * Handles the result of marking one notice read. On success it refreshes the fragment's notice
 * count, sets the model's read flag and redraws that single row. The flag is set before
 * notifyItemChanged so the rebind sees it. On error it logs the exception message, and any other
 * status is ignored.
 */
package app.notice;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

public final class ReadStatusObserver implements Observer {
    public final NoticeBoardFragment fragment;
    public final NoticeModelNew.DataColl model;
    /**
     * Adapter position captured when the observer was made; notifyItemChanged uses it as it is.
     */
    public final int position;

    public ReadStatusObserver(final NoticeBoardFragment fragment2, final NoticeModelNew.DataColl dataColl, final int n) {
        this.fragment = fragment2;
        this.model = dataColl;
        this.position = n;
    }

    @Override
    public final void onChanged(final Object o) {
        final NoticeBoardFragment noticeBoardFragment = this.fragment;
        final NoticeModelNew.DataColl dataColl = this.model;
        final int n = this.position;
        final Resource resource = (Resource)o;
        int default_INDEX = NoticeBoardFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter((Object)noticeBoardFragment, "this$0");
        Intrinsics.checkNotNullParameter((Object)dataColl, "$model");
        switch (resource.getStatus()) {
            case SUCCESS: {
                noticeBoardFragment.loadNoticeCount();
                dataColl.setRead(true);
                noticeBoardFragment.getAdapter().notifyItemChanged(n);
                break;
            }
            case ERROR: {
                final AppLogger.LogTree logTree = AppLogger.tree;
                final StringBuilder append = new StringBuilder().append("notification read status error ");
                final AppException exception = resource.getException();
                String message;
                // A missing exception leaves message null, which StringBuilder appends as the text
                // "null".
                if (exception != null) {
                    message = exception.getMessage();
                }
                else {
                    message = null;
                }
                logTree.error(append.append(message).toString());
                break;
            }
        }
    }
}
