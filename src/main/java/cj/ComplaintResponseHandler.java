/*
 * Handles the response to a complaint request. On success it navigates back and shows a success
 * toast with the server's message. On failure it stays on the screen and shows an error toast with
 * that message.
 */
package cj;

import kotlin.Unit;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.ui.common.complaint.ComplaintFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.util.TextUtils2;

public final class ComplaintResponseHandler extends Lambda implements Function1 {
    public final ComplaintFragment fragment;

    public ComplaintResponseHandler(ComplaintFragment complaintFragment) {
        super(1);
        this.fragment = complaintFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast expects an ApiCommonResponseModel; any other argument throws
        // ClassCastException.
        ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) obj;
        Intrinsics.checkNotNullParameter(apiCommonResponseModel, "it");
        if (apiCommonResponseModel.isSuccess()) {
            this.fragment.requireActivity().onBackPressed();
            TextUtils2.showSuccessToast(this.fragment.requireContext(), apiCommonResponseModel.getMsg(), false, 2);
            return Unit.INSTANCE;
        }
        TextUtils2.showErrorToast(this.fragment.requireContext(), apiCommonResponseModel.getMsg(), false, 2);
        return Unit.INSTANCE;
    }
}
