/*
 * Expands or collapses one of two form sections, and the mode chosen at construction decides
 * which. Each click flips a boolean held on the fragment, then sets the section to VISIBLE or GONE
 * from the flag's new value. Mode 0 pairs isDocumentAttached with containerActions, and any other
 * mode pairs isDistrictSelected with containerHeader.
 */
package form.listeners;

import android.view.View;

import dynamic.school.ui.common.register.RegisterFragment;

import app.databinding.FormBinding3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Expands or collapses the personal info section (mode 0) or the additional enquiry section.
 */
public final class VisibilityToggleClickListener implements View.OnClickListener {

    /**
     * 0 toggles containerActions; any other value toggles containerHeader.
     */
    public final int mode;
    /**
     * Owns the flags that record whether each section is open.
     */
    public final RegisterFragment fragment;
    /**
     * The binding captured at construction. The views it holds are the ones toggled, not whatever
     * the fragment's binding field points to later.
     */
    public final FormBinding3 binding;

    public VisibilityToggleClickListener(RegisterFragment registerFragment, FormBinding3 formBinding, int i) {
        this.mode = i;
        this.fragment = registerFragment;
        this.binding = formBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                RegisterFragment registerFragment = this.fragment;
                FormBinding3 formBinding = this.binding;
                int i = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                Intrinsics.checkNotNullParameter(formBinding, "$this_with");
                // Flipping the flag first and then reading it keeps flag and visibility in step:
                // false becomes true and shows the section. SubmitRegistrationClickListener can
                // make containerActions visible without changing this flag, and after that the
                // next tap follows the flag alone.
                registerFragment.isDocumentAttached = !registerFragment.isDocumentAttached;
                View linearLayout = formBinding.containerActions;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "clPersonalInfo");
                linearLayout.setVisibility(registerFragment.isDocumentAttached ? View.VISIBLE : View.GONE);
                return;
            default:
                RegisterFragment registerFragment2 = this.fragment;
                FormBinding3 formBinding2 = this.binding;
                int i2 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment2, "this$0");
                Intrinsics.checkNotNullParameter(formBinding2, "$this_with");
                // Same flip-then-apply order for the second section, using isDistrictSelected;
                // true gives VISIBLE and false gives GONE.
                registerFragment2.isDistrictSelected = !registerFragment2.isDistrictSelected;
                View linearLayout2 = formBinding2.containerHeader;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "clAdditionalEnquiry");
                linearLayout2.setVisibility(registerFragment2.isDistrictSelected ? View.VISIBLE : View.GONE);
                return;
        }
    }
}
