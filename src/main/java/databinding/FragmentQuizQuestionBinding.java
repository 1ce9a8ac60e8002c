/*
 * Binds the fragment_quiz_question layout and gets its views in two ways. Eight views arrive as
 * constructor arguments, and six more are looked up under the root by id inside the constructor.
 * The two inflate methods inflate that layout through ViewDataBinding.inflateInternal with the
 * default binding component and cast the result to this type.
 */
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
    /**
     * Field names differ from the ids they are found by: valueText is tvCurrentQuestionNo,
     * footerText is tvTotalQuestion, captionText is tQuestionMark, secondaryText is btnNext and
     * primaryText is btnBack.
     */
    public final TextView valueText;
    public final TextView footerText;
    public final TextView captionText;
    public final TextView secondaryText;
    public final TextView primaryText;
    public final LinearLayout llIncludeQuestion;
    public final TextView tvDate;
    public final TextView tvMess;
    public final ConstraintLayout llItem;
    public final LinearLayout llTable;
    public final ScrollView nsMessInCharge;
    public final TextView tvValue;
    public final TextView tvValue2;
    public final TextView tvVerificationDate;

    protected FragmentQuizQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvMess, ConstraintLayout llItem, LinearLayout llTable, ScrollView nsMessInCharge, TextView tvValue, TextView tvValue2, TextView tvVerificationDate) {
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById returns null when no view under _root has the id, so these six fields can
        // be null. If the view found has a different type from the field, the assignment throws
        // ClassCastException.
        this.valueText = _root.findViewById(R.id.tvCurrentQuestionNo);
        this.footerText = _root.findViewById(R.id.tvTotalQuestion);
        this.captionText = _root.findViewById(R.id.tQuestionMark);
        this.secondaryText = _root.findViewById(R.id.btnNext);
        this.primaryText = _root.findViewById(R.id.btnBack);
        this.llIncludeQuestion = _root.findViewById(R.id.llIncludeQuestion);
        this.tvDate = tvDate;
        this.tvMess = tvMess;
        this.llItem = llItem;
        this.llTable = llTable;
        this.nsMessInCharge = nsMessInCharge;
        this.tvValue = tvValue;
        this.tvValue2 = tvValue2;
        this.tvVerificationDate = tvVerificationDate;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    public static FragmentQuizQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentQuizQuestionBinding) inflateInternal(inflater, R.layout.fragment_quiz_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the root view gets no layout parameters from a container until it is
     * added to one.
     */
    public static FragmentQuizQuestionBinding inflate(LayoutInflater inflater) {
        return (FragmentQuizQuestionBinding) inflateInternal(inflater, R.layout.fragment_quiz_question, null, false, DataBindingUtil.getDefaultComponent());
    }
}
