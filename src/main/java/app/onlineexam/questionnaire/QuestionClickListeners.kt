package app.onlineexam.questionnaire

import android.view.View
import databinding.LayoutQuestionnaireExplainBinding
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.listeners.DashboardClickListener
import kotlin.jvm.internal.Ref
import refs.AlertDialogHolder

// The question page's click listeners under the names the page gives them. Each runs the page's
// own action, which the app keeps in its shared click dispatchers under a kind number.

private fun answerRef(model: AnswerModel) = Ref.ObjectRef<AnswerModel>().apply { element = model }

/** A multiple-choice question's image opens in the full-screen image viewer. */
class McqImageClickListener(questionPath: String, fragment: QuestionFragment) :
    View.OnClickListener by app.observer.SwitchClickListener(questionPath, fragment, 24)

/** A written-answer question's image opens in the full-screen image viewer. */
class ExplainImageClickListener(questionPath: String, fragment: QuestionFragment) :
    View.OnClickListener by app.balancesheet.ActionClickListener(questionPath, fragment, 23)

/** A multiple-choice question's pdf opens in the file viewer. */
class McqPdfClickListener(fragment: QuestionFragment, question: OnlineExamQuestionModel) :
    View.OnClickListener by app.ui.handlers.ClickDispatcher(fragment, question, 27)

/** A written-answer question's pdf opens in the file viewer. */
class ExplainPdfClickListener(fragment: QuestionFragment, question: OnlineExamQuestionModel) :
    View.OnClickListener by app.observer.SwitchClickListener(fragment, question, 25)

/** A multiple-choice question's sound plays in the sound player dialog. */
class McqSoundClickListener(fragment: QuestionFragment, questionPath: String) :
    View.OnClickListener by app.balancesheet.ClickDispatcher(fragment, questionPath, 28)

/** A written-answer question's sound plays in the sound player dialog. */
class ExplainSoundClickListener(fragment: QuestionFragment, questionPath: String) :
    View.OnClickListener by app.clicks.SwitchClickListener(fragment, questionPath, 20)

/** A multiple-choice question's file is downloaded. */
class McqDownloadClickListener(fragment: QuestionFragment, questionPath: String) :
    View.OnClickListener by app.ui.handlers.ClickDispatcher(fragment, questionPath, 28)

/** A written-answer question's file is downloaded. */
class ExplainDownloadClickListener(fragment: QuestionFragment, questionPath: String) :
    View.OnClickListener by app.balancesheet.MultiClickListener(fragment, questionPath, 22)

/** Reports a multiple-choice question: the choice is cleared and the answer sent as reported. */
class McqSelectAnswerFunction(radioGroup: android.widget.RadioGroup, fragment: QuestionFragment, model: AnswerModel) :
    View.OnClickListener by app.zalsanor.ClickHandler(radioGroup, fragment, answerRef(model), 7)

/** Skips a multiple-choice question: the choice is cleared and the answer sent as skipped. */
class McqIgnoreIndexChangeFunction(radioGroup: android.widget.RadioGroup, fragment: QuestionFragment, model: AnswerModel) :
    View.OnClickListener by DashboardClickListener(radioGroup, fragment, answerRef(model))

/** Reports a written-answer question: the answer field is cleared and the answer sent as reported. */
class SubjectiveReportClickListener(layout: LayoutQuestionnaireExplainBinding, model: AnswerModel, fragment: QuestionFragment) :
    View.OnClickListener by dynamic.school.listeners.ClickListener(layout, AlertDialogHolder<AnswerModel>().apply { value = model }, fragment)

/** Skips a written-answer question: the answer field is cleared and the answer sent as skipped. */
class SubjectiveSkipClickListener(layout: LayoutQuestionnaireExplainBinding, model: AnswerModel, fragment: QuestionFragment) :
    View.OnClickListener by app.zalsanor.ClickHandler(layout, answerRef(model), fragment, 6)

/** The edit button focuses the answer field and shows the keyboard. */
class AnswerFieldClickListener(layout: LayoutQuestionnaireExplainBinding) :
    View.OnClickListener by observer.ClickDispatcher(layout, 19)
