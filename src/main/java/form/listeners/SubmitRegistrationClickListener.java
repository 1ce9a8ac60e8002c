/*
 * Runs the registration form's submit button in mode 0 and clears the error on layoutFatherName in
 * any other mode. On submit it checks six required fields in a fixed order and stops at the first
 * empty one, showing its error and expanding the section that holds it. When all six have text, it
 * reads every form field and some fragment state into a StudentRegisterModel, with unparsable
 * numbers falling back to 0. It turns the fragment's attachments into AttachmentColl entries and
 * launches the registration request. The result is observed through ResourceObserver in mode 1.
 */
package form.listeners;

import android.text.Editable;
import android.view.View;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.model.studentmodel.StudentRegisterModel;
import dynamic.school.ui.common.register.RegisterFragment;

import java.util.ArrayList;

import app.databinding.FormBinding3;

import coroutines.CoroutineLauncher;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Validates the form and submits the registration (mode 0) or clears the address error.
 */
public final class SubmitRegistrationClickListener implements View.OnClickListener {

    /**
     * 0 selects submit; any other value selects the layoutFatherName error reset.
     */
    public final int mode;
    /**
     * The fragment whose binding, state fields and view model the submit path reads and writes.
     */
    public final RegisterFragment fragment;

    public SubmitRegistrationClickListener(RegisterFragment registerFragment, int i) {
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
                }
                // Each check clears its field's error, tests the field, and on an empty value sets
                // the error, focuses the field, shows its section and returns. So only the first
                // empty field in this order is reported, and fields after it keep whatever error
                // state they had.
                formBinding.layoutEmail.setErrorEnabled(false);
                // String.valueOf turns a null Editable into the text "null", so only text of
                // length 0 fails this test.
                String valueOf = String.valueOf(formBinding.inputClassNo.getText());
                if (valueOf.length() == 0) {
                    formBinding.layoutEmail.setErrorEnabled(true);
                    formBinding.layoutEmail.setError("Enter first name");
                    formBinding.layoutEmail.requestFocus();
                    // Makes the section visible so that the focused field can be seen even if the
                    // section was collapsed.
                    View linearLayout = formBinding.containerActions;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "clPersonalInfo");
                    linearLayout.setVisibility(View.VISIBLE);
                    return;
                }
                formBinding.layoutDateOfBirth.setErrorEnabled(false);
                String valueOf2 = String.valueOf(formBinding.inputRemarks.getText());
                if (valueOf2.length() == 0) {
                    formBinding.layoutDateOfBirth.setErrorEnabled(true);
                    formBinding.layoutDateOfBirth.setError("Enter last name");
                    formBinding.layoutDateOfBirth.requestFocus();
                    View linearLayout2 = formBinding.containerActions;
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "clPersonalInfo");
                    linearLayout2.setVisibility(View.VISIBLE);
                    return;
                }
                formBinding.layoutMotherName.setErrorEnabled(false);
                // The dropdown's text is read directly and is "" when nothing has been entered or
                // chosen.
                if (formBinding.dropdownTerm.getText().toString().length() == 0) {
                    formBinding.layoutMotherName.setErrorEnabled(true);
                    formBinding.layoutMotherName.setError("Enter gender");
                    formBinding.layoutMotherName.requestFocus();
                    View linearLayout3 = formBinding.containerActions;
                    Intrinsics.checkNotNullExpressionValue(linearLayout3, "clPersonalInfo");
                    linearLayout3.setVisibility(View.VISIBLE);
                    return;
                }
                formBinding.layoutSectionName.setErrorEnabled(false);
                if (String.valueOf(formBinding.inputRollNo.getText()).length() == 0) {
                    formBinding.layoutSectionName.setErrorEnabled(true);
                    formBinding.layoutSectionName.setError("Enter contact");
                    formBinding.layoutSectionName.requestFocus();
                    View linearLayout4 = formBinding.containerActions;
                    Intrinsics.checkNotNullExpressionValue(linearLayout4, "clPersonalInfo");
                    linearLayout4.setVisibility(View.VISIBLE);
                    return;
                }
                // For this field the section shown is containerSummary rather than
                // containerActions.
                formBinding.layoutPhone.setErrorEnabled(false);
                String valueOf3 = String.valueOf(formBinding.inputDateOfBirth.getText());
                if (valueOf3.length() == 0) {
                    formBinding.layoutPhone.setErrorEnabled(true);
                    formBinding.layoutPhone.setError("Enter father name");
                    formBinding.layoutPhone.requestFocus();
                    View linearLayout5 = formBinding.containerSummary;
                    Intrinsics.checkNotNullExpressionValue(linearLayout5, "clParentsInfo");
                    linearLayout5.setVisibility(View.VISIBLE);
                    return;
                }
                // For this last check the section shown is containerBody.
                formBinding.layoutFatherName.setErrorEnabled(false);
                if (String.valueOf(formBinding.inputSectionName.getText()).length() == 0) {
                    formBinding.layoutFatherName.setErrorEnabled(true);
                    formBinding.layoutFatherName.setError("Enter full address");
                    formBinding.layoutFatherName.requestFocus();
                    View linearLayout6 = formBinding.containerBody;
                    Intrinsics.checkNotNullExpressionValue(linearLayout6, "clAddress");
                    linearLayout6.setVisibility(View.VISIBLE);
                    return;
                }
                // All six checks passed; the values read from here on are not validated, and empty
                // strings go through as they are.
                String valueOf4 = String.valueOf(formBinding.inputFromDate.getText());
                // pendingSelection must be set on the fragment before submitting; checkNotNull
                // throws NullPointerException when it is null.
                Integer num = registerFragment.pendingSelection;
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                String str = registerFragment.lastQuery;
                // inputRollNo is read again here for the model, after the contact check above.
                String valueOf5 = String.valueOf(formBinding.inputRollNo.getText());
                String valueOf6 = String.valueOf(formBinding.inputLastName.getText());
                String valueOf7 = String.valueOf(formBinding.inputNote1.getText());
                String valueOf8 = formBinding.casteDropdown.getText().toString();
                String valueOf9 = String.valueOf(formBinding.inputFatherName.getText());
                String valueOf10 = String.valueOf(formBinding.inputAdmissionNo.getText());
                String valueOf11 = String.valueOf(formBinding.inputMotherName.getText());
                String valueOf12 = String.valueOf(formBinding.inputDays.getText());
                String valueOf13 = String.valueOf(formBinding.inputTeacherName.getText());
                String valueOf14 = String.valueOf(formBinding.inputToDate.getText());
                String valueOf15 = String.valueOf(formBinding.inputTotalMarks.getText());
                String valueOf16 = String.valueOf(formBinding.inputObtainedMarks.getText());
                String valueOf17 = String.valueOf(formBinding.inputSubjectName.getText());
                String valueOf18 = String.valueOf(formBinding.inputSectionName.getText());
                String obj = formBinding.dropdownStatus.getText().toString();
                String obj2 = formBinding.dropdownSection.getText().toString();
                String obj3 = formBinding.dropdownGender.getText().toString();
                // Parses inputSerialNo into i, which is reused from its declaration above. "12"
                // gives 12, while "", "12a" or a value beyond Integer.MAX_VALUE throw
                // NumberFormatException and give 0.
                try {
                    Editable text = formBinding.inputSerialNo.getText();
                    if (text != null) {
                        String obj4 = text.toString();
                        i = obj4 != null ? Integer.parseInt(obj4) : 0;
                    } else {
                        i = 0;
                    }
                } catch (NumberFormatException unused) {
                    i = 0;
                }
                String valueOf19 = String.valueOf(formBinding.inputNote9.getText());
                String valueOf20 = String.valueOf(formBinding.inputNote12.getText());
                String obj5 = formBinding.dropdownYear.getText().toString();
                String obj6 = formBinding.dropdownGrade.getText().toString();
                String obj7 = formBinding.dropdownType.getText().toString();
                int i2;
                // inputNote16 follows the same rule: "7" gives 7, while a blank or unparsable
                // value gives 0.
                try {
                    Editable text2 = formBinding.inputNote16.getText();
                    if (text2 != null) {
                        String obj8 = text2.toString();
                        i2 = obj8 != null ? Integer.parseInt(obj8) : 0;
                    } else {
                        i2 = 0;
                    }
                } catch (NumberFormatException unused2) {
                    i2 = 0;
                }
                String valueOf21 = String.valueOf(formBinding.inputNote15.getText());
                String valueOf22 = String.valueOf(formBinding.inputNote6.getText());
                String valueOf23 = String.valueOf(formBinding.inputNote5.getText());
                // Starts at 0.0, so a null Editable or text such as "abc" submits 0.0, while "3.5"
                // gives 3.5.
                double d = 0.0;
                try {
                    Editable text3 = formBinding.inputNote18.getText();
                    if (text3 != null) {
                        String obj9 = text3.toString();
                        if (obj9 != null) {
                            d = Double.parseDouble(obj9);
                        }
                    }
                } catch (NumberFormatException unused3) {
                    // an invalid number leaves the value at 0.0
                }
                String valueOf25 = String.valueOf(formBinding.inputNote2.getText());
                String valueOf26 = String.valueOf(formBinding.inputNote3.getText());
                String valueOf27 = String.valueOf(formBinding.inputNote10.getText());
                // Taken from the fragment's state, not from a view.
                boolean z = registerFragment.isUploadPending;
                String valueOf28 = String.valueOf(formBinding.inputAddress.getText());
                String valueOf29 = String.valueOf(formBinding.inputNote4.getText());
                boolean isChecked = formBinding.checkboxLate.isChecked();
                boolean isChecked2 = formBinding.checkboxPresent.isChecked();
                boolean isChecked3 = formBinding.checkboxAbsent.isChecked();
                boolean isChecked4 = formBinding.checkboxExcused.isChecked();
                ArrayList<AttachFileModelNew> arrayList = registerFragment.attachments;
                // The initial capacity is the attachment count, because collectionSizeOrDefault
                // uses the size of any Collection and falls back to 10 only for other iterables.
                ArrayList<StudentRegisterModel.AttachmentColl> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                // Each attachment becomes one AttachmentColl in the same order. A null name or
                // title becomes "", and a null document type id becomes 0.
                for (AttachFileModelNew next : arrayList) {
                    String name = next.getName();
                    if (name == null) {
                        name = "";
                    }
                    Integer documentTypeId = next.getDocumentTypeId();
                    int intValue2 = documentTypeId != null ? documentTypeId.intValue() : 0;
                    String title = next.getTitle();
                    // Removes the last extension to make the short title: "report.final.pdf" gives
                    // "report.final". A title with no dot, such as "notes", is kept whole because
                    // the title itself is passed as the fallback.
                    String trimmedTitle = title != null ? StringsKt.substringBeforeLast(title, ".",title) : "";
                    String title2 = next.getTitle();
                    if (title2 == null) {
                        title2 = "";
                    }
                    arrayList2.add(new StudentRegisterModel.AttachmentColl(0, null, null, name, intValue2, trimmedTitle, title2, 7, null));
                }
                // Stored on the fragment before submission, replacing any list left by an earlier
                // tap.
                registerFragment.attachmentColls = arrayList2;
                // Arguments are positional, so adding or moving a field means keeping this order
                // in line with the model's constructor. The trailing integers and null are passed
                // as given.
                StudentRegisterModel studentRegisterModel = new StudentRegisterModel(valueOf, valueOf4, valueOf2, intValue, str, valueOf6, null, valueOf7, valueOf8, valueOf5, valueOf9, null, valueOf3, valueOf10, valueOf11, valueOf12, valueOf13, valueOf14, valueOf15, valueOf16, valueOf17, valueOf18, obj, obj2, obj3, Integer.valueOf(i), valueOf19, false, valueOf20, obj5, obj6, obj7, Integer.valueOf(i2), valueOf21, valueOf22, valueOf23, Double.valueOf(d), valueOf25, valueOf26, valueOf27, z, valueOf28, valueOf29, isChecked, isChecked2, isChecked3, isChecked4, arrayList2, 134219840, 0, null);
                // The view model must be initialised before submit; otherwise
                // UninitializedPropertyAccessException is thrown.
                RegisterFragmentBase registerFragmentBase = registerFragment.viewModel;
                if (registerFragmentBase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Starts the registration request with the model, the raw attachment list, the
                // view model and the fragment's filePart. The result is observed by
                // ResourceObserver mode 1 under the view lifecycle owner. Each tap that passes
                // validation starts its own request and adds its own observer.
                CoroutineLauncher.launch(null, 0L, new RegisterNewStudentFetch(studentRegisterModel, registerFragment.attachments, registerFragmentBase, registerFragment.filePart, null), 3).observe(registerFragment.getViewLifecycleOwner(), new ResourceObserver(registerFragment, 1));
                return;
            default:
                RegisterFragment registerFragment2 = this.fragment;
                int i5 = RegisterFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(registerFragment2, "this$0");
                FormBinding3 formBinding2 = registerFragment2.binding;
                if (formBinding2 != null) {
                    // Turns off only the error flag on layoutFatherName.
                    formBinding2.layoutFatherName.setErrorEnabled(false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
