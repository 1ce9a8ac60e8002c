package app.marks.entry;

import app.util.StudentDetailsDialog;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function of one argument, with arity 1 declared to Lambda by super(1). It opens the student
 * details dialog for the given student from the mark entry fragment, and its body matches
 * StudentDetailLambda.
 */
public final class StudentRowLambda extends Lambda<Unit> implements Function1<StudentWithMarksModel, Unit> {
	public final MarkEntryFragment markEntryFragment;

	public StudentRowLambda(MarkEntryFragment markEntryFragment) {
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
