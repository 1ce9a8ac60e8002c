/*
 * Watches the result of marking one notification as read. On SUCCESS it reloads the fragment's
 * unread count, flags the captured model as read and refreshes that row. On ERROR it logs the
 * exception message, or null when there is none. Other statuses do nothing.
 */
package app.notification;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationReadObserver implements Observer {
    public final NotificationFragment fragment;
    public final NotificationModelNew.DataColl notificationModel;
    public final int position;

    public NotificationReadObserver(NotificationFragment fragment, NotificationModelNew.DataColl notificationModel, int position) {
        this.fragment = fragment;
        this.notificationModel = notificationModel;
        this.position = position;
    }

    @Override
    public final void onChanged(Object o) {
        NotificationFragment fragment = this.fragment;
        NotificationModelNew.DataColl notificationModel = this.notificationModel;
        int position = this.position;
        Resource resource = (Resource) o;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(notificationModel, "$notificationModel");
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                fragment.loadUnreadCount();
                notificationModel.setRead(true);
                // Rebinding this row makes the adapter switch it to read styling. This relies on
                // position still pointing at the same item when the result arrives.
                fragment.getAdapter().notifyItemChanged(position);
                break;
            case ERROR:
                {
                    AppException exception = resource.getException();
                    logging.AppLogger.INSTANCE.error("notification read status error " + (exception != null ? exception.getMessage() : null));
                    break;
                }
            default:
                break;
        }
    }
}
