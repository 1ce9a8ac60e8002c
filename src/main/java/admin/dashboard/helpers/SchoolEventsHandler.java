/*
 * Turns a list of school events into calendar entries for the dashboard's calendar view and passes
 * the raw list, with the request it was fetched for, to the fragment's event adapter. It is a
 * one-argument Kotlin function object holding the fragment and the request; each call hands the
 * calendar a freshly built list and needs the fragment's binding to be set already.
 */
package admin.dashboard.helpers;

import com.elmenix.merocalendar.CalendarEvent;

import com.elmenix.merocalendar.MeroCalendarView;

import databinding.HomeDashboardBinding;

import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import app.calendar.CalendarEventAdapter;

import java.util.ArrayList;
import java.util.List;

public final class SchoolEventsHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Dashboard1Fragment fragment;
    public final EventRequestParam request;

    public SchoolEventsHandler(Dashboard1Fragment dashboard, EventRequestParam eventRequestParam) {
        super(1);
        this.fragment = dashboard;
        this.request = eventRequestParam;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Sized to the input's count, falling back to 10 only when the input is not a Collection.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (SchoolEventModel schoolEventModel : (List<SchoolEventModel>) list) {
            // String.valueOf turns a null description or date into the text "null" rather than
            // failing.
            arrayList.add(new CalendarEvent(schoolEventModel.getHolidayEvent(), schoolEventModel.getEventType(), schoolEventModel.getName(), String.valueOf(schoolEventModel.getDescription()), String.valueOf(schoolEventModel.getFromDateAD()), String.valueOf(schoolEventModel.getToDateAD()), schoolEventModel.getColorCode(), false, 128));
        }
        HomeDashboardBinding binding = this.fragment.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MeroCalendarView meroCalendarView = binding.calendarView;
        ArrayList arrayList2 = new ArrayList<>();
        kotlin.collections.CollectionsKt.toCollection(arrayList, arrayList2);
        // The calendar gets a fresh copy of the converted entries, while the adapter below gets
        // the original event models together with the request they came from.
        meroCalendarView.e(arrayList2);
        ((CalendarEventAdapter) this.fragment.eventAdapter.getValue()).setEvents(list, this.request);
        return kotlin.Unit.INSTANCE;
    }
}
