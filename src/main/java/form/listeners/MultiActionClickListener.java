/*
 * Serves three controls of the registration form, and the mode chosen at construction selects the
 * action. Mode 0 hands the click to the activity's back handling. Mode 1 checks the location
 * dropdowns: if dropdownType has items, nothing happens. If dropdownType has no items,
 * dropdownGrade picks the message: "Select province" goes on layoutDays when dropdownGrade is
 * empty, and "Select district" goes on layoutRemarks when it has entries. Any other mode turns off
 * the error on layoutMotherName. The validation branches read the fragment's binding again on
 * every step and throw UninitializedPropertyAccessException while it is unset.
 */
package form.listeners;

import android.view.View;

import dynamic.school.ui.common.register.RegisterFragment;

import app.databinding.FormBinding3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Goes back (mode 0), validates the province and district dropdowns (mode 1) or clears the gender error.
 */
public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * 0 means back, 1 means dropdown validation, and every other value means the layoutMotherName
     * error reset.
     */
    public final int mode;
    /**
     * The fragment whose activity and binding the branches use.
     */
    public final RegisterFragment fragment;

    public MultiActionClickListener(RegisterFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                RegisterFragment registerFragment = this.fragment;
                int i = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                // Delegates to the hosting activity's back handling; requireActivity throws
                // IllegalStateException when the fragment is not attached.
                registerFragment.requireActivity().onBackPressed();
                return;
            case 1:
                RegisterFragment registerFragment2 = this.fragment;
                int i2 = RegisterFragment.NO_RESULT;
                // Throws NullPointerException if the fragment is null.
                Intrinsics.checkNotNullParameter(registerFragment2, "this$0");
                FormBinding3 formBinding = registerFragment2.binding;
                if (formBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (formBinding.dropdownType.getAdapter() == null || formBinding.dropdownType.getAdapter().getCount() == 0) {
                    // dropdownType has no adapter or is empty. With dropdownGrade also empty the
                    // error goes on layoutDays; with dropdownGrade holding, say, 5 entries it goes
                    // on layoutRemarks.
                    FormBinding3 formBinding2 = registerFragment2.binding;
                    if (formBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else if (formBinding2.dropdownGrade.getAdapter() == null || formBinding2.dropdownGrade.getAdapter().getCount() == 0) {
                        FormBinding3 formBinding3 = registerFragment2.binding;
                        if (formBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The error is enabled, then its text is set, then the field takes focus.
                        // The binding is checked before each step.
                        formBinding3.layoutDays.setErrorEnabled(true);
                        FormBinding3 formBinding4 = registerFragment2.binding;
                        if (formBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        formBinding4.layoutDays.setError("Select province");
                        FormBinding3 formBinding5 = registerFragment2.binding;
                        if (formBinding5 != null) {
                            formBinding5.layoutDays.requestFocus();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        // dropdownGrade has entries, so the district message is shown on
                        // layoutRemarks.
                        FormBinding3 formBinding6 = registerFragment2.binding;
                        if (formBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        formBinding6.layoutRemarks.setErrorEnabled(true);
                        FormBinding3 formBinding7 = registerFragment2.binding;
                        if (formBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        formBinding7.layoutRemarks.setError("Select district");
                        FormBinding3 formBinding8 = registerFragment2.binding;
                        if (formBinding8 != null) {
                            formBinding8.layoutRemarks.requestFocus();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                } else {
                    // A dropdownType with at least one item passes, and the click does nothing
                    // more.
                    return;
                }
                break;
            default:
                RegisterFragment registerFragment3 = this.fragment;
                int i3 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment3, "this$0");
                FormBinding3 formBinding9 = registerFragment3.binding;
                if (formBinding9 != null) {
                    // Clears only the error flag of layoutMotherName.
                    formBinding9.layoutMotherName.setErrorEnabled(false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
