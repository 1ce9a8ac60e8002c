/*
 * Handles the list adapter's callbacks, each giving one student and an action code. Action 0 opens
 * the student's details dialog. Action 1 shows or hides the selection footer and its add-remarks
 * button, based on the adapter's current selection. Any other code does nothing.
 */
package dynamic.school.ui.admin.studentlist.stdlist2;

import android.view.View;

import app.databinding.SearchListBinding3;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.StudentDetailsDialog;

import java.util.ArrayList;
import java.util.List;

public final class StudentItemActionHandler extends Lambda<Unit>
        implements Function2<AdminStudentListModel.StudentColl, Integer, Unit> {
    public final StdList2Fragment fragment;

    public StudentItemActionHandler(StdList2Fragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(AdminStudentListModel.StudentColl item, Integer action) {
        int actionValue = action.intValue();
        // Action 0 opens the student's details, action 1 is a change of selection
        if (actionValue != 0) {
            if (actionValue == 1) {
                List<AdminStudentListModel.StudentColl> selected = fragment.getAdapter().getSelectedStudents();
                SearchListBinding3 binding = fragment.binding;
                View footer = binding.mcvFooter;
                // The cast requires getSelectedStudents to return an ArrayList.
                ArrayList<AdminStudentListModel.StudentColl> selectedList = (ArrayList) selected;
                // The footer shows only while at least one
                // student is selected.
                footer.setVisibility(!selectedList.isEmpty() ? View.VISIBLE : View.GONE);
                View addRemarks = binding.btnAddRemarks;
                // The remarks button uses the same test, so it shows only while a student is
                // selected; onRemarksSubmit relies on this when it reads the first selected
                // student.
                addRemarks.setVisibility(selectedList.size() > 0 ? View.VISIBLE : View.GONE);
            }
        } else {
            StudentDetailsDialog.INSTANCE.showDetails(fragment, item, null);
        }
        return Unit.INSTANCE;
    }
}
