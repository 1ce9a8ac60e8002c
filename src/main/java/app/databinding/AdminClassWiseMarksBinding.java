package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout admin_fragment_classwise_marks.
 */
public abstract class AdminClassWiseMarksBinding extends ViewDataBinding {
    public final View root;
    public final TextView tvEvaluationTitle;

    protected AdminClassWiseMarksBinding(Object _bindingComponent, View _root, int _localFieldCount, View root, TextView tvEvaluationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvEvaluationTitle = tvEvaluationTitle;
    }

    public static AdminClassWiseMarksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminClassWiseMarksBinding) inflateInternal(inflater, R.layout.admin_fragment_classwise_marks, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminClassWiseMarksBinding inflate(LayoutInflater inflater) {
        return (AdminClassWiseMarksBinding) inflateInternal(inflater, R.layout.admin_fragment_classwise_marks, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdminClassWiseMarksBinding bind(View view) {
        return (AdminClassWiseMarksBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.admin_fragment_classwise_marks);
    }
}
