package ui.teacher.resultdispatch;

import java.util.List;

import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fills the result dispatch list with the loaded results of the class, section and exam. */
public final class DispatchResultsHandler implements Function1<List<ExamResultDispatchResponse>, Unit> {
    public final ResultDispatchFragment fragment;

    public DispatchResultsHandler(ResultDispatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List<ExamResultDispatchResponse> results) {
        fragment.getAdapter().setItems(results);
        return Unit.INSTANCE;
    }
}
