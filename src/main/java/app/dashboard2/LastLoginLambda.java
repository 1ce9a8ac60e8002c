/*
 * Shows login history on the dashboard from a login log response. The entry at index 1 fills the
 * detail views with a relative time plus date, IP and device. The first entry fills the date views
 * with a relative time plus IP and device. Each part is skipped when its entry is missing, so a
 * one-entry list updates only the date views and an empty list changes nothing.
 */
package app.dashboard2;

import app.util.DateHelper;

import dynamic.school.data.model.adminmodel.LastLoginLogResponse;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import app.databinding.HomeDashboardBinding;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LastLoginLambda extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public LastLoginLambda(TeacherDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        LastLoginLogResponse it = (LastLoginLogResponse) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // getOrNull returns null instead of throwing when the list has fewer than two entries.
        LastLoginLogResponse.DataColl thisTime = CollectionsKt.getOrNull(it.getDataColl(), 1);
        LastLoginLogResponse.DataColl lastTime = CollectionsKt.firstOrNull(it.getDataColl());
        if (thisTime != null) {
            TeacherDashboardFragment teacherDashboardFragment = this.fragment;
            HomeDashboardBinding homeDashboardBinding = teacherDashboardFragment.binding;
            if (homeDashboardBinding != null) {
                homeDashboardBinding.tvDetailThree.setText(DateHelper.instance.getRelativeTime(thisTime.getLogDateTimeAD()));
                HomeDashboardBinding homeDashboardBinding2 = teacherDashboardFragment.binding;
                if (homeDashboardBinding2 != null) {
                    // The date goes through DateHelper and is joined with the IP and device on
                    // separate lines, as "Date: …", then "IP: …", then "Device: …".
                    homeDashboardBinding2.tvDetailTwo.setText("Date: " + DateHelper.instance.formatDateTime(thisTime.getLogDateTimeAD()) + " \nIP: " + thisTime.getPublicIP() + " \nDevice: " + thisTime.getPCName());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        if (lastTime != null) {
            TeacherDashboardFragment teacherDashboardFragment2 = this.fragment;
            HomeDashboardBinding homeDashboardBinding3 = teacherDashboardFragment2.binding;
            if (homeDashboardBinding3 != null) {
                // Unlike the index-1 entry, this entry's second view gets no formatted date, only
                // the IP and device.
                homeDashboardBinding3.tvDateTwo.setText(DateHelper.instance.getRelativeTime(lastTime.getLogDateTimeAD()));
                HomeDashboardBinding homeDashboardBinding4 = teacherDashboardFragment2.binding;
                if (homeDashboardBinding4 != null) {
                    homeDashboardBinding4.tvDateOne.setText("IP: " + lastTime.getPublicIP() + " \nDevice: " + lastTime.getPCName());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
