/*
 * Reacts to the send request's Resource. LOADING does nothing, SUCCESS closes the loading dialog
 * and toasts the server's message, and ERROR hands the exception text to the fragment.
 */
package messaging;

import androidx.lifecycle.Observer;

import app.util.TextUtils2;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;

/** Tells the SMS and notice form how sending went: the server's message as a toast, or the error. */
public final class SendNoticeObserver implements Observer<Object> {
    public final SmsNotificationFragment fragment;

    public SendNoticeObserver(SmsNotificationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        Resource<?> resource = (Resource<?>) value;
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            fragment.dismissLoadingDialog();
            // With no data the dialog still closes but no toast appears; isSuccess picks the
            // success or error toast.
            ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
            if (response != null && response.isSuccess()) {
                TextUtils2.showSuccessToast(fragment.requireContext(), response.getMsg(), false, 2);
            } else if (response != null) {
                TextUtils2.showErrorToast(fragment.requireContext(), response.getMsg(), false, 2);
            }
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            // When the exception is null, String.valueOf turns it into the text "null".
            fragment.showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
        }
    }
}
