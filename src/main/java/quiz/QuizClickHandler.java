/*
 * Receives a quiz id from a quiz card click and navigates from the owning fragment's NavController
 * using an ActionLmsDetailToQuiz that carries that id.
 */
package quiz;

import ktx.NavControllerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lms.ActionLmsDetailToQuiz;

public final class QuizClickHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final QuizListFragment fragment;

    @Override
    public Unit invoke(Integer quizId) {
        // Unboxing throws NullPointerException if the id is null.
        int id = quizId.intValue();
        NavControllerHelper.findNavController(fragment).navigate(new ActionLmsDetailToQuiz(id));
        return Unit.INSTANCE;
    }

    public QuizClickHandler(QuizListFragment fragment) {
        // Declares a single parameter, the quiz id.
        super(1);
        this.fragment = fragment;
    }
}
