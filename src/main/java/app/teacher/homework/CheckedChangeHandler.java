/*
 * Reacts to checkbox or switch toggles on three screens, choosing the behaviour by the kind number
 * given at construction. Kind 0 shows or hides the late-submission checkbox on the add-homework
 * form. Kind 1 sets or clears the dispatch flag on every row of the result-dispatch list. Any
 * other kind fills or empties the temporary address on the teacher profile editor. The object held
 * in target must match the kind, because each branch casts it to a fixed type.
 */
package app.teacher.homework;

import android.view.View;
import android.widget.CompoundButton;

import app.databinding.FormBinding7;
import app.databinding.FormEditBinding;

import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import ui.teacher.resultdispatch.ResultDispatchAdapter;

/**
 * One listener class covers several screens. The int selects the branch and the Object carries
 * whatever that branch needs, so a wrong pairing fails with a ClassCastException only when the box
 * is toggled.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The visibility value starts as VISIBLE and is lowered to GONE only in branch 0 when the
        // box is unchecked.
        int i = this.kind;
        int i2 = View.VISIBLE;
        switch (i) {
            case 0:
                FormEditBinding formEditBinding = (FormEditBinding) this.target;
                int i3 = AddHomeworkFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(formEditBinding, "$this_with");
                View view = formEditBinding.checkAllowLateSubmission;
                Intrinsics.checkNotNullExpressionValue(view, "checkAllowLateSubmission");
                if (!z) {
                    i2 = View.GONE;
                }
                view.setVisibility(i2);
                // The late-submission box is unchecked on every toggle, whether it is being shown
                // or hidden. This way a hidden box can never keep a checked value, and a box that
                // reappears always starts cleared.
                formEditBinding.checkAllowLateSubmission.setChecked(false);
                return;
            case 1: {
                ResultDispatchFragment fragment = (ResultDispatchFragment) this.target;
                int i4 = ResultDispatchFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ResultDispatchAdapter adapter = fragment.getAdapter();
                // The whole list follows the master box. Checking it sets dispatch to true on
                // every item and unchecking sets it to false, with no per-row state kept.
                Iterator<ExamResultDispatchResponse> iterator = adapter.dispatchList.iterator();
                while (iterator.hasNext()) {
                    iterator.next().setDispatch(z);
                }
                // A full refresh is needed because every row may have changed, not just one.
                adapter.notifyDataSetChanged();
                return;
            }
            default: {
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) this.target;
                int i5 = EditTeacherProfileFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // When checked, the current text of the eight address fields is passed to
                // setTemporaryAddress in street, ward, municipality, district, province, country,
                // postal code, house number order. The binding must already be set, or an
                // UninitializedPropertyAccessException is thrown.
                if (z) {
                    FormBinding7 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragment.setTemporaryAddress(String.valueOf(binding.etAddressStreet.getText()),
                            String.valueOf(binding.etAddressWard.getText()),
                            String.valueOf(binding.etAddressMunicipality.getText()),
                            String.valueOf(binding.etAddressDistrict.getText()),
                            binding.actAddressProvince.getText().toString(),
                            binding.actAddressCountry.getText().toString(),
                            String.valueOf(binding.etAddressPostalCode.getText()),
                            String.valueOf(binding.etAddressHouseNo.getText()));
                } else {
                    // Unchecking clears all eight temporary address parts with empty strings
                    // instead of restoring earlier values.
                    fragment.setTemporaryAddress("", "", "", "", "", "", "", "");
                }
                return;
            }
        }
    }
}
