/*
 * A single click handler class serves two controls of the register form, and the action code given
 * at construction selects the behaviour. Action 0 flips the fragment's isFileLoading flag and
 * shows or hides containerBody to match. Any other action either flags a missing document type on
 * layoutAddress or turns off image compression and opens the fragment's file chooser.
 */
package form.listeners;

import android.view.View;

import app.databinding.FormBinding3;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.ui.common.register.RegisterFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterClickListener implements View.OnClickListener {

    /**
     * Read only in onClick; 0 selects the toggle and every other value shares the attach branch.
     */
    public final int action;
    public final RegisterFragment fragment;
    public final FormBinding3 binding;

    public RegisterClickListener(RegisterFragment registerFragment, FormBinding3 formBinding3, int action) {
        this.action = action;
        this.fragment = registerFragment;
        this.binding = formBinding3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        // 0 toggles the address section; any other value checks the document type before picking a file
        if (action == 0) {
            RegisterFragment registerFragment = this.fragment;
            FormBinding3 formBinding3 = this.binding;
            int noResult = RegisterFragment.NO_RESULT;
            Intrinsics.checkNotNullParameter(registerFragment, "this$0");
            Intrinsics.checkNotNullParameter(formBinding3, "$this_with");
            // The flag is the section's open state. Starting from false, the first click makes it
            // true and shows containerBody, and the next click hides it again.
            registerFragment.isFileLoading = !registerFragment.isFileLoading;
            View addressView = formBinding3.containerBody;
            Intrinsics.checkNotNullExpressionValue(addressView, "clAddress");
            // GONE also frees the section's layout space.
            addressView.setVisibility(registerFragment.isFileLoading ? View.VISIBLE : View.GONE);
            return;
        }
        RegisterFragment registerFragment = this.fragment;
        FormBinding3 formBinding3 = this.binding;
        int noResult = RegisterFragment.NO_RESULT;
        Intrinsics.checkNotNullParameter(registerFragment, "this$0");
        Intrinsics.checkNotNullParameter(formBinding3, "$this_with");
        // An empty attachmentRemark stops the chooser. The error appears only when
        // dropdownSubject's text is also empty; otherwise the click does nothing.
        if (Intrinsics.areEqual(registerFragment.attachmentRemark, "")) {
            int length = formBinding3.dropdownSubject.getText().toString().length();
            if ((length == 0 ? 1 : 0) != 0) {
                TextInputLayout textInputLayout = formBinding3.layoutAddress;
                textInputLayout.setErrorEnabled(true);
                textInputLayout.setError("Select Document Type");
                textInputLayout.requestFocus();
                return;
            }
            return;
        }
        // compressImages is cleared before showFileChooserDialog runs, so the flag is already
        // false for whatever that dialog starts.
        registerFragment.compressImages = false;
        registerFragment.showFileChooserDialog();
    }
}
