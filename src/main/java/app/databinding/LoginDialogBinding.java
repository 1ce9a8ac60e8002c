/*
 * Abstract data-binding base for a login dialog that keeps the included app button binding and a
 * separator view for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginDialogBinding extends ViewDataBinding {

	public final AppButtonBinding appButton;

	public final View separator;

	public LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView dropdown, AppButtonBinding appButton, View divider, TextInputEditText emailInput, TextInputEditText passwordInput, TextInputLayout usernameLayout, TextInputLayout confirmPasswordLayout, TextInputLayout passwordLayout, TextView errorText) {
		super(_bindingComponent, _root, _localFieldCount);
		
		this.appButton = appButton;
		// The separator field receives the constructor's divider argument, so code reaches the
		// divider view through the name separator.
		this.separator = divider;
	}


}
