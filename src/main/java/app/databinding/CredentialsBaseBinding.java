/*
 * Abstract data binding for a sign-in card that exposes its heading and the username and password
 * input fields; the subclass supplies the views through the constructor in a fixed order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CredentialsBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText etPassword;
    @NonNull
    public final TextInputEditText etUsername;
    @NonNull
    public final TextView tvHeading;

    /**
     * Arguments are positional; the subclass must pass the username field before the password
     * field, since both are TextInputEditText and a swap would still compile.
     */
    public CredentialsBaseBinding(Object bindingComponent,
                                  View root,
                                  int localFieldCount,
                                  TextView tvHeading,
                                  MaterialCardView mcvCredentials,
                                  TextInputEditText etUsername,
                                  TextInputEditText etPassword,
                                  TextInputLayout tilUsername,
                                  TextView tvFooter) {
        super(bindingComponent,
              root,
              localFieldCount);

        this.tvHeading = tvHeading;
        this.etUsername = etUsername;
        this.etPassword = etPassword;
    }
}
