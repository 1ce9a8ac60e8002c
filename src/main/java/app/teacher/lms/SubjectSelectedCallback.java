/*
 * Reacts to a subject choice on the teacher LMS fragment. It stores the id as classId and requests
 * the lesson plan for the stored group and that id. The result is handed to LessonsLoadedCallback.
 */
package app.teacher.lms;

import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lessonplan.LessonPlanViewModel;

import java.util.Objects;

public final class SubjectSelectedCallback extends Lambda implements Function2 {

    public final TeacherLmsFragment fragment;

    public SubjectSelectedCallback(TeacherLmsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        int id = ((Number) o).intValue();
        String name = (String) o1;
        // The name is only checked non-null; the rest of the method uses the id alone.
        Intrinsics.checkNotNullParameter(name, "name");

        fragment.classId = id;
        Objects.requireNonNull(fragment);

        LessonPlanViewModel viewModel = fragment.getViewModel();
        String selectedGroup = fragment.userGroup3;
        // Requires a section chosen first, since only SectionSelectedCallback sets userGroup3; a
        // null group throws here.
        Intrinsics.checkNotNull(selectedGroup);
        // The id goes out as text, for example 12 becomes "12".
        fragment.observeResource(viewModel.getLessonPlanByClassSubject(new ClassSubjectIdModel(selectedGroup, String.valueOf(fragment.classId))), new LessonsLoadedCallback(fragment));

        return Unit.INSTANCE;
    }
}
