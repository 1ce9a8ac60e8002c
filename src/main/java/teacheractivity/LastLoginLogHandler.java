/*
 * Fills the teacher activity screen's last-login card from a login log response. A null or empty
 * data list hides the card and shows the add-data layout instead. Otherwise the card shows the
 * first entry's relative time, IP and device. It also shows the second entry's relative time,
 * formatted date, IP and device.
 */
package teacheractivity;

import android.view.View;

import app.util.DateHelper;

import dynamic.school.data.model.adminmodel.LastLoginLogResponse;
import dynamic.school.ui.teacher.activity.TeacherActivityFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class LastLoginLogHandler extends Lambda<Unit> implements Function1<LastLoginLogResponse, Unit> {

    public final TeacherActivityFragment fragment;

    public LastLoginLogHandler(TeacherActivityFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(LastLoginLogResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The null check comes first, so isEmpty is never called on null.
        if (it.getDataColl() == null || it.getDataColl().isEmpty()) {
            fragment.binding.cardView.setVisibility(View.GONE);
            fragment.binding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
            return Unit.INSTANCE;
        } else {
            fragment.binding.cardView.setVisibility(View.VISIBLE);
            fragment.binding.addDataLayout.getRoot().setVisibility(View.GONE);
        }
        // For a one-entry list this is null, so only textOne and textTwo are filled, and textThree
        // and textFour keep whatever they showed before.
        LastLoginLogResponse.DataColl mItem = CollectionsKt.getOrNull(it.getDataColl(), 1);
        LastLoginLogResponse.DataColl mItem2 = CollectionsKt.firstOrNull(it.getDataColl());
        if (mItem != null) {
            fragment.binding.textFour.setText(DateHelper.INSTANCE.getRelativeTime(mItem.getLogDateTimeAD()));
            // Gives "Date: <date> \nIP: <ip> \nDevice: <name>", with a space before each line
            // break.
            fragment.binding.textThree.setText("Date: " + DateHelper.INSTANCE.formatDateTime(mItem.getLogDateTimeAD()) + " \nIP: " + mItem.getPublicIP() + " \nDevice: " + mItem.getPCName());
        }
        if (mItem2 != null) {
            fragment.binding.textTwo.setText(DateHelper.INSTANCE.getRelativeTime(mItem2.getLogDateTimeAD()));
            fragment.binding.textOne.setText("IP: " + mItem2.getPublicIP() + " \nDevice: " + mItem2.getPCName());
        }

        return Unit.INSTANCE;
    }
}
