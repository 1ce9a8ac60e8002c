/*
 * A list transform for updateList that keeps only matching students; SearchQueryListener builds a
 * new one for every change to the query.
 */
package app.search;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class QueryFilter extends Lambda implements Function1 {
    public final String query;

    public QueryFilter(String str) {
        super(1);
        this.query = str;
    }

    // Keeps the students whose name contains the query, ignoring case.
    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        String str = this.query;
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            // A null query becomes the empty string, which every name contains, so all rows are
            // kept. Example: the query "AB" keeps both "abc" and "xAbY".
            if (StringsKt.contains(((ClasswiseStudentExamEvaluation.DataColl) item).getName(), str == null ? "" : str, true)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
