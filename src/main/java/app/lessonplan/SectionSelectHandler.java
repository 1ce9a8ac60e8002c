/*
 * Runs when an item with a numeric id and a name is picked on the lesson list screen: it stores
 * the id as selectedClassId and loads lesson plans for the stored selectedSection with that id.
 * selectedSection is set by ClassSelectHandler, so that choice must come first or the null check
 * below throws.
 */
package app.lessonplan;

import kotlin.jvm.functions.Function2;
import app.teacher.home.ResourceObserver;

import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lessonplan.LessonPlanViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public final class SectionSelectHandler extends Lambda implements Function2 {
    public final ListOfLessonFragment fragment;

    @Override
    public Object invoke(Object idArg, Object nameArg) {
        // The id arrives boxed, so it is unwrapped through Number before the typed overload runs.
        invoke(((Number) idArg).intValue(), (String) nameArg);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.fragment.selectedClassId = i;
        Objects.requireNonNull(this.fragment);
        ListOfLessonFragment listOfLessonFragment = this.fragment;
        LessonPlanViewModel viewModel = listOfLessonFragment.viewModel;
        if (viewModel != null) {
            String selectedSection = listOfLessonFragment.selectedSection;
            Intrinsics.checkNotNull(selectedSection);
            viewModel.getLessonPlanByClassSubject(
                            new ClassSubjectIdModel(selectedSection, String.valueOf(listOfLessonFragment.selectedClassId))
                    )
                    .observe(listOfLessonFragment.getViewLifecycleOwner(), new ResourceObserver(listOfLessonFragment, 2));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    public SectionSelectHandler(ListOfLessonFragment listOfLessonFragment) {
        super(2);
        this.fragment = listOfLessonFragment;
    }
}
