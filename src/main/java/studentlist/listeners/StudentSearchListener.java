/*
 * Filters the student list by name as the search text changes. Each change passes setFilteredData
 * a function that receives the full student list. It keeps students whose name contains the query,
 * ignoring case, then shows the list or the no-data layout depending on whether any matched. It
 * returns the matching students. Submitting the query is left to the SearchView's default
 * handling.
 */
package studentlist.listeners;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import app.databinding.SearchListBinding3;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class StudentSearchListener implements SearchView.OnQueryTextListener {

    public final StdList2Fragment fragment;

    /**
     * The fragment supplies both setFilteredData and the binding whose views are shown or hidden.
     */
    public StudentSearchListener(StdList2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextChange(String query) {
       // The function runs on whatever list setFilteredData hands it, and its returned list is the
       // filtered result; the query is captured from this call.
       fragment.setFilteredData(new Function1() {
            @Override
            public Object invoke(Object obj) {
                List<AdminStudentListModel.StudentColl> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "$this$initDataProcessLocally");
                String str = query;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    String str2 = "";
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    AdminStudentListModel.StudentColl studentColl = (AdminStudentListModel.StudentColl) next;
                    AdminStudentListModel.StudentColl studentColl2 = studentColl;
                    String str3 = str;
                    String name = studentColl2.getName();
                    // A null query becomes the empty string, which every name contains, so the
                    // whole list matches.
                    if (str3 != null) {
                        str2 = str3;
                    }
                    // The match ignores case: a query "ab" keeps names "xABy" and "cab" but not
                    // "axb".
                    if (StringsKt.contains(name, str2, true)) {
                        arrayList.add(next);
                    }
                }
                // This first pass is used only to pick which view to show; its list is not
                // returned.
                if (!arrayList.isEmpty()) {
                    SearchListBinding3 searchListBinding3 = fragment.binding;
                    if (searchListBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View recyclerView = searchListBinding3.rvList;
                    // With at least one match the list is shown and the no-data layout is hidden.
                    recyclerView.setVisibility(View.VISIBLE);
                    SearchListBinding3 searchListBinding32 = fragment.binding;
                    if (searchListBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view = searchListBinding32.searchNoDataLayout.mRoot;
                    view.setVisibility(View.GONE);
                } else {
                    SearchListBinding3 searchListBinding33 = fragment.binding;
                    if (searchListBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View recyclerView2 = searchListBinding33.rvList;
                    // With no matches, including when the incoming list is empty, the list is
                    // hidden and the no-data layout is shown.
                    recyclerView2.setVisibility(View.GONE);
                    SearchListBinding3 searchListBinding34 = fragment.binding;
                    if (searchListBinding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View view2 = searchListBinding34.searchNoDataLayout.mRoot;
                    view2.setVisibility(View.VISIBLE);
                }
                // A second pass applies the same name test with the same null-to-empty rule, so it
                // yields the same students as the first pass, in input order.
                String query = str;
                Iterable lst = list;
                Collection destination = new ArrayList();
                for (Object item : lst) {
                    Object e = item;
                    AdminStudentListModel.StudentColl student = (AdminStudentListModel.StudentColl) e;
                    String name = student.getName();
                    if (query == null) {
                        query = "";
                    }
                    if (StringsKt.contains(name, query, true)) {
                        destination.add(e);
                    }
                }
                // This list, not the one built for the visibility check, is what setFilteredData
                // receives.
                return (List) destination;
            }
        });

        // Returning true marks the text change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the SearchView to run its default submit action, and filtering
        // has already happened on each change.
        return false;
    }

}
