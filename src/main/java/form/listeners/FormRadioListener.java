/*
 * Reacts to radio-group changes on three different screens, chosen by kind. The constructor takes
 * a DashboardFragment, but each branch casts owner to the screen it serves: RegisterFragment for
 * 0, EditStudentProfileFragment for 1, and AddHomeworkFragment for anything else. An owner of
 * another type throws ClassCastException on the first change. The register branch sets
 * isUploadPending and enables or clears two inputs. The profile branch fills address details from
 * the father's or mother's fields, or blanks them. The homework branch shows tilMarks only for the
 * mark-wise option.
 */
package form.listeners;

import android.view.View;
import android.widget.RadioGroup;

import app.dashboard.ui.DashboardFragment;

import app.databinding.FormBinding3;
import app.databinding.FormBinding6;
import app.databinding.FormEditBinding;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FormRadioListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Must agree with the runtime type of owner, since each case casts owner without checking.
     */
    public final int kind;
    /**
     * Held as Object, so each branch casts it to the screen it expects.
     */
    public final Object owner;

    public FormRadioListener(DashboardFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * checkedId is the id of the newly checked button, and ids that no branch names leave
     * everything unchanged.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        switch (kind) {



            case 0:


                RegisterFragment fragment = (RegisterFragment)this.owner;


                int i = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // "No" clears isUploadPending, disables both inputs and empties them, so values
                // typed earlier do not linger once the option is off.
                if (checkedId == R.id.rbNo) {

                    fragment.isUploadPending = false;

                    FormBinding3 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.inputAddress.setEnabled(false);
                    FormBinding3 binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding2.inputNote4.setEnabled(false);
                    FormBinding3 binding3 = fragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // The text is set to null only after the field is disabled; the two steps are
                    // independent, and both run on every "No".
                    binding3.inputAddress.setText(null);
                    FormBinding3 binding4 = fragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding4.inputNote4.setText(null);
                    FormBinding3 binding5 = fragment.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // Focus returns to the radio group, away from the fields that were just
                    // disabled.
                    binding5.radioSelected.requestFocus();
                    return;
                }

                // "Yes" only re-enables the two inputs and leaves them empty, so a No-then-Yes
                // sequence loses any earlier text.
                if (checkedId == R.id.rbYes) {

                    fragment.isUploadPending = true;

                    FormBinding3 binding6 = fragment.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding6.inputAddress.setEnabled(true);
                    FormBinding3 binding7 = fragment.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding7.inputNote4.setEnabled(true);
                    return;
                }

                break;

            case 1:

                EditStudentProfileFragment fragment2 = (EditStudentProfileFragment)this.owner;

                int i3 = EditStudentProfileFragment.DEFAULT_ROLE;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // Father passes five strings to setAddressDetails: the name field, the literal
                // "Father", then contact, profession and email fields in the order the method
                // expects.
                if(checkedId == R.id.rbFather) {
                    FormBinding6 binding2 = fragment2.binding;
                    if(binding2 != null) {
                        fragment2.setAddressDetails(String.valueOf(binding2.scoreEditE.getText()), "Father", String.valueOf(binding2.scoreEditF.getText()), String.valueOf(binding2.scoreEditC.getText()), String.valueOf(binding2.scoreEditD.getText()));
                        // Each branch ends in break or throw, so case 1 never falls through into
                        // the homework branch.
                        break;
                    }

                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if(checkedId == R.id.rbMother) {
                    FormBinding6 motherBinding = fragment2.binding;
                    if(motherBinding != null) {
                        // The mother's name, contact, profession and email, as the father's above.
                        fragment2.setAddressDetails(String.valueOf(motherBinding.nameEdit.getText()), "Mother", String.valueOf(motherBinding.scoreEditR.getText()), String.valueOf(motherBinding.scoreEditP.getText()), String.valueOf(motherBinding.rvAcadW06.getText()));
                        break;
                    }

                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if(checkedId != R.id.rbOther) {
                    break;
                } else {
                    // Other relation passes five empty strings, which blanks the address details.
                    fragment2.setAddressDetails("", "", "", "", "");
                    break;
                }

            default:

                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment)this.owner;

                int i2 = AddHomeworkFragment.DEFAULT_TYPE;
                boolean visible = true;
                Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
                FormEditBinding  formEditBinding= addHomeworkFragment.binding;
                if(formEditBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                View  view2 = formEditBinding.tilMarks;
                Intrinsics.checkNotNullExpressionValue(view2, "binding.tilMarks");
                // Any button other than the mark-wise one hides tilMarks with GONE, which also
                // frees its space in the layout.
                if(checkedId != R.id.rbMarkWise) {
                    visible = false;
                }

                view2.setVisibility(visible?View.VISIBLE:View.GONE);
        }

    }
}
