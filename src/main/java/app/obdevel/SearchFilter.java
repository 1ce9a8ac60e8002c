/*
 * Function1 given to updateItems by ClassWiseSearchListener; it scans the full list once and
 * returns a new ArrayList of matching rows in their original order, leaving the input list
 * untouched.
 */
package app.obdevel;

import kotlin.text.StringsKt;

import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps rows whose "class - section" text contains the query, ignoring case.
 */
public final class SearchFilter extends Lambda implements Function1 {

    /** Search text captured from onQueryTextChange */
    public final String query;

    public SearchFilter(String query) {
        super(1);
        this.query = query;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "$this$initRecyclerViews");

        String str = query;
        ArrayList destination = new ArrayList();
        for (Object element : list) {
            ExamWiseEvaluationModel.DataColl item = (ExamWiseEvaluationModel.DataColl) element;
            String combined = item.getClassName() + " - " + item.getSectionName();
            // A null query becomes "", which every label contains, so a cleared search keeps all
            // rows; with the query "ten", the label "Ten - A" matches.
            if (StringsKt.contains(combined, str == null ? "" : str, true)) {
                destination.add(element);
            }
        }
        return destination;
    }
}
