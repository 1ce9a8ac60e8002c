package app.student.profile;

import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import app.databinding.FeeDetailsBinding;
import databinding.StudentProfileFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the fee summary in the profile header once it has loaded.
 */
public final class FeeSummaryHandler extends Lambda<Unit> implements Function1<FeeSummaryModel, Unit> {
    public final StudentProfileFragment fragment;

    public FeeSummaryHandler(StudentProfileFragment studentProfileFragment) {
        super(1);
        this.fragment = studentProfileFragment;
    }

    @Override
    public Unit invoke(FeeSummaryModel model) {
        Intrinsics.checkNotNullParameter(model, "it");
        // The loading dialog is dismissed before binding, so it closes even if binding access
        // throws.
        this.fragment.dismissLoadingDialog();
        StudentProfileFragment studentProfileFragment2 = this.fragment;
        StudentProfileFragmentBinding studentProfileBindingNullSafe = studentProfileFragment2.binding;
        if (studentProfileBindingNullSafe == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FeeDetailsBinding feeDetailsBinding = studentProfileBindingNullSafe.includeFeeDetails;
        feeDetailsBinding.setModel(model);
        // Clears any compound drawables on the amount text.
        feeDetailsBinding.feeAmountText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        // Kind 1 routes the details button to fee details.
        feeDetailsBinding.detailsButton.setOnClickListener(new StudentProfileClickListener(studentProfileFragment2, 1));

        return Unit.INSTANCE;
    }
}
