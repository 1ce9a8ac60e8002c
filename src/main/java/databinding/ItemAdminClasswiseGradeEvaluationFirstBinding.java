/*
 * Gives a row of a class-wise grade evaluation table its two text views, serial number and class
 * with section, both set once in the constructor. Rows come from either inflate overload and are
 * filled by writing to these fields.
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
 * Binding for the layout item_admin_classwise_grade_evaluation_first.
 */
public abstract class ItemAdminClasswiseGradeEvaluationFirstBinding extends ViewDataBinding {
    /**
     * Final, so the row always refers to the same view. Only its text is meant to change.
     */
    public final TextView tvClassSection;
    public final TextView tvSerialNo;

    /**
     * Keeps the two text views as passed. The base class receives the root and local field count.
     */
    protected ItemAdminClasswiseGradeEvaluationFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, TextView tvClassSection, TextView tvSerialNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClassSection = tvClassSection;
        this.tvSerialNo = tvSerialNo;
    }

    /**
     * Pass attachToRoot as false inside a RecyclerView adapter, because the list attaches the row
     * itself.
     */
    public static ItemAdminClasswiseGradeEvaluationFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminClasswiseGradeEvaluationFirstBinding) inflateInternal(inflater, R.layout.item_admin_classwise_grade_evaluation_first, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so XML layout parameters on the root are ignored until it is
     * attached.
     */
    public static ItemAdminClasswiseGradeEvaluationFirstBinding inflate(LayoutInflater inflater) {
        return (ItemAdminClasswiseGradeEvaluationFirstBinding) inflateInternal(inflater, R.layout.item_admin_classwise_grade_evaluation_first, null, false, DataBindingUtil.getDefaultComponent());
    }
}
