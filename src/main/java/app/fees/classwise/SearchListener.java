/*
 * Filters the captured dues records by student name as the search text changes. The matches go to
 * the fragment's showDuesList in their original order. Matching is a case-insensitive substring
 * test, so the query "an" keeps both "Anita" and "Rohan".
 */
package app.fees.classwise;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchListener implements SearchView.OnQueryTextListener {

    public final ClassWiseFeeFragment fragment;
    public final List<StudentDuesListModel.DataColl> dataList;

    public SearchListener(List<StudentDuesListModel.DataColl> list, ClassWiseFeeFragment classWiseFeeFragment) {
        this.dataList = list;
        this.fragment = classWiseFeeFragment;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public boolean onQueryTextSubmit(String str) {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        return false;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public boolean onQueryTextChange(String str) {
        List<StudentDuesListModel.DataColl> list = this.dataList;
        // With no captured list nothing is shown or changed, yet the text change is still reported
        // as handled.
        if (list != null) {
            ClassWiseFeeFragment classWiseFeeFragment = this.fragment;
            ArrayList arrayList = new ArrayList();
            for (Object item : list) {
                String name = ((StudentDuesListModel.DataColl) item).getName();
                // A null query becomes the empty string, which every name contains, so clearing
                // the search shows all records.
                if (str == null) {
                    str = "";
                }
                if (StringsKt.contains(name, str, true)) {
                    arrayList.add(item);
                }
            }
            classWiseFeeFragment.showDuesList(arrayList);
        }
        return true;
    }
}
