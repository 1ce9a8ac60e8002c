/*
 * Serves as the checkbox handler for two unrelated screens, chosen by the type code given at
 * construction. With type 0 it copies the box's state into a student's selected flag and calls a
 * two-argument listener. With any other type it drives the bulk homework status of a class-wise
 * check fragment. The item and owner fields are untyped and cast for the chosen branch, so objects
 * of the wrong kind fail with ClassCastException when the box changes.
 */
package app.students.checklist;

import android.widget.CompoundButton;

import app.databinding.FragmentHwBulkCheckBinding;
import kotlin.jvm.functions.Function2;
import app.nav.args.HomeworkAdapter;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final Object item;
    public final Object owner;
    public final int type;

    public CheckChangeListener(Object item, Object owner, int type) {
        this.type = type;
        this.item = item;
        this.owner = owner;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        HomeworkAdapter homeworkAdapter;
        String str;
        switch (this.type) {
            case 0:
                AdminStudentListModel.StudentColl studentColl = (AdminStudentListModel.StudentColl) this.item;
                Function2 function2 = (Function2) this.owner;
                Intrinsics.checkNotNullParameter(studentColl, "$item");
                Intrinsics.checkNotNullParameter(function2, "$listener");
                studentColl.setSelected(compoundButton.isChecked());
                // The second argument is always 1, not the row's position.
                function2.invoke(studentColl, 1);
                return;
            default:
                // In this branch the item is the screen's binding and the owner is the fragment
                // whose adapter receives the status.
                FragmentHwBulkCheckBinding fragmentHwBulkCheckBinding = (FragmentHwBulkCheckBinding) this.item;
                ClasswiseHwBulkCheckFragment classwiseHwBulkCheckFragment = (ClasswiseHwBulkCheckFragment) this.owner;
                int defaultPosition = ClasswiseHwBulkCheckFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(fragmentHwBulkCheckBinding, "$this_with");
                Intrinsics.checkNotNullParameter(classwiseHwBulkCheckFragment, "this$0");
                if (checked) {
                    // Checking this box first clears the checkEmpty box, so the two choices are
                    // never both on.
                    fragmentHwBulkCheckBinding.checkEmpty.setChecked(false);
                    homeworkAdapter = classwiseHwBulkCheckFragment.hwAdapter;
                    if (homeworkAdapter != null) {
                        str = "done";
                    } else {
                        // The fragment's hwAdapter must be assigned before the box is toggled;
                        // otherwise an UninitializedPropertyAccessException is thrown.
                        Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                        throw null;
                    }
                } else {
                    homeworkAdapter = classwiseHwBulkCheckFragment.hwAdapter;
                    if (homeworkAdapter != null) {
                        str = "empty";
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                        throw null;
                    }
                }
                // A checked box applies "done" to the whole adapter, and an unchecked box applies
                // "empty".
                homeworkAdapter.applyBulkStatus(str);
                return;
        }
    }
}
