/*
 * Handles three controls of the registration form through one onClick, and the mode chosen at
 * construction selects the action. Mode 0 flags layoutDays with "Select province" and focuses it
 * when dropdownGrade has no adapter or no items. Mode 1 turns off the error on layoutDateOfBirth.
 * Any other value turns off the error on layoutAddress. Each branch reads the binding from the
 * fragment at click time, and an unset binding throws UninitializedPropertyAccessException.
 */
package form.listeners;

import android.view.View;

import dynamic.school.ui.common.register.RegisterFragment;

import app.databinding.FormBinding3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Validates the province dropdown (mode 0) or clears a field error.
 */
public final class ProvinceValidateClickListener implements View.OnClickListener {

    /**
     * 0 means validate, 1 means clear the layoutDateOfBirth error, and everything else means clear
     * the layoutAddress error.
     */
    public final int mode;
    /**
     * The fragment that owns the binding each branch reads.
     */
    public final RegisterFragment fragment;

    public ProvinceValidateClickListener(RegisterFragment registerFragment, int i) {
        this.mode = i;
        this.fragment = registerFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                RegisterFragment registerFragment = this.fragment;
                int i = RegisterFragment.NO_RESULT;
                // Throws NullPointerException if the fragment is null.
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                FormBinding3 formBinding = registerFragment.binding;
                if (formBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (formBinding.dropdownGrade.getAdapter() == null || formBinding.dropdownGrade.getAdapter().getCount() == 0) {
                    // Reached only for a dropdownGrade with no adapter or a count of 0. The error
                    // is enabled, then set, then the field is focused, and the binding is checked
                    // again before each step.
                    FormBinding3 formBinding2 = registerFragment.binding;
                    if (formBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    formBinding2.layoutDays.setErrorEnabled(true);
                    FormBinding3 formBinding3 = registerFragment.binding;
                    if (formBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    formBinding3.layoutDays.setError("Select province");
                    FormBinding3 formBinding4 = registerFragment.binding;
                    if (formBinding4 != null) {
                        formBinding4.layoutDays.requestFocus();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // A dropdownGrade with one or more items needs no message, so the click ends
                    // here.
                    return;
                }
                break;
            case 1:
                RegisterFragment registerFragment2 = this.fragment;
                int i2 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment2, "this$0");
                FormBinding3 formBinding5 = registerFragment2.binding;
                if (formBinding5 != null) {
                    // Only the error flag is cleared, which ends the error display for that field.
                    formBinding5.layoutDateOfBirth.setErrorEnabled(false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                RegisterFragment registerFragment3 = this.fragment;
                int i3 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment3, "this$0");
                FormBinding3 formBinding6 = registerFragment3.binding;
                if (formBinding6 != null) {
                    // Same reset as mode 1, but for layoutAddress.
                    formBinding6.layoutAddress.setErrorEnabled(false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
