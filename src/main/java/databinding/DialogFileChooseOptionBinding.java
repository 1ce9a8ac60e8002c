/*
 * Binds a chooser layout that has two option buttons and a title, using
 * app.databinding.DialogFileChooseBinding as its parent. The same two MaterialButton objects are
 * passed to that parent and also kept in this class's own fields. Two static inflate methods
 * create the layout and this binding together.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout dialog_file_choose_option.
 */
public abstract class DialogFileChooseOptionBinding extends app.databinding.DialogFileChooseBinding {
    public final MaterialButton firstOptionButton;
    public final MaterialButton secondOptionButton;
    public final TextView titleText;

    /**
     * Of the six view arguments the parent receives, the first two are null, the third and fifth
     * are the root, firstOptionButton is fourth and secondOptionButton is sixth.
     */
    protected DialogFileChooseOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton firstOptionButton, View mRoot, MaterialButton secondOptionButton, TextView titleText) {
        // The teacher profile's photo dialog reads the two options as firstOption and secondOption.
        super(_bindingComponent, _root, _localFieldCount, null, null, _root, firstOptionButton, _root, secondOptionButton);
        // Stored again here, so callers holding this type reach the buttons and the title
        // directly.
        this.firstOptionButton = firstOptionButton;
        this.secondOptionButton = secondOptionButton;
        this.titleText = titleText;
    }

    /**
     * Inflates dialog_file_choose_option with the default component, adding it to root only when
     * attachToRoot is true.
     */
    public static DialogFileChooseOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DialogFileChooseOptionBinding) inflateInternal(inflater, R.layout.dialog_file_choose_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent, so the returned root view must be attached by the caller.
     */
    public static DialogFileChooseOptionBinding inflate(LayoutInflater inflater) {
        return (DialogFileChooseOptionBinding) inflateInternal(inflater, R.layout.dialog_file_choose_option, null, false, DataBindingUtil.getDefaultComponent());
    }
}
