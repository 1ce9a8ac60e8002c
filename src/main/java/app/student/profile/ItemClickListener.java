/*
 * Provides one dropdown item-click listener shared by three screens, with kind deciding how target
 * and data are cast. Kind 0 stores the picked caste's id on the edit-student-profile fragment.
 * Kind 1 stores the picked assignment type's id, as a string, on the add-homework fragment. Any
 * other kind forwards a class id string to a callback. In every case the clicked position is used
 * directly as an index into the supplied data.
 */
package app.student.profile;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which screen's dropdown this listener serves.
    public final int kind;

    /**
     * An EditStudentProfileFragment for kind 0, an AddHomeworkFragment for kind 1, and a Function1
     * taking a String otherwise.
     */
    public final Object target;

    /**
     * A List of CasteModel for kind 0, a List of AssignmentTypeModel for kind 1, and a
     * ClassSectionListModel otherwise.
     */
    public final Object data;

    public ItemClickListener(Object target, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        switch (kind) {
            case 0: {
                EditStudentProfileFragment fragment = (EditStudentProfileFragment) target;
                List casteList = (List) data;
                int i = EditStudentProfileFragment.DEFAULT_ROLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(casteList, "$it");
                // The list's order must match the adapter's entries, because position is not
                // translated before the lookup.
                CasteModel casteModel = (CasteModel) casteList.get(position);
                fragment.selectedCasteId = casteModel.getCasteId();
                break;
            }
            case 1: {
                AddHomeworkFragment fragment = (AddHomeworkFragment) target;
                List assignmentTypeList = (List) data;
                int i = AddHomeworkFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(assignmentTypeList, "$it");
                // The numeric id is stored as its decimal string, so id 4 becomes "4".
                fragment.selectedAssignmentTypeId = String.valueOf(((AssignmentTypeModel) assignmentTypeList.get(position)).getAssignmentTypeId());
                break;
            }
            default: {
                Function1 onSelected = (Function1) target;
                ClassSectionListModel classSectionList = (ClassSectionListModel) data;
                // Example: position 3 reads getClassList().get(2) and passes its class id as a
                // string, while position 0 passes "0".
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                // Position 0 is the "all classes" entry, so class items are shifted by one.
                onSelected.invoke(position != 0 ? String.valueOf(classSectionList.getClassList().get(position - 1).getClassId()) : "0");
                break;
            }
        }
    }
}
