/*
 * Abstract data-binding base for a login form that exposes its dropdown, included spinner binding,
 * password field and its layout, and error text to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding extends ViewDataBinding {

	public final AutoCompleteTextView dropdown;

	/**
	 * This is the binding of an included spinner layout, not a view; the spinner's own views are
	 * reached through it.
	 */
	public final SpinnerThreeBinding spinnerInclude;

	public final TextInputEditText passwordInput;

	public final TextInputLayout passwordLayout;

	public final TextView errorText;

	public LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView dropdown, SpinnerThreeBinding spinnerInclude, LinearLayout linearLayout, TextInputEditText passwordInput, TextInputLayout passwordLayout, TextInputLayout usernameLayout, TextView errorText) {
		super(_bindingComponent, _root, _localFieldCount);
		
		this.dropdown = dropdown;
		this.spinnerInclude = spinnerInclude;
		this.passwordInput = passwordInput;
		this.passwordLayout = passwordLayout;
		this.errorText = errorText;
	}


}
