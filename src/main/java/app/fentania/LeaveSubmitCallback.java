/*
 * Handles the server reply to a leave submission. On success it leaves the screen through the
 * activity's back handling and shows the server message as a success toast. On failure it only
 * shows the message as an error toast, so the form stays open.
 */
package app.fentania;

import app.util.TextUtils2;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment;

public final class LeaveSubmitCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FentaNiaFragment fragment;

    public LeaveSubmitCallback(FentaNiaFragment fentaNiaFragment) {
        super(1);
        this.fragment = fentaNiaFragment;
    }

    @Override
    public Object invoke(Object obj) {
        ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) obj;
        // A null reply throws here, before the success flag is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiCommonResponseModel, "it");
        if (apiCommonResponseModel.isSuccess()) {
            // On failure the screen is not left, so the user can correct the form and send it
            // again.
            this.fragment.requireActivity().onBackPressed();
            TextUtils2.showSuccessToast(this.fragment.requireContext(), apiCommonResponseModel.getMsg(), false, 2);
        } else {
            TextUtils2.showErrorToast(this.fragment.requireContext(), apiCommonResponseModel.getMsg(), false, 2);
        }
        // Function1 must return a value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
