/*
 * Runs when a class is picked on the lesson list screen: it stores the choice in selectedSection,
 * clears the earlier class id and loads the subject list for that choice, observing the result
 * only while the fragment's view lives.
 */
package app.lessonplan;

import kotlin.jvm.functions.Function1;
import app.homework3.ResourceObserver;

import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lessonplan.LessonPlanViewModel;

import kotlin.jvm.internal.Lambda;

public final class ClassSelectHandler extends Lambda implements Function1 {
    public final ListOfLessonFragment fragment;

    @Override
    public Object invoke(Object arg) {
        invoke((String) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ListOfLessonFragment listOfLessonFragment = this.fragment;
        listOfLessonFragment.selectedSection = it;
        // The earlier id belongs to the previous choice, so it is dropped until
        // SectionSelectHandler stores a new one.
        listOfLessonFragment.selectedClassId = null;
        LessonPlanViewModel viewModel = listOfLessonFragment.viewModel;
        if (viewModel != null) {
            viewModel.fetchSubjectList(new ClassSectionReqModel(it, "0", null))
                    .observe(listOfLessonFragment.getViewLifecycleOwner(), new ResourceObserver(listOfLessonFragment, 3));
            return;
        }
        // Reached only when viewModel is still null; this throws instead of returning.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    public ClassSelectHandler(ListOfLessonFragment listOfLessonFragment) {
        super(1);
        this.fragment = listOfLessonFragment;
    }
}
