/*
 * Holds typed references to the views of admin_fragment_add_message, including an included button
 * layout kept as its own AppButtonBinding. A generated subclass hands the views to the protected
 * constructor in a fixed order. The two inflate methods return it through inflateInternal, cast to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout admin_fragment_add_message.
 */
public abstract class ComposeMessageBindingBase extends ViewDataBinding {
    /**
     * This field named root is an AutoCompleteTextView from the layout. The layout's root view is
     * the separate _root argument, which getRoot() returns.
     */
    public final AutoCompleteTextView root;
    public final AppButtonBinding appButton;
    /**
     * A TextInputEditText passed just before tieTitle. The two share a type, so their order in the
     * constructor call decides which view each field holds.
     */
    public final TextInputEditText BindingInflater;
    public final TextInputEditText tieTitle;
    public final TextInputLayout tilDesc;
    public final TextInputLayout tilMessageFrom;
    public final TextInputLayout tilTitle;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;

    /**
     * The three text views, the two edit texts and the three input layouts each share a type with
     * their neighbours, so arguments swapped in the subclass's call still compile but bind the
     * wrong views.
     */
    protected ComposeMessageBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView root, AppButtonBinding appButton, TextInputEditText BindingInflater, TextInputEditText tieTitle, TextInputLayout tilDesc, TextInputLayout tilMessageFrom, TextInputLayout tilTitle, TextView tv1, TextView tv2, TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.appButton = appButton;
        this.BindingInflater = BindingInflater;
        this.tieTitle = tieTitle;
        this.tilDesc = tilDesc;
        this.tilMessageFrom = tilMessageFrom;
        this.tilTitle = tilTitle;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    public static ComposeMessageBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ComposeMessageBindingBase) inflateInternal(inflater, R.layout.admin_fragment_add_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ComposeMessageBindingBase inflate(LayoutInflater inflater) {
        return (ComposeMessageBindingBase) inflateInternal(inflater, R.layout.admin_fragment_add_message, null, false, DataBindingUtil.getDefaultComponent());
    }
}
