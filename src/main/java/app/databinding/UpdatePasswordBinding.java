/*
 * Holds the password-change form's views: three text inputs, each with its enclosing input layout,
 * for the old, new and confirmed password; the fields are final and set once in the constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class UpdatePasswordBinding extends ViewDataBinding {
    public final TextInputEditText confirmPasswordInput;
    public final TextInputLayout confirmPasswordLayout;
    public final TextInputEditText newPasswordInput;
    public final TextInputLayout newPasswordLayout;
    public final TextInputEditText oldPasswordInput;
    public final TextInputLayout oldPasswordLayout;

    /**
     * Passes component, root and observed-field count straight to ViewDataBinding, then stores
     * each view; all inputs share one type and all layouts another, so swapped arguments still
     * compile and put a view in the wrong field.
     */
    protected UpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText confirmPasswordInput, TextInputLayout confirmPasswordLayout, TextInputEditText newPasswordInput, TextInputLayout newPasswordLayout, TextInputEditText oldPasswordInput, TextInputLayout oldPasswordLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.newPasswordInput = newPasswordInput;
        this.newPasswordLayout = newPasswordLayout;
        this.oldPasswordInput = oldPasswordInput;
        this.oldPasswordLayout = oldPasswordLayout;
    }
}
