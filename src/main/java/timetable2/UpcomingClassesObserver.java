/*
 * Reacts to each Resource update for the class schedule behind a student's upcoming online classes
 * screen. On success it keeps the entries for one day, and when upcomingOnly is set keeps only
 * those marked as upcoming. It then switches between the list and the empty-state layout, replaces
 * the contents of the fragment's TimetableAdapter, and shows the count. On error it only logs the
 * exception message. It reads the fragment's binding and upcomingClassAdapter fields, which must
 * be set before a result arrives, or the Kotlin uninitialized-property exception is thrown.
 */
package timetable2;

import androidx.lifecycle.Observer;


import kotlin.collections.CollectionsKt;

import app.databinding.CalendarSpinnerBinding;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;
import android.view.View;

public final class UpcomingClassesObserver implements Observer {
    /**
     * dayId and upcomingOnly are fixed for each observer, so showing another day or filter needs a
     * new observer instance.
     */
    public final int dayId;
    public final StdUpcomingOnlineClassesFragment fragment;
    public final boolean upcomingOnly;

    public UpcomingClassesObserver(boolean upcomingOnly, StdUpcomingOnlineClassesFragment fragment, int dayId) {
        this.upcomingOnly = upcomingOnly;
        this.fragment = fragment;
        this.dayId = dayId;
    }

    @Override
    public final void onChanged(Object o) {
        boolean upcomingOnly = this.upcomingOnly;
        StdUpcomingOnlineClassesFragment stdUpcomingOnlineClassesFragment = this.fragment;
        int dayId = this.dayId;
        Resource resource = (Resource) o;
        Intrinsics.checkNotNullParameter(stdUpcomingOnlineClassesFragment, "this$0");
        // Only SUCCESS and ERROR are handled, and any other status changes nothing on screen.
        switch (resource.getStatus()) {
            case SUCCESS: {
                List<ClassScheduleModel> data = (List<ClassScheduleModel>) resource.getData();
                // A success with null data is ignored, so the list, empty view and count keep
                // their previous state.
                if (data != null) {
                    ArrayList<ClassScheduleModel> filtered = new ArrayList<>();
                    if (upcomingOnly) {
                        for (ClassScheduleModel model : data) {
                            // The for-type must equal the literal "Up-comping" exactly. Entries
                            // with any other text, or a null type, are dropped even when they fall
                            // on the right day.
                            if (model.getDayId() == dayId && Intrinsics.areEqual(model.getForType(), "Up-comping")) {
                                filtered.add(model);
                            }
                        }
                    } else {
                        for (ClassScheduleModel model : data) {
                            if (model.getDayId() == dayId) {
                                filtered.add(model);
                            }
                        }
                    }
                    ArrayList<ClassScheduleModel> classes = new ArrayList<>();
                    // Copies the filtered entries into a second list in the same order, and that
                    // list is what gets shown and counted.
                    CollectionsKt.toCollection(filtered, classes);
                    boolean isEmpty = classes.isEmpty();
                    // binding is read again from the fragment before each use and checked each
                    // time. A null binding throws before any view changes.
                    CalendarSpinnerBinding calendarSpinnerBinding = stdUpcomingOnlineClassesFragment.binding;
                    // A non-empty result shows the list and hides the empty layout.
                    // An empty result does the reverse.
                    if (!isEmpty) {
                        if (calendarSpinnerBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        calendarSpinnerBinding.recyclerView.setVisibility(View.VISIBLE);
                        CalendarSpinnerBinding calendarSpinnerBinding2 = stdUpcomingOnlineClassesFragment.binding;
                        if (calendarSpinnerBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        calendarSpinnerBinding2.includedLayout.getRoot().setVisibility(View.GONE);
                    } else {
                        if (calendarSpinnerBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        calendarSpinnerBinding.recyclerView.setVisibility(View.GONE);
                        CalendarSpinnerBinding calendarSpinnerBinding2 = stdUpcomingOnlineClassesFragment.binding;
                        if (calendarSpinnerBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        calendarSpinnerBinding2.includedLayout.getRoot().setVisibility(View.VISIBLE);
                    }
                    // The adapter must have been created by the fragment before results arrive, or
                    // this check throws.
                    TimetableAdapter timetableAdapter = stdUpcomingOnlineClassesFragment.upcomingClassAdapter;
                    if (timetableAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
                        throw null;
                    }
                    // Clearing and then adding replaces the rows in place. notifyDataSetChanged
                    // makes the RecyclerView rebind them, and without it the view would fall out
                    // of step with scheduleList.
                    timetableAdapter.scheduleList.clear();
                    timetableAdapter.scheduleList.addAll(classes);
                    timetableAdapter.notifyDataSetChanged();
                    CalendarSpinnerBinding calendarSpinnerBinding3 = stdUpcomingOnlineClassesFragment.binding;
                    if (calendarSpinnerBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The count text is built by hand, so three entries give "(3 classes)".
                    calendarSpinnerBinding3.textYear.setText(new StringBuilder().append('(').append(classes.size()).append(" classes)").toString());
                }
                break;
            }
            case ERROR: {
                AppLogger.Tree tree = AppLogger.tree;
                AppException exception = resource.getException();
                // A null exception or a null message is logged as the text "null", because
                // String.valueOf turns null into that word.
                tree.log(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
    }
}
