/*
 * Gives four RecyclerViews, for answered, pending, skipped and reported questions, from
 * layout_select_question. Unlike the other inflatable bindings here, its constructor takes no view
 * arguments and looks each view up by id under the root instead.
 */
package databinding;

import androidx.recyclerview.widget.RecyclerView;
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
    public final RecyclerView rcvAnswered;
    public final RecyclerView rcvPending;
    public final RecyclerView rcvSkipped;
    public final RecyclerView rcvReported;

    /**
     * The lookups read mRoot, so they must come after the super call that takes the root view; a
     * missing id leaves its field null, and later use of that field throws a NullPointerException.
     */
    protected LayoutSelectQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvReported = mRoot.findViewById(R.id.rcvReported);
        this.rcvSkipped = mRoot.findViewById(R.id.rcvSkipped);
        this.rcvPending = mRoot.findViewById(R.id.rcvPending);
        this.rcvAnswered = mRoot.findViewById(R.id.rcvAnswered);
    }

    public static LayoutSelectQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the binding built for layout_select_question is a subclass of
        // this type.
        return (LayoutSelectQuestionBinding) inflateInternal(inflater, R.layout.layout_select_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutSelectQuestionBinding inflate(LayoutInflater inflater) {
        return (LayoutSelectQuestionBinding) inflateInternal(inflater, R.layout.layout_select_question, null, false, DataBindingUtil.getDefaultComponent());
    }
}
