/*
 * Click handler whose target type depends on kind: 0 treats the target as PaymentActivity and
 * starts payment with code 5, and any other value treats it as TeacherProfileFragment and
 * navigates to the edit-teacher-profile destination.
 */
package app.payment;

import android.view.View;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;

public final class TargetClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TargetClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException if kind and the target's type do not
                // match.
                PaymentActivity paymentActivity = (PaymentActivity) this.target;
                int i = PaymentActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(paymentActivity, "this$0");
                paymentActivity.startPayment(5);
                return;
            default:
                TeacherProfileFragment teacherProfileFragment = (TeacherProfileFragment) this.target;
                int i2 = TeacherProfileFragment.UNSET_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(teacherProfileFragment, "this$0");
                // Navigates through the fragment's NavController with no arguments or options.
                NavControllerHelper.findNavController(teacherProfileFragment).navigate(R.id.editTeacherProfileFragment, null, null);
                return;
        }
    }
}
