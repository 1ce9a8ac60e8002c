package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_app_button.
 */
public abstract class AppButtonBinding extends ViewDataBinding {
    public final TextView textView;
    protected Object mText;

    protected AppButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setText(Object text);

    public Object getText() {
        return mText;
    }

    public static AppButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AppButtonBinding) inflateInternal(inflater, R.layout.layout_app_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AppButtonBinding inflate(LayoutInflater inflater) {
        return (AppButtonBinding) inflateInternal(inflater, R.layout.layout_app_button, null, false, DataBindingUtil.getDefaultComponent());
    }
}
