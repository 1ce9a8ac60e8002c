/*
 * Reacts to a common API response on behalf of a fragment. Success closes the screen and shows the
 * message as a success toast, while failure keeps the screen and shows the message as an error
 * toast.
 */
package app.leave;

import app.util.TextUtils2;

import dynamic.school.data.model.ApiCommonResponseModel;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeaveResponseHandler extends Lambda<Unit> implements Function1<ApiCommonResponseModel, Unit> {
    public final Fragment $tmp0;

    public LeaveResponseHandler(Fragment addLeaveRequestFragment) {
        super(1);
        this.$tmp0 = addLeaveRequestFragment;
    }

    @Override
    public Unit invoke(ApiCommonResponseModel apiCommonResponseModel) {
        ApiCommonResponseModel apiCommonResponseModel2 = apiCommonResponseModel;
        Intrinsics.checkNotNullParameter(apiCommonResponseModel2, "it");
        if (apiCommonResponseModel2.isSuccess()) {
            // Goes back through the activity before showing the toast. requireActivity and
            // requireContext throw IllegalStateException if the fragment is no longer attached.
            this.$tmp0.requireActivity().onBackPressed();
            TextUtils2.showSuccessToast(this.$tmp0.requireContext(), apiCommonResponseModel2.getMsg(), false, 2);
        } else {
            TextUtils2.showErrorToast(this.$tmp0.requireContext(), apiCommonResponseModel2.getMsg(), false, 2);
        }
        return Unit.INSTANCE;
    }
}
