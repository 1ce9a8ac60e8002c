/*
 * Finishes editing one lesson in the add-lesson screen. It copies the typed lesson name into the
 * lesson held by the topic adapter, and when isNew is false it adds that lesson to the fragment's
 * lesson plan. It then runs the fragment's nextAction.
 */
package lessonplan2;

import android.view.View;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import app.databinding.LessonEditBaseBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class EditTopicClickListener implements View.OnClickListener {

    /**
     * The adapter is held through a Kotlin ObjectRef, so it is read at click time and a later
     * reassignment of the ref is seen.
     */
    public final Ref.ObjectRef editTopicAdapter;
    public final boolean isNew;
    public final AddLessonFragment fragment;
    public final LessonEditBaseBinding binding;

    @Override
    public final void onClick(View view) {
        Ref.ObjectRef adapterRef = this.editTopicAdapter;
        boolean isNew = this.isNew;
        AddLessonFragment addLessonFragment = this.fragment;
        LessonEditBaseBinding lessonBinding = this.binding;
        int defaultIndex = AddLessonFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(adapterRef, "$editTopicAdapter");
        Intrinsics.checkNotNullParameter(addLessonFragment, "this$0");
        Intrinsics.checkNotNullParameter(lessonBinding, "$this_with");
        ((LessonTopicAdapter) adapterRef.element).lesson.setLessonName(String.valueOf(
                lessonBinding.lessonNameInput.getText()));
        // lessonPlan must be non-null on this path. Each click calls add again with the same
        // lesson object.
        if (!isNew) {
            LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = addLessonFragment.lessonPlan;
            Intrinsics.checkNotNull(lessonPlanByClassSubjectResponse);
            lessonPlanByClassSubjectResponse.getLessonList()
                    .add(((LessonTopicAdapter) adapterRef.element).lesson);
        }
        // nextAction runs last, after the lesson has its new name and, when isNew is false, has
        // been added to the plan.
        addLessonFragment.nextAction.invoke();
    }

    public EditTopicClickListener(Ref.ObjectRef adapterRef, boolean isNew,
            AddLessonFragment addLessonFragment, LessonEditBaseBinding lessonEditBaseBinding) {
        this.editTopicAdapter = adapterRef;
        this.isNew = isNew;
        this.fragment = addLessonFragment;
        this.binding = lessonEditBaseBinding;
    }
}
