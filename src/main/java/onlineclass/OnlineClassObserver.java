/*
 * Observes a fragment's schedule resource. On success it keeps only the entries for the captured
 * day id whose forType matches a fixed literal, switches between the class list and the empty
 * layout, and replaces the filter adapter's contents. Errors are only logged, and any other status
 * changes nothing.
 */
package onlineclass;

import android.view.View;

import androidx.lifecycle.Observer;

import kotlin.collections.CollectionsKt;
import logging.AppLogger;
import timetable2.TimetableAdapter;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class OnlineClassObserver implements Observer {
    public final /* synthetic */ StdOnlineClassesFragment f$0;
    /**
     * The day id compared against each entry's getDayId.
     */
    public final /* synthetic */ int f$1;

    public /* synthetic */ OnlineClassObserver(StdOnlineClassesFragment stdOnlineClassesFragment, int i) {
        this.f$0 = stdOnlineClassesFragment;
        this.f$1 = i;
    }

    @Override
    public final void onChanged(Object obj) {
        StdOnlineClassesFragment stdOnlineClassesFragment = this.f$0;
        int i = this.f$1;
        Resource resource = (Resource) obj;
        int i2 = StdOnlineClassesFragment.$r8$clinit;
        Intrinsics.checkNotNullParameter(stdOnlineClassesFragment, "this$0");

        switch (resource.getStatus()) {
            case SUCCESS: {
                List list = (List) resource.getData();
                // A successful resource with null data leaves the layouts and the adapter
                // untouched.
                if (list != null) {

                    Iterable<ClassScheduleModel> iterable = (Iterable) list;
                    Collection arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        ClassScheduleModel classScheduleModel = (ClassScheduleModel) obj2;
                        // Both conditions must hold. The forType test is an exact, case-sensitive
                        // match against the literal as written.
                        if (classScheduleModel.getDayId() == i && Intrinsics.areEqual(classScheduleModel.getForType(), "Up-comping")) {
                            arrayList.add(obj2);
                        }
                    }
                    ArrayList list2 = (java.util.ArrayList) CollectionsKt.toMutableList((List) arrayList);
                    // When classes exist, the empty layout is made INVISIBLE, so it still takes up
                    // space. When none exist, the class layout is GONE.
                    if (!list2.isEmpty()) {
                        stdOnlineClassesFragment.getBinding().layoutOnlineClasses.setVisibility(View.VISIBLE);
                        stdOnlineClassesFragment.getBinding().layoutEmpty.setVisibility(View.INVISIBLE);
                    } else {
                        stdOnlineClassesFragment.getBinding().layoutOnlineClasses.setVisibility(View.GONE);
                        stdOnlineClassesFragment.getBinding().layoutEmpty.setVisibility(View.VISIBLE);
                    }

                    // The TimetableAdapter from filterAdapter has its list cleared and refilled
                    // before a full refresh, so earlier rows never remain.
                    TimetableAdapter timetableAdapter = (TimetableAdapter) stdOnlineClassesFragment.filterAdapter.getValue();
                    Objects.requireNonNull(timetableAdapter);
                    timetableAdapter.scheduleList.clear();
                    timetableAdapter.scheduleList.addAll((Collection) list2);
                    timetableAdapter.notifyDataSetChanged();
                }
                break;
            }
            case ERROR: {
                AppLogger.Logger appLogger = AppLogger.INSTANCE;

                AppException exception = resource.getException();
                // A null exception logs the text "null" rather than being skipped.
                appLogger.error(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
    }

}
