/*
 * Records the answer the user checks in a quiz question's radio group. It finds the checked
 * button's child index, copies the option at that index (its serial number and text) onto the
 * question fragment, and logs the serial number.
 */
package quiz2;

import android.view.View;
import android.widget.RadioGroup;

import logging.AppLogger;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerSelectionListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioGroup radioGroup;
    public final QuizQuestionFragment fragment;
    public final QuizQuestion question;

    public AnswerSelectionListener(RadioGroup radioGroup, QuizQuestionFragment quizQuestionFragment, QuizQuestion quizQuestion) {
        this.radioGroup = radioGroup;
        this.fragment = quizQuestionFragment;
        this.question = quizQuestion;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioGroup radioGroup = this.radioGroup;
        QuizQuestionFragment quizQuestionFragment = this.fragment;
        QuizQuestion quizQuestion = this.question;
        Intrinsics.checkNotNullParameter(radioGroup, "$radioGroup");
        Intrinsics.checkNotNullParameter(quizQuestionFragment, "this$0");
        Intrinsics.checkNotNullParameter(quizQuestion, "$question");
        int childCount = radioGroup.getChildCount();
        // Children are matched by view id, and the index of the matching child picks the option,
        // so the group's buttons must be in the same order as question.answerOptions; the loop
        // stops at the first match.
        for (int index = 0; index < childCount; index++) {
            View childAt = radioGroup.getChildAt(index);
            // If no child has checkedId, as with the -1 a RadioGroup reports when its check is
            // cleared, nothing is updated and the previous selection stays.
            if (childAt.getId() == checkedId) {
                quizQuestionFragment.selectedOption = quizQuestion.answerOptions.get(index).sNo;
                quizQuestionFragment.selectedAnswer = quizQuestion.answerOptions.get(index).answer;
                AppLogger.logger.log(util.StringBuilders.startWith("selected answer is ").append(quizQuestionFragment.selectedOption).toString());
                return;
            }
        }
    }
}
