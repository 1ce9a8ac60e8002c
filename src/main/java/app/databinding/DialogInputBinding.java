/*
 * Keeps the input field, the two buttons and the title of a text-input dialog. buttonLayout, root,
 * label and messageTextView are passed in but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogInputBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final TextInputEditText input;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView title;

    public DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText input, Button primaryButton, Button secondaryButton, LinearLayout
            buttonLayout, LinearLayout root, TextView label, TextView messageTextView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // title takes the last parameter, not label or messageTextView, which are also text views.
        this.title = title;
    }

}
