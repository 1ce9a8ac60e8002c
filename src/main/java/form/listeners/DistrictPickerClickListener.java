/*
 * Handles three controls of the registration form, and the mode given to the constructor chooses
 * the action. Mode 0 checks that the dropdownSection dropdown has items, and if it does not, flags
 * layoutTotalMarks with "Select province". Mode 1 opens the date picker. Any other value turns off
 * the error on layoutSectionName. Every branch reads the binding from the fragment at click time,
 * so it throws UninitializedPropertyAccessException if the fragment's view has not been bound yet.
 */
package form.listeners;

import android.view.View;

import dynamic.school.ui.common.register.RegisterFragment;

import app.databinding.FormBinding3;

import app.util.DialogImageHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Validates the province dropdown (mode 0), opens the date picker (mode 1) or clears the contact error.
 */
public final class DistrictPickerClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; every value other than 0 and 1 goes to the default branch.
     */
    public final int mode;
    /**
     * The fragment whose binding, context and fragment manager each branch uses; it is held for as
     * long as the listener lives.
     */
    public final RegisterFragment fragment;

    public DistrictPickerClickListener(RegisterFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                RegisterFragment registerFragment = this.fragment;
                int i = RegisterFragment.NO_RESULT;
                // Throws NullPointerException if the fragment reference is null, before any view
                // is touched.
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                FormBinding3 formBinding = registerFragment.binding;
                // An unset binding throws here; the throw null that follows is never reached and
                // only ends the branch for the compiler.
                if (formBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (formBinding.dropdownSection.getAdapter() == null || formBinding.dropdownSection.getAdapter().getCount() == 0) {
                    FormBinding3 formBinding2 = registerFragment.binding;
                    if (formBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Reached only when dropdownSection has no adapter or an empty one. The
                    // binding is read and checked again before each of the three steps. The error
                    // is enabled, then its text is set, then the field takes focus so the user
                    // lands on it.
                    formBinding2.layoutTotalMarks.setErrorEnabled(true);
                    FormBinding3 formBinding3 = registerFragment.binding;
                    if (formBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    formBinding3.layoutTotalMarks.setError("Select province");
                    FormBinding3 formBinding4 = registerFragment.binding;
                    if (formBinding4 != null) {
                        formBinding4.layoutTotalMarks.requestFocus();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // A dropdown with at least one item gives nothing to report, so the click has
                    // no effect.
                    return;
                }
                break;
            case 1:
                RegisterFragment registerFragment2 = this.fragment;
                int i2 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment2, "this$0");
                // Shows the date picker with a DatePickerListener bound to this fragment, hosted
                // by the child fragment manager; the trailing arguments are passed as given.
                DialogImageHelper.showDatePicker(DialogImageHelper.INSTANCE, registerFragment2.requireContext(), new DatePickerListener(registerFragment2), registerFragment2.getChildFragmentManager(), false, 0L, 16);
                return;
            default:
                RegisterFragment registerFragment3 = this.fragment;
                int i3 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment3, "this$0");
                FormBinding3 formBinding5 = registerFragment3.binding;
                if (formBinding5 != null) {
                    // Only the error state is turned off; nothing else on the field changes.
                    formBinding5.layoutSectionName.setErrorEnabled(false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
