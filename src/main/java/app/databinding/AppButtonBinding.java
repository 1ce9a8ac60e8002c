/*
 * Holds direct references to the views of layout_app_button, plus two bindable values, text and
 * visibility, whose setters subclasses supply. Callers get an instance from the static inflate
 * methods, which pass the layout id and the default binding component to
 * ViewDataBinding.inflateInternal and cast the result. The fields submitButton and loginButton
 * point at the same views as btnSubmit and button, so a change made through either name shows on
 * one widget.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_app_button.
 */
public abstract class AppButtonBinding extends ViewDataBinding {
    public final StudentProfileBaseBinding2 addButton;
    public final MaterialButton backButton;
    public final MaterialButton btnCalendar;
    public final MaterialButton btnSubmit;
    /**
     * Set from the btnSubmit argument, so it is the same MaterialButton as btnSubmit.
     */
    public final MaterialButton submitButton;
    public final MaterialButton button;
    /** The button under the name the online class login screen reads. */
    public final MaterialButton loginButton;
    public final View setOnClickListener;
    /**
     * Backing values returned by getText and getVisibility; the abstract setters below are where a
     * subclass stores into them.
     */
    protected Object mText;
    protected Object mVisibility;

    protected AppButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, StudentProfileBaseBinding2 addButton, MaterialButton backButton, MaterialButton btnCalendar, MaterialButton btnSubmit, MaterialButton button, View setOnClickListener) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backButton = backButton;
        this.btnCalendar = btnCalendar;
        this.btnSubmit = btnSubmit;
        this.submitButton = btnSubmit;
        this.button = button;
        this.loginButton = button;
        this.setOnClickListener = setOnClickListener;
    }

    /**
     * Subclasses implement this; getText returns whatever mText holds afterwards, or null until
     * something is stored.
     */
    public abstract void setText(Object text);

    public Object getText() {
        return mText;
    }

    public abstract void setVisibility(Object visibility);

    public Object getVisibility() {
        return mVisibility;
    }

    /**
     * The cast succeeds only if the binding made for layout_app_button is a subclass of this type.
     */
    public static AppButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AppButtonBinding) inflateInternal(inflater, R.layout.layout_app_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and is not attached
     * to one.
     */
    public static AppButtonBinding inflate(LayoutInflater inflater) {
        return (AppButtonBinding) inflateInternal(inflater, R.layout.layout_app_button, null, false, DataBindingUtil.getDefaultComponent());
    }
}
