/*
 * A callback for a KYC API response, run with an ApiCommonResponseModel. On success it scrolls the
 * form to the top, refetches through fetchFees2 and shows the server message as a success toast.
 * On failure it also refetches and shows the message as an error toast. Both paths return Unit, as
 * Function1 requires.
 */
package app.admin.support;

import app.databinding.ReportFormBinding;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.ui.admin.support.KYCFormFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.TextUtils2;

public final class KycResponseHandler extends Lambda implements Function1 {

    public final ReportFormBinding binding;

    public final KYCFormFragment fragment;

    public KycResponseHandler(ReportFormBinding reportFormBinding, KYCFormFragment kycFormFragment) {
        super(1);
        this.binding = reportFormBinding;
        this.fragment = kycFormFragment;
    }

    @Override
    public Object invoke(Object obj) {
        ApiCommonResponseModel it = (ApiCommonResponseModel) obj;
        if (it.isSuccess()) {
            // 33 is View.FOCUS_UP
            this.binding.nestedScrollView.fullScroll(33);
            this.fragment.fetchFees2();
            TextUtils2.showSuccessToast(this.fragment.requireContext(), it.getMsg(), false, 2);
        }
        else {
            this.fragment.fetchFees2();
            TextUtils2.showErrorToast(this.fragment.requireContext(), it.getMsg(), false, 2);
        }
        return Unit.INSTANCE;
    }
}
