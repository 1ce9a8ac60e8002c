/*
 * Declares the dialog_confirm binding type and its two inflate factories, forwarding all seven
 * views unchanged to ImageTextBinding3.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.databinding.ImageTextBinding3;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout dialog_confirm. The views are kept by the class it extends.
 */
public abstract class DialogConfirmBinding extends ImageTextBinding3 {
    /**
     * Arguments come in the order footText, headText, topIcon, secondaryIcon, linearLayout,
     * rightText, primaryText and are forwarded unchanged, so ConfirmDialogBinding's slots 1 to 7
     * must follow that order.
     */
    protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView footText, TextView headText, ImageView topIcon, ImageView secondaryIcon, LinearLayout linearLayout, TextView rightText, TextView primaryText) {
        super(_bindingComponent, _root, _localFieldCount, footText, headText, topIcon, secondaryIcon, linearLayout, rightText, primaryText);
    }

    /**
     * Inflates dialog_confirm with the default component and casts the result; attachToRoot
     * controls whether root receives the views.
     */
    public static DialogConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DialogConfirmBinding) inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless variant, so the caller places the returned root view.
     */
    public static DialogConfirmBinding inflate(LayoutInflater inflater) {
        return (DialogConfirmBinding) inflateInternal(inflater, R.layout.dialog_confirm, null, false, DataBindingUtil.getDefaultComponent());
    }
}
