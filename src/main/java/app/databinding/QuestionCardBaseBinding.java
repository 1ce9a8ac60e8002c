/*
 * Gives typed access to the subjective question evaluation screen: its cards, icons, content and
 * footer rows, and its number and marks texts. A subclass locates these views and passes them to
 * the constructor, which stores each one once in a final field. This class does no binding of its
 * own. Its inflate methods build fragment_subjective_question_evaluation through the data binding
 * library and return it as this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_subjective_question_evaluation.
 */
public abstract class QuestionCardBaseBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout rather than a Button, so any click handling has to be set on this
     * container.
     */
    public final ConstraintLayout btnSubmit;
    public final MaterialCardView card;
    public final CardView cardView;
    public final CardView cardView4;
    public final ImageView ivIcon;
    public final ImageView ivWave;
    public final LinearLayout linCardContent;
    public final LinearLayout linCardFooter;
    public final TextView tvAnswerNo;
    public final TextView tvMarks;
    public final TextView tvQuestionNo;

    /**
     * Order matters here: the two CardViews and the three TextViews would accept each other's
     * views without a compile error.
     */
    protected QuestionCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnSubmit, MaterialCardView card, CardView cardView, CardView cardView4, ImageView ivIcon, ImageView ivWave, LinearLayout linCardContent, LinearLayout linCardFooter, TextView tvAnswerNo, TextView tvMarks, TextView tvQuestionNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.card = card;
        this.cardView = cardView;
        this.cardView4 = cardView4;
        this.ivIcon = ivIcon;
        this.ivWave = ivWave;
        this.linCardContent = linCardContent;
        this.linCardFooter = linCardFooter;
        this.tvAnswerNo = tvAnswerNo;
        this.tvMarks = tvMarks;
        this.tvQuestionNo = tvQuestionNo;
    }

    public static QuestionCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (QuestionCardBaseBinding) inflateInternal(inflater, R.layout.fragment_subjective_question_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static QuestionCardBaseBinding inflate(LayoutInflater inflater) {
        return (QuestionCardBaseBinding) inflateInternal(inflater, R.layout.fragment_subjective_question_evaluation, null, false, DataBindingUtil.getDefaultComponent());
    }
}
