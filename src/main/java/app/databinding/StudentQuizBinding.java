/*
 * Wraps the quiz item layout and exposes its card as quizCard. The two inflate methods build
 * item_student_quiz with a chosen parent or with none, and cast the result to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_student_quiz.
 */
public abstract class StudentQuizBinding extends ViewDataBinding {
    public final MaterialCardView quizCard;

    /**
     * quizCard is final and set only here, so a row keeps the same card for the binding's life.
     */
    protected StudentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView quizCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quizCard = quizCard;
    }

    public static StudentQuizBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StudentQuizBinding) inflateInternal(inflater, R.layout.item_student_quiz, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentQuizBinding inflate(LayoutInflater inflater) {
        return (StudentQuizBinding) inflateInternal(inflater, R.layout.item_student_quiz, null, false, DataBindingUtil.getDefaultComponent());
    }
}
