/*
 * Handles two kinds of click on the register form, chosen by kind. Kind 0 sets compressImages on
 * the fragment and then opens its file chooser. Any other kind only turns off the error on
 * layoutPicker.
 */
package form.listeners;

import android.view.View;

import app.databinding.FormBinding3;

import dynamic.school.ui.common.register.RegisterFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FormClickListener implements View.OnClickListener {

    /**
     * Picks the branch: 0 selects the file chooser, and every other value selects error clearing.
     */
    public final int kind;
    public final RegisterFragment fragment;

    public FormClickListener(RegisterFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {

        switch (kind) {
            case 0:
                RegisterFragment registerFragment = fragment;
                int i = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                // The flag is set before the dialog opens, so whatever the chooser does with it is
                // already in effect.
                registerFragment.compressImages = true;
                registerFragment.showFileChooserDialog();
                break;

            default:
                RegisterFragment registerFragment1 = fragment;
                int i1 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment1, "this$0");
               // Only this branch reads the binding, and a null binding throws
               // UninitializedPropertyAccessException.
               FormBinding3 binding3 = registerFragment1.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Only the error display is turned off; no text or selection is changed.
                binding3.layoutPicker.setErrorEnabled(false);

        }

    }
}
