/*
 * Orders events by start instant. Each side's key is the milliseconds of its AD from date via
 * DateHelper.toCalendar, plus DateHelper.timeToMillis of its at-time, using 0 when that returns
 * null. The two keys are compared with compareValues, so smaller keys come first.
 */
package app.calendar;

import kotlin.comparisons.ComparisonsKt;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import java.util.Comparator;

import app.util.DateHelper;

public final class EventTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        SchoolEventModel schoolEventModel = (SchoolEventModel) o;
        String fromDateAD = schoolEventModel.getFromDateAD();
        long j = 0;
        Long l = null;
        DateHelper dateHelper = DateHelper.instance;
        Long valueOf = Long.valueOf(dateHelper.toCalendar(fromDateAD).getTime().getTime());
        Long atTimeMillis = dateHelper.timeToMillis(schoolEventModel.getAtTime());
        // A null result adds nothing. Two events on the same from date with no at-time therefore
        // compare equal, and a stable sort keeps their order.
        if (atTimeMillis != null) {
            j = atTimeMillis.longValue();
        }
        Long valueOf2 = Long.valueOf(valueOf.longValue() + j);
        SchoolEventModel schoolEventModel2 = (SchoolEventModel) o1;
        String fromDateAD2 = schoolEventModel2.getFromDateAD();
        Long valueOf3 = Long.valueOf(dateHelper.toCalendar(fromDateAD2).getTime().getTime());
        Long atTimeMillis2 = dateHelper.timeToMillis(schoolEventModel2.getAtTime());
        if (atTimeMillis2 != null) {
            l = Long.valueOf(atTimeMillis2.longValue());
        }
        long j2 = 0;
        if (l != null) {
            j2 = l.longValue();
        }
        return ComparisonsKt.compareValues(valueOf2, Long.valueOf(valueOf3.longValue() + j2));
    }
}
