/*
 * Filters the employee list as the search text changes: each change wraps the new query in an
 * EmployeeFilter and hands it to the fragment's filterEmployees. The filter keeps employees whose
 * name contains the query, ignoring case. It uses whether any matched to toggle the fragment's
 * views before returning the matches. It reads the fragment's binding, so it must run while that
 * binding is set.
 */
package app.employee;

import androidx.appcompat.widget.SearchView;

import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import app.databinding.SubjectListBinding3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;
import android.view.View;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final EmployeeListFragment fragment;

    public SearchQueryListener(EmployeeListFragment employeeListFragment) {
        this.fragment = employeeListFragment;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        // Returning false leaves submit handling to the SearchView's default behaviour, so
        // filtering happens only on text change.
        return false;
    }

    public final static class EmployeeFilter extends Lambda implements Function1 {
        /**
         * Null when the SearchView passes no text, and invoke then matches it as an empty string.
         */
        public final String query;

        public EmployeeFilter(EmployeeListFragment employeeListFragment, String str) {
            super(1);
            this.query = str;
            this.fragment = employeeListFragment;
        }

        public final EmployeeListFragment fragment;

        @Override
        public final Object invoke(Object obj) {
            List<AdminEmployeeModel.EmployeeColl> list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "$this$initDataProcessLocally");
            String str = this.query;
            List arrayList = new ArrayList();
            for (Object next : list) {
                String name = ((AdminEmployeeModel.EmployeeColl) next).getName();
                if (str == null) {
                    str = "";
                }
                // Case-insensitive substring match: query "ram" keeps both "Ramesh" and "Sriram".
                if (StringsKt.contains(name, str, true)) {
                    arrayList.add(next);
                }
            }
            // At least one match shows secondList and hides the search bar's root, and no match
            // reverses both.
            if (!arrayList.isEmpty()) {
                SubjectListBinding3 fragmentBinding = this.fragment.binding;
                // An unset binding throws UninitializedPropertyAccessException naming binding, so
                // the filter cannot run before the fragment's binding exists.
                if (fragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentBinding.secondList.setVisibility(View.VISIBLE);
                SubjectListBinding3 fragmentBinding2 = this.fragment.binding;
                if (fragmentBinding2 != null) {
                    fragmentBinding2.searchBar.mRoot.setVisibility(View.GONE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                SubjectListBinding3 fragmentBinding3 = this.fragment.binding;
                if (fragmentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentBinding3.secondList.setVisibility(View.GONE);
                SubjectListBinding3 fragmentBinding4 = this.fragment.binding;
                if (fragmentBinding4 != null) {
                    fragmentBinding4.searchBar.mRoot.setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            // The same match runs a second time to build the list returned to the caller, and both
            // passes give the same result for the same input.
            String str2 = this.query;
            List arrayList2 = new ArrayList();
            for (Object next2 : list) {
                AdminEmployeeModel.EmployeeColl employeeColl = (AdminEmployeeModel.EmployeeColl) next2;
                String name2 = employeeColl.getName();
                if (str2 == null) {
                    str2 = "";
                }
                if (StringsKt.contains(name2, str2, true)) {
                    arrayList2.add(next2);
                }
            }
            return arrayList2;
        }
    }

    @Override
    public boolean onQueryTextChange(String str) {
        this.fragment.filterEmployees(new EmployeeFilter(this.fragment, str));
        // Returning true tells SearchView the change was handled.
        return true;
    }
}
