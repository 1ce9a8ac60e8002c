/*
 * Orders past class entries by start date-time using compareValues, which places nulls first;
 * arguments that are not DataColl fail the cast.
 */
package app.syrarel;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class StartDateComparator<T> implements Comparator {

    @Override
    public final int compare(Object f0, Object f1) {
        return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl)f0).getStartDateTimeAD(), ((PastOnlineClassListModel.DataColl) f1).getStartDateTimeAD());
    }
}
