/*
 * Function of one argument, with arity 1 declared to Lambda by super(1). It shows the student
 * details dialog for the student it receives, with the mark entry fragment as host and null as the
 * last argument.
 */
package app.marks.entry;

import app.util.StudentDetailsDialog;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StudentDetailLambda extends Lambda<Unit> implements Function1<StudentWithMarksModel, Unit> {
	public final MarkEntryFragment markEntryFragment;

	public StudentDetailLambda(MarkEntryFragment markEntryFragment) {
		super(1);
		this.markEntryFragment = markEntryFragment;
	}

	@Override
	public Unit invoke(StudentWithMarksModel studentWithMarksModel) {
		StudentWithMarksModel it = studentWithMarksModel;
		StudentDetailsDialog.INSTANCE.showDetails(markEntryFragment, it, null);
		return Unit.INSTANCE;
	}
}
