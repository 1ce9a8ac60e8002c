/*
 * Adds typed fields for a login dialog: two buttons, two text inputs and their layouts. Every view
 * goes to the LayoutDateRangePickerBinding constructor first, then is stored again in this class's
 * own fields. The dialog title reaches only the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding2 extends LayoutDateRangePickerBinding {

    public final MaterialButton btnCancel;
    public final MaterialButton btnSubmit;
    public final TextInputEditText etPassword;
    public final TextInputEditText etUsername;
    public final TextInputLayout tilPassword;
    public final TextInputLayout tilUsername;

    public LoginFormBinding2(Object object, View view, int n,
                                MaterialButton btnCancel, MaterialButton btnSubmit,
                                TextInputEditText etPassword, TextInputEditText etUsername,
                                TextInputLayout tilPassword, TextInputLayout tilUsername,
                                TextView tvDialogTitle) {
        // Passes all seven views in the same order it receives them, so the superclass and this
        // class refer to the same view objects.
        super(object, view, n, btnCancel, btnSubmit, etPassword, etUsername, tilPassword, tilUsername, tvDialogTitle);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.tilPassword = tilPassword;
        this.tilUsername = tilUsername;
    }
}
