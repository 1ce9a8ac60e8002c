/*
 * Handles clicks in two modes that are chosen at construction. In mode 0, if dropdownGender has
 * items, the click ends with no change. If dropdownGender has no items, dropdownSection is checked
 * next: when it is also empty, layoutTotalMarks gets "Select province"; when it has entries,
 * "Select district" goes on layoutLastName. Any other mode turns off the error on layoutPhone.
 * Every step reads the fragment's binding again and throws UninitializedPropertyAccessException if
 * it has not been set.
 */
package form.listeners;

import android.view.View;

import dynamic.school.ui.common.register.RegisterFragment;

import app.databinding.FormBinding3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Validates the province and district dropdowns (mode 0) or clears the phone error.
 */
public final class LocationValidateClickListener implements View.OnClickListener {

    /**
     * 0 selects the dropdown check; any other value selects the layoutPhone error reset.
     */
    public final int mode;
    /**
     * The fragment that supplies the binding on each click.
     */
    public final RegisterFragment fragment;

    public LocationValidateClickListener(RegisterFragment registerFragment, int i) {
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
                } else if (formBinding.dropdownGender.getAdapter() == null || formBinding.dropdownGender.getAdapter().getCount() == 0) {
                    // Here dropdownGender has no adapter or no items, so dropdownSection decides
                    // the outcome. For example, dropdownGender empty and dropdownSection holding 3
                    // entries gives "Select district"; both empty gives "Select province".
                    FormBinding3 formBinding2 = registerFragment.binding;
                    if (formBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else if (formBinding2.dropdownSection.getAdapter() == null || formBinding2.dropdownSection.getAdapter().getCount() == 0) {
                        FormBinding3 formBinding3 = registerFragment.binding;
                        if (formBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The error is enabled, then its message is set, then focus moves to the
                        // flagged field. The binding is checked before each step.
                        formBinding3.layoutTotalMarks.setErrorEnabled(true);
                        FormBinding3 formBinding4 = registerFragment.binding;
                        if (formBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        formBinding4.layoutTotalMarks.setError("Select province");
                        FormBinding3 formBinding5 = registerFragment.binding;
                        if (formBinding5 != null) {
                            formBinding5.layoutTotalMarks.requestFocus();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        // dropdownSection has at least one entry, so the missing choice is
                        // reported on layoutLastName instead.
                        FormBinding3 formBinding6 = registerFragment.binding;
                        if (formBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        formBinding6.layoutLastName.setErrorEnabled(true);
                        FormBinding3 formBinding7 = registerFragment.binding;
                        if (formBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        formBinding7.layoutLastName.setError("Select district");
                        FormBinding3 formBinding8 = registerFragment.binding;
                        if (formBinding8 != null) {
                            formBinding8.layoutLastName.requestFocus();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                } else {
                    // A dropdownGender with at least one item passes the check, and the click does
                    // nothing more.
                    return;
                }
                break;
            default:
                RegisterFragment registerFragment2 = this.fragment;
                int i2 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment2, "this$0");
                FormBinding3 formBinding9 = registerFragment2.binding;
                if (formBinding9 != null) {
                    // Only the error flag is cleared; the field's content is left as it is.
                    formBinding9.layoutPhone.setErrorEnabled(false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
