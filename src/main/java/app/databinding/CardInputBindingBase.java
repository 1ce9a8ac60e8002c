/*
 * Holds a title text and two text inputs for a card layout, kept for subclasses after the binding
 * component, root and observed-field count go to the data binding base.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CardInputBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    public final com.google.android.material.textfield.TextInputEditText inputFirst;
    public final com.google.android.material.textfield.TextInputEditText inputSecond;

    public CardInputBindingBase(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView titleText, com.google.android.material.card.MaterialCardView card, com.google.android.material.textfield.TextInputEditText inputFirst, com.google.android.material.textfield.TextInputEditText inputSecond, com.google.android.material.textfield.TextInputLayout inputLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
    }
}
