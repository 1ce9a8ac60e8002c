/*
 * Wraps the single text view of an answered-question row and inflates item_answered_questions
 * through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_answered_questions.
 */
public abstract class BaseTextItemBinding extends ViewDataBinding {
    public final TextView tvText;

    protected BaseTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    /**
     * Inflates into root when attachToRoot is true. The cast needs the binding made for this
     * layout to extend this class.
     */
    public static BaseTextItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseTextItemBinding) inflateInternal(inflater, R.layout.item_answered_questions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the view is returned detached.
     */
    public static BaseTextItemBinding inflate(LayoutInflater inflater) {
        return (BaseTextItemBinding) inflateInternal(inflater, R.layout.item_answered_questions, null, false, DataBindingUtil.getDefaultComponent());
    }
}
