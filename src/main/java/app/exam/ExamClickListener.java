package app.exam;

import android.view.View;

import dynamic.school.ui.student.onlineexam.examsummary.ExamSummaryFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;

/**
 * One class serves two screens; the type given at construction picks the branch in onClick.
 */
public final class ExamClickListener implements View.OnClickListener
{
    public static final ExamClickListener examSummaryClick;
    public static final ExamClickListener classTestClick;
    /** The class test click under the name the class test screen reads it by. */
    public static final ExamClickListener INSTANCE;
    public final int type;

    static {
        examSummaryClick = new ExamClickListener(0);
        classTestClick = new ExamClickListener(1);
        INSTANCE = classTestClick;
    }

    public ExamClickListener(final int type) {
        this.type = type;
    }

    @Override
    public final void onClick(final View view) {
        // The type selects which screen the click belongs to
        switch (type) {
            // Type 0 is the exam summary click; any other value, including 1, falls through to the
            // class test branch.
            case 0:
                {
                    int stability = ExamSummaryFragment.stability;
                    return;
                }
            default:
                {
                    int stability = ClassTestFragment.stability;
                    return;
                }
        }
    }
}
