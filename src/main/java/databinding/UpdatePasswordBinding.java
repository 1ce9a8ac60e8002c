/*
 * Adds the update button to the password form binding of app.databinding, whose constructor
 * receives the three input fields and their three layouts in confirm, new, old order. The inflate
 * overloads build fragment_update_password through the data binding library's default component
 * and cast the result to this type, so one object serves as both binding types of the form.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_update_password: the button and root beside the password
 * fields of app.databinding.UpdatePasswordBinding, which the update listener reads.
 */
public abstract class UpdatePasswordBinding extends app.databinding.UpdatePasswordBinding {
    public final MaterialButton btnUpdatePassword;

    protected UpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnUpdatePassword, View e, TextInputEditText confirmPasswordInput, TextInputLayout confirmPasswordLayout, TextInputEditText newPasswordInput, TextInputLayout newPasswordLayout, TextInputEditText oldPasswordInput, TextInputLayout oldPasswordLayout) {
        // The superclass shares this class's simple name, hence its qualified name in the extends
        // clause; it receives the six password views, and only the button is kept here.
        super(_bindingComponent, _root, _localFieldCount, confirmPasswordInput, confirmPasswordLayout, newPasswordInput, newPasswordLayout, oldPasswordInput, oldPasswordLayout);
        this.btnUpdatePassword = btnUpdatePassword;
    }

    public static UpdatePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (UpdatePasswordBinding) inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UpdatePasswordBinding inflate(LayoutInflater inflater) {
        return (UpdatePasswordBinding) inflateInternal(inflater, R.layout.fragment_update_password, null, false, DataBindingUtil.getDefaultComponent());
    }
}
