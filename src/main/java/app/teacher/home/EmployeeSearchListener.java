/*
 * Filters a fixed employee list as the user types in a SearchView and publishes the matches as
 * suggestion rows. Each text change clears the shared matchedEmployees list and refills it with
 * the employees whose "name - designation - department" text contains the current query, ignoring
 * case. It then swaps a new cursor into the suggestion adapter. Row positions in that cursor equal
 * indexes into matchedEmployees, which lets a suggestion click find its employee.
 */
package app.teacher.home;

import android.app.SearchManager;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class EmployeeSearchListener implements SearchView.OnQueryTextListener {
    public final List<AdminEmployeeModel.EmployeeColl> matchedEmployees;
    public final List<AdminEmployeeModel.EmployeeColl> allEmployees;
    public final SimpleCursorAdapter cursorMapper;
    public final SearchView searchView;

    public EmployeeSearchListener(List<AdminEmployeeModel.EmployeeColl> matched,
                                  List<AdminEmployeeModel.EmployeeColl> allEmployees,
                                  SimpleCursorAdapter cursorMapper,
                                  SearchView searchView) {
        this.matchedEmployees = matched;
        this.allEmployees = allEmployees;
        this.cursorMapper = cursorMapper;
        this.searchView = searchView;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        matchedEmployees.clear();

        for (AdminEmployeeModel.EmployeeColl item : allEmployees) {
            String rawText = item.getName() + " - " + item.getDesignation() + " - " + item.getDepartment();
            // An empty query is contained in every string, so then every employee is listed; a
            // query "math" would match a department reading "Mathematics".
            if (StringsKt.contains(rawText, searchView.getQuery(), true)) {
                matchedEmployees.add(item);
            }
        }

        String[] columns = new String[]{"_id", SearchManager.SUGGEST_COLUMN_TEXT_1};
        MatrixCursor cursor = new MatrixCursor(columns);

        for (int index = 0; index < matchedEmployees.size(); index++) {
            AdminEmployeeModel.EmployeeColl item = matchedEmployees.get(index);
            CharSequence formattedText = item.getName() + " - " + item.getDesignation() + " - " + item.getDepartment();
            // The _id column holds the list index, so the third match gets id 2.
            cursor.addRow(new Object[]{index, formattedText});
        }

        // swapCursor returns the previous cursor without closing it, so it is closed here to
        // release it.
        Cursor convertedCursor = cursorMapper.swapCursor(cursor);
        if (convertedCursor != null) {
            convertedCursor.close();
        }

        return true;
    }

}
