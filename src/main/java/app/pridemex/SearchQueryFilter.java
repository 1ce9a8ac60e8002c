package app.pridemex;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Keeps only the rows whose class name contains the query text, ignoring case. An empty query
 * keeps every row.
 */
public final class SearchQueryFilter extends Lambda implements Function1 {
    public final String text;

    public SearchQueryFilter(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public Object invoke(Object listArg) {
        Iterable<?> rows = (List) listArg;
        Intrinsics.checkNotNullParameter(rows, "$this$initRecyclerViews");
        String str = this.text;
        // A cleared search can give null, which is treated as an empty query. An empty query
        // matches every row.
        if (str == null) {
            str = "";
        }
        String key = str;
        ArrayList matches = new ArrayList<>();
        for (Object element : rows) {
            String className = ((ExamGradeWiseEvaluation.DataColl) element).getClassName();
            if (key.length() == 0 || (className != null && StringsKt.contains(className, key, true))) {
                matches.add(element);
            }
        }
        return matches;
    }
}
