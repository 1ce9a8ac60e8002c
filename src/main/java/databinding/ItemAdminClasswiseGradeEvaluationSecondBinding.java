/*
 * Gives the second part of a grade evaluation row nine text views: eight grade columns from A+ to
 * D, plus a total. The constructor stores each view once. Callers reach them through the public
 * fields after inflating with either overload. The class holds no counts of its own; every number
 * shown is written by the caller.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_classwise_grade_evaluation_second.
 */
public abstract class ItemAdminClasswiseGradeEvaluationSecondBinding extends ViewDataBinding {
    /**
     * Fields pair each grade with its plus form, such as tvA and tvAPlus. Callers must match views
     * by name, because a missed pair leaves that column showing its layout text.
     */
    public final TextView tvA;
    public final TextView tvAPlus;
    public final TextView tvB;
    public final TextView tvBPlus;
    public final TextView tvC;
    public final TextView tvCPlus;
    public final TextView tvD;
    public final TextView tvDPlus;
    /**
     * Kept apart from the grade columns. Any sum it shows is computed by the caller, not here.
     */
    public final TextView tvTotal;

    /**
     * The parameters follow the same order as the fields. A positional call that swaps two views
     * puts values in the wrong columns without any error.
     */
    protected ItemAdminClasswiseGradeEvaluationSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, TextView tvA, TextView tvAPlus, TextView tvB, TextView tvBPlus, TextView tvC, TextView tvCPlus, TextView tvD, TextView tvDPlus, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvA = tvA;
        this.tvAPlus = tvAPlus;
        this.tvB = tvB;
        this.tvBPlus = tvBPlus;
        this.tvC = tvC;
        this.tvCPlus = tvCPlus;
        this.tvD = tvD;
        this.tvDPlus = tvDPlus;
        this.tvTotal = tvTotal;
    }

    /**
     * The cast succeeds only when the binding built for
     * item_admin_classwise_grade_evaluation_second is of this class.
     */
    public static ItemAdminClasswiseGradeEvaluationSecondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminClasswiseGradeEvaluationSecondBinding) inflateInternal(inflater, R.layout.item_admin_classwise_grade_evaluation_second, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent.
     */
    public static ItemAdminClasswiseGradeEvaluationSecondBinding inflate(LayoutInflater inflater) {
        return (ItemAdminClasswiseGradeEvaluationSecondBinding) inflateInternal(inflater, R.layout.item_admin_classwise_grade_evaluation_second, null, false, DataBindingUtil.getDefaultComponent());
    }
}
