package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_support_executive.
 */
public abstract class SupportBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final View actionEight;
    public final View actionFive;
    public final View actionFour;
    public final View actionNine;
    public final View actionOne;
    public final View actionSeven;
    public final View actionSix;
    public final View actionThree;
    public final View actionTwo;
    public final TextView email;
    public final TextInputEditText emailInput;
    public final TextView emailView;
    public final TextView phoneText;
    public final TextView tvPhone;

    protected SupportBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View actionEight, View actionFive, View actionFour, View actionNine, View actionOne, View actionSeven, View actionSix, View actionThree, View actionTwo, TextView email, TextInputEditText emailInput, TextView emailView, TextView phoneText, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.actionEight = actionEight;
        this.actionFive = actionFive;
        this.actionFour = actionFour;
        this.actionNine = actionNine;
        this.actionOne = actionOne;
        this.actionSeven = actionSeven;
        this.actionSix = actionSix;
        this.actionThree = actionThree;
        this.actionTwo = actionTwo;
        this.email = email;
        this.emailInput = emailInput;
        this.emailView = emailView;
        this.phoneText = phoneText;
        this.tvPhone = tvPhone;
    }

    public static SupportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SupportBinding) inflateInternal(inflater, R.layout.fragment_support_executive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SupportBinding inflate(LayoutInflater inflater) {
        return (SupportBinding) inflateInternal(inflater, R.layout.fragment_support_executive, null, false, DataBindingUtil.getDefaultComponent());
    }
}
