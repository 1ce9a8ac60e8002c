/*
 * Consumes a loaded attendance log response for the log fragment. It hides progress, then shows
 * either the list and content area or the empty state depending on whether the response has
 * entries. It copies any entries into the fragment's adapter and finally queues a
 * LogScrollRunnable on the content layout. It keeps no state of its own and works only on the
 * fragment's binding and adapter.
 */
package attendance.log;


import app.databinding.AttendanceLogBinding;
import app.melbeza.AttendanceLogAdapter;

import dynamic.school.data.model.teachermodel.AttLogResponse;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import android.view.View;

/**
 * Shows the loaded attendance log: toggles the list and the empty state and hands
 * the entries to the fragment's adapter.
 */
public final class AttendanceLogUpdater extends Lambda implements Function1 {
    public final AttendanceLogFragment fragment;

    public AttendanceLogUpdater(AttendanceLogFragment attendanceLogFragment) {
        super(1);
        this.fragment = attendanceLogFragment;
    }

    @Override
    public Object invoke(Object obj) {
        AttLogResponse attLogResponse = (AttLogResponse) obj;
        Intrinsics.checkNotNullParameter(attLogResponse, "list");
        // Progress is hidden first, so it goes away even when the binding check below throws.
        this.fragment.hideProgress();
        AttendanceLogFragment attendanceLogFragment = this.fragment;
        AttendanceLogBinding attendanceLogBinding = attendanceLogFragment.binding;
        if (attendanceLogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biinding");
            throw null;
        }
        Collection dataColl = attLogResponse.getDataColl();
        if (dataColl == null || dataColl.isEmpty()) {
            attendanceLogBinding.contentLayout.setVisibility(View.GONE);
            attendanceLogBinding.recyclerView.setVisibility(View.GONE);
            attendanceLogBinding.emptyState.getRoot().setVisibility(View.VISIBLE);
        } else {
            attendanceLogBinding.contentLayout.setVisibility(View.VISIBLE);
            attendanceLogBinding.recyclerView.setVisibility(View.VISIBLE);
            attendanceLogBinding.emptyState.getRoot().setVisibility(View.GONE);
        }
        AttLogResponse.DataColl dataColl2 = dataColl == null
                ? null : CollectionsKt.firstOrNull(attLogResponse.getDataColl());
        // Only a list with a first element replaces the adapter's entries; for a null or empty
        // list the adapter keeps what it had, hidden behind the empty state.
        if (dataColl2 != null) {
            AttendanceLogAdapter attendanceLogAdapter = attendanceLogFragment.adapter;
            List<AttLogResponse.DataColl> dataColl3 = attLogResponse.getDataColl();
            Objects.requireNonNull(attendanceLogAdapter);
            Intrinsics.checkNotNullParameter(dataColl3, "list");
            // Clear followed by addAll leaves the adapter's own list holding exactly the
            // response's entries, and notifyDataSetChanged redraws every row.
            attendanceLogAdapter.logs.clear();
            attendanceLogAdapter.logs.addAll(dataColl3);
            attendanceLogAdapter.notifyDataSetChanged();
        }
        // Posted rather than run directly, so it runs later on the UI thread, after the visibility
        // changes above.
        attendanceLogBinding.contentLayout.post(new LogScrollRunnable(attendanceLogBinding, 5));
        return Unit.INSTANCE;
    }
}
