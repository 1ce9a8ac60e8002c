/*
 * Adapts a listener typed with wildcards into a Function2 with exact types, so
 * AssignmentDateAdapter can hand its listener to AssignmentSubjectAdapter. invoke passes both
 * arguments through unchanged and returns Unit. super(2) gives the Kotlin Lambda base its arity of
 * two.
 */
package app.homework;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubmitEnabledCallback extends Lambda<Unit> implements Function2<HomeworkOrAssignmentListModel.DataColl, AssignmentSubjectAdapter.ViewType, Unit> {
    public final Function2<HomeworkOrAssignmentListModel.DataColl, AssignmentSubjectAdapter.ViewType, Unit> listener;

    public SubmitEnabledCallback(Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super AssignmentSubjectAdapter.ViewType, Unit> function2) {
        super(2);
        this.listener = (Function2<HomeworkOrAssignmentListModel.DataColl, AssignmentSubjectAdapter.ViewType, Unit>) function2;
    }

    @Override
    public Unit invoke(HomeworkOrAssignmentListModel.DataColl dataColl, AssignmentSubjectAdapter.ViewType viewType) {
        this.listener.invoke(dataColl, viewType);
        return Unit.INSTANCE;
    }
}
