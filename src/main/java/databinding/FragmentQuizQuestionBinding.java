package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_quiz_question.
 */
public abstract class FragmentQuizQuestionBinding extends ViewDataBinding {
    public final TextView secondaryText;
    public final TextView footerText;
    public final ConstraintLayout llItem;
    public final LinearLayout llIncludeQuestion;
    public final ScrollView nsMessInCharge;
    public final TextView valueText;
    public final TextView captionText;
    public final TextView tvVerificationDate;

    protected FragmentQuizQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView secondaryText, TextView footerText, ConstraintLayout llItem, LinearLayout llIncludeQuestion, ScrollView nsMessInCharge, TextView valueText, TextView captionText, TextView tvVerificationDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.secondaryText = secondaryText;
        this.footerText = footerText;
        this.llItem = llItem;
        this.llIncludeQuestion = llIncludeQuestion;
        this.nsMessInCharge = nsMessInCharge;
        this.valueText = valueText;
        this.captionText = captionText;
        this.tvVerificationDate = tvVerificationDate;
    }

    public static FragmentQuizQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentQuizQuestionBinding) inflateInternal(inflater, R.layout.fragment_quiz_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentQuizQuestionBinding inflate(LayoutInflater inflater) {
        return (FragmentQuizQuestionBinding) inflateInternal(inflater, R.layout.fragment_quiz_question, null, false, DataBindingUtil.getDefaultComponent());
    }
}
