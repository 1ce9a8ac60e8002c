package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_select_question.
 */
public abstract class LayoutSelectQuestionBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected LayoutSelectQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = _root.findViewById(R.id.recyclerView);
    }

    public static LayoutSelectQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutSelectQuestionBinding) inflateInternal(inflater, R.layout.layout_select_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutSelectQuestionBinding inflate(LayoutInflater inflater) {
        return (LayoutSelectQuestionBinding) inflateInternal(inflater, R.layout.layout_select_question, null, false, DataBindingUtil.getDefaultComponent());
    }
}
