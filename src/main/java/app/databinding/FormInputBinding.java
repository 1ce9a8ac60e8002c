/*
 * Abstract binding base for a form layout with inputs and an included button layout; the
 * constructor passes its first three arguments to ViewDataBinding and exposes the included
 * AppButtonBinding and two divider views as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBinding extends ViewDataBinding {

    public final AppButtonBinding includedLayout;
    public final View dividerTop;
    public final View dividerBottom;

    public FormInputBinding(Object localFieldCount, View view, int l,
                            AutoCompleteTextView autoCompleteTextView,
                            AutoCompleteTextView autoCompleteTextView2,
                            AppButtonBinding appButtonBinding,
                            View view2, View view3,
                            TextInputEditText textInputEditText,
                            TextInputEditText textInputEditText2,
                            TextInputLayout textInputLayout1, TextInputLayout textInputLayout2,
                            TextInputLayout textInputLayout3, TextInputLayout textInputLayout4,
                            TextView textView, TextView textView2) {
        super(localFieldCount, view, l);
        // The argument order fixes the roles: view2 becomes dividerTop and view3 becomes
        // dividerBottom, so swapping them at the call site swaps the dividers.
        this.includedLayout = appButtonBinding;
        this.dividerTop = view2;
        this.dividerBottom = view3;
    }
}
