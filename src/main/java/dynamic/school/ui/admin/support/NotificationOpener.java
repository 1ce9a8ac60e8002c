/*
 * Callback that opens the detail sheet for one notification. It packs the NotificationModel into
 * an arguments Bundle under "notification_data". It then shows an OldNotificationDetailFragment
 * through the host activity's support fragment manager.
 */
package dynamic.school.ui.admin.support;

import android.os.Bundle;

import app.attachment.StudentBaseBottomSheet;
import app.notification.OldNotificationDetailFragment;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NotificationOpener extends Lambda implements Function1 {
    public final TicketListFragment fragment;

    @Override
    public Object invoke(Object item) {
        NotificationModel notificationModel = (NotificationModel) item;
        Intrinsics.checkNotNullParameter(notificationModel, "notificationModel");
        OldNotificationDetailFragment attachmentSheet = new OldNotificationDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("notification_data", notificationModel);
        // Arguments are attached before show, so the sheet has the notification as soon as it is
        // created.
        attachmentSheet.setArguments(bundle);
        // The fragment tag is the simple name of StudentBaseBottomSheet, not of the class being
        // shown, so a tag lookup must use "StudentBaseBottomSheet". requireActivity throws if the
        // ticket fragment is not attached.
        attachmentSheet.show(this.fragment.requireActivity().getSupportFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(StudentBaseBottomSheet.class)).getSimpleName());
        return Unit.INSTANCE;
    }

    public NotificationOpener(TicketListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
