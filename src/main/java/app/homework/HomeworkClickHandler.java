/*
 * Handles taps on a student homework or assignment row as a two-argument Kotlin function. A tap on
 * the teacher area opens a details dialog. Any other tap logs the item and opens an attachment
 * bottom sheet, which is also used for submission when the footer was tapped. The sheet's listener
 * is a HomeworkSubmitCallback bound to the same fragment and item, so what the student attaches
 * flows back into that upload path.
 */
package app.homework;

import android.os.Bundle;

import app.attachment.StudentBaseBottomSheet;
import app.util.StudentDetailsDialog;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import logging.AppLogger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HomeworkClickHandler extends Lambda<Unit> implements Function2<HomeworkOrAssignmentListModel.DataColl, AssignmentSubjectAdapter.ViewType, Unit> {
    public final StudentHomeworkFragment fragment;
    public final HomeWorkOrAssignment assignment;

    public HomeworkClickHandler(final StudentHomeworkFragment fragment, final HomeWorkOrAssignment assignment) {
        // The arity of 2 matches the two parameters that invoke takes.
        super(2);
        this.fragment = fragment;
        this.assignment = assignment;
    }

    @Override
    public Unit invoke(HomeworkOrAssignmentListModel.DataColl p1, AssignmentSubjectAdapter.ViewType p2) {
        final HomeworkOrAssignmentListModel.DataColl d1 = p1;
        final AssignmentSubjectAdapter.ViewType clickedOn = p2;
        Intrinsics.checkNotNullParameter(d1, "it");
        Intrinsics.checkNotNullParameter(clickedOn, "clickedOn");
        // A teacher tap returns early: it shows only the details dialog, with no logging and no
        // bottom sheet.
        if (clickedOn == AssignmentSubjectAdapter.ViewType.TEACHER) {
            StudentDetailsDialog.DEFAULT.showDetails(this.fragment, d1, null);
            return Unit.INSTANCE;
        }
        AppLogger.INSTANCE.log("click assignment/hw (student) is " + d1);
        // Only a FOOTER tap sets is_submit to true. Every other non-teacher tap opens the sheet
        // with is_submit false.
        final boolean isSubmit = clickedOn == AssignmentSubjectAdapter.ViewType.FOOTER;
        final HomeWorkOrAssignment hwOrAssign = this.assignment;
        Intrinsics.checkNotNullParameter(hwOrAssign, "hwOrAssign");
        StudentBaseBottomSheet it = new StudentBaseBottomSheet();
        Bundle arguments = new Bundle();
        // The sheet reads its data under these bundle keys, including the spelling of
        // "hwOrAsssign". Renaming a key here breaks the sheet.
        arguments.putParcelable("click hw data", d1);
        arguments.putBoolean("is_submit", isSubmit);
        arguments.putSerializable("hwOrAsssign", hwOrAssign);
        it.setArguments(arguments);
        // The listener is attached after the arguments are set, so the sheet reports back to this
        // fragment for this exact item.
        it.listener = new HomeworkSubmitCallback(this.fragment, d1);
        // The tag for the fragment manager is the sheet class's simple Kotlin name.
        it.show(this.fragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(StudentBaseBottomSheet.class)
                .getSimpleName());
        return Unit.INSTANCE;
    }
}
