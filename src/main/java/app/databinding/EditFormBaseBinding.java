/*
 * Abstract holder for a form's header title and subtitle, icon, and text input with its
 * TextInputLayout, each set once from the constructor's arguments as a final field. Four of the
 * views can be reached under two field names each. For example, inputField and etInput point at
 * the same object, so an update made through either name lands on one view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EditFormBaseBinding extends ViewDataBinding {
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public final com.google.android.material.textfield.TextInputEditText inputField;
    public final android.widget.ImageView iconImage;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView titleText;

//region Views
    public final com.google.android.material.textfield.TextInputEditText etInput;
    public final com.google.android.material.textfield.TextInputLayout etInputLayout;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView tvSubTitle;
    public final android.widget.TextView tvTitle;
//endregion

    public EditFormBaseBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvSubTitle, android.widget.ImageView imageView, android.widget.LinearLayout llHeader, android.widget.LinearLayout llBottomAction, com.google.android.material.textfield.TextInputEditText etInput, com.google.android.material.textfield.TextInputLayout etInputLayout, android.widget.TextView tvAction) {
        super(bindingComponent, root, localFieldCount);
        // The first group of assignments gives the input, its layout, the icon and the title
        // second names. The region fields keep the names of the constructor parameters.
        this.inputLayout = etInputLayout;
        this.inputField = etInput;
        this.iconImage = imageView;
        this.subtitleText = tvAction;
        this.titleText = tvTitle;
        this.tvTitle = tvTitle;
        this.tvSubTitle = tvSubTitle;
        this.imageView = imageView;
        this.etInput = etInput;
        this.etInputLayout = etInputLayout;
    }

}
