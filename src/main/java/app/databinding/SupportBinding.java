/*
 * Holds the views of the support-executive screen: the action views, the text views those actions
 * read, and a name, photo, email and contact number for each of the primary, secondary and
 * customer-care executives. The action and text views arrive as constructor arguments. The
 * executive views are looked up by id in the inflated root once, during construction. All fields
 * are final, so none of them is ever replaced after that.
 */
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
    /**
     * The action views are typed as plain View. Callers can attach click listeners to them, but
     * need a cast to reach any widget-specific methods.
     */
    public final View actionEight;
    public final View actionFive;
    public final View actionFour;
    public final View actionNine;
    public final View actionOne;
    public final View actionSeven;
    public final View actionSix;
    public final View actionThree;
    public final View actionTwo;
    // The texts the action buttons read: email and phoneText are the secondary executive's email
    // and number, emailInput and tvPhone the primary's, emailView the customer care's email.
    public final TextView email;
    public final TextView emailInput;
    public final TextView emailView;
    public final TextView phoneText;
    public final TextView tvPhone;
    // The primary, secondary and customer-care executives' names, photos, emails and numbers.
    public final TextView tvPName;
    public final de.hdodenhof.circleimageview.CircleImageView iv1;
    public final TextView tvPEmail;
    public final TextView tvPContactNo;
    public final TextView tvSName;
    public final de.hdodenhof.circleimageview.CircleImageView iv2;
    public final TextView tvSEmail;
    public final TextView tvSContactNo;
    public final TextView tvCName;
    public final de.hdodenhof.circleimageview.CircleImageView iv3;
    public final TextView tvCEmail;
    public final TextView tvCContactNo;

    /**
     * Views are stored in parameter order. Swapping two arguments of the same type, such as two
     * TextViews, compiles but binds each field to the wrong view.
     */
    protected SupportBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View actionEight, View actionFive, View actionFour, View actionNine, View actionOne, View actionSeven, View actionSix, View actionThree, View actionTwo, TextView email, TextView emailInput, TextView emailView, TextView phoneText, TextView tvPhone) {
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
        // findViewById searches the whole inflated tree under _root and returns null when no view
        // has the id, so any of these fields can be null if the layout lacks that view. The
        // field's type fixes the generic result, so a view of another class with that id throws
        // ClassCastException during construction.
        this.tvPName = _root.findViewById(R.id.tvPName);
        this.iv1 = _root.findViewById(R.id.iv1);
        this.tvPEmail = _root.findViewById(R.id.tvPEmail);
        this.tvPContactNo = _root.findViewById(R.id.tvPContactNo);
        this.tvSName = _root.findViewById(R.id.tvSName);
        this.iv2 = _root.findViewById(R.id.iv2);
        this.tvSEmail = _root.findViewById(R.id.tvSEmail);
        this.tvSContactNo = _root.findViewById(R.id.tvSContactNo);
        this.tvCName = _root.findViewById(R.id.tvCName);
        this.iv3 = _root.findViewById(R.id.iv3);
        this.tvCEmail = _root.findViewById(R.id.tvCEmail);
        this.tvCContactNo = _root.findViewById(R.id.tvCContactNo);
    }

    /**
     * The result is cast to this class, so the binding built for fragment_support_executive must
     * extend it, or ClassCastException is thrown.
     */
    public static SupportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SupportBinding) inflateInternal(inflater, R.layout.fragment_support_executive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root comes back unattached, and its layout parameters are not resolved against a parent.
     */
    public static SupportBinding inflate(LayoutInflater inflater) {
        return (SupportBinding) inflateInternal(inflater, R.layout.fragment_support_executive, null, false, DataBindingUtil.getDefaultComponent());
    }
}
