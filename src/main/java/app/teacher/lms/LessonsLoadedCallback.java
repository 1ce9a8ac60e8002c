/*
 * Handles a loaded lesson plan for the teacher LMS fragment. It writes the lesson count text and
 * installs a LessonPlanAdapter on the lesson recycler, wired to open the lesson detail screen. The
 * count and adapter data come from the view model's stored response, not from the argument, which
 * is only checked non-null.
 */
package app.teacher.lms;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TeacherLmsBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonsLoadedCallback extends Lambda implements Function1 {
    public final TeacherLmsFragment fragment;

    public LessonsLoadedCallback(TeacherLmsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = (LessonPlanByClassSubjectResponse) obj;
        Intrinsics.checkNotNullParameter(lessonPlanByClassSubjectResponse, "it");
        TeacherLmsBinding teacherLmsBinding = this.fragment.binding;
        // A null binding means the fragment's view is not created; control then falls to the throw
        // below.
        if (teacherLmsBinding != null) {
            // For example, a stored list of 5 lessons formats the lessons-available string with 5.
            teacherLmsBinding.lessonCountText.setText(this.fragment.getString(R.string._lessons_available, Integer.valueOf(this.fragment.getViewModel().getLessonPlanResponse().getLessonList().size())));
            TeacherLmsBinding teacherLmsBinding3 = this.fragment.binding;
            if (teacherLmsBinding3 != null) {
                RecyclerView recyclerView = teacherLmsBinding3.lessonRecyclerView;
                // The child fragment manager is passed down through the adapter to each
                // TopicListAdapter.
                FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");

                RecyclerView recyclerView2 = recyclerView;
                recyclerView2.setAdapter(new LessonPlanAdapter(
                        childFragmentManager, this.fragment.getViewModel().getLessonPlanResponse(), new OpenLessonDetailCallback(this.fragment)));
                return Unit.INSTANCE;
            }
        }

        // Reached only when either read of the fragment's binding is null.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
