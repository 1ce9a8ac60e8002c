/*
 * Takes a picked date and shows it in the topic row's date text, joining the model's getEngYear,
 * getEngMonth and getEngDay values with hyphens.
 */
package lessonplan;

import dynamic.school.data.model.modelutils.DateModel;

import app.databinding.TeacherLessonTopicBinding;

import app.util.DialogImageHelper.OnDateSelectedListener;

public final class DateSelectionListener2 implements OnDateSelectedListener {
    public final TeacherLessonTopicBinding binding;

    public DateSelectionListener2(TeacherLessonTopicBinding teacherLessonTopicBinding) {
        this.binding = teacherLessonTopicBinding;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) dateModel, "date");
        // The parts are joined as they come, with only hyphens added, so nothing here pads them; a
        // month of 4 and a day of 7 end the text with "-4-7".
        String dateText = dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay();
        this.binding.dateText.setText(dateText);
    }
}
