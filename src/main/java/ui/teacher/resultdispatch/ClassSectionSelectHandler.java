package ui.teacher.resultdispatch;

import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The class and section picked on the result dispatch screen; once an exam is chosen the results
 * are loaded again for the new pair.
 */
public final class ClassSectionSelectHandler implements Function2<Integer, Integer, Unit> {
    public final ResultDispatchFragment fragment;

    public ClassSectionSelectHandler(ResultDispatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer classId, Integer sectionId) {
        fragment.classIndex = classId;
        fragment.sectionIndex = sectionId;
        if (fragment.examIndex != 0) {
            ResultDispatchFragment.dispatchResults(fragment);
        }
        return Unit.INSTANCE;
    }
}
