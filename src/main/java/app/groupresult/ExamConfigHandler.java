/*
 * Stores the loaded exam configuration on the fragment and then triggers the fragment's data load.
 */
package app.groupresult;

import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the loaded exam configuration.
 */
public final class ExamConfigHandler extends Lambda<Unit> implements Function1<ExamConfigurationResponse, Unit> {

    public final GroupResultSummaryFragment fragment;

    public ExamConfigHandler(GroupResultSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ExamConfigurationResponse examConfiguration) {
        // Assigned before fetchData so that the load reads this configuration rather than an
        // earlier one.
        fragment.examConfiguration = examConfiguration;
        fragment.fetchData();

        return Unit.INSTANCE;
    }
}
