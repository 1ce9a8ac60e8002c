/*
 * Receives Resource updates from LiveData for the registration fragment, and the mode set at
 * construction decides how each one is handled. Mode 0 takes a successful document type response,
 * stores its list on the fragment and appends each entry's name to fileOptions. Every other mode
 * treats the value as the registration response: on success it leaves the screen and shows the
 * server message as a success or error toast, and on error it logs and shows an error toast.
 * Statuses other than SUCCESS and ERROR are ignored.
 */
package form.listeners;

import androidx.lifecycle.Observer;

import app.util.TextUtils2;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.DocumentTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.register.RegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

/**
 * Observes the document type list (mode 0) or the registration result (other modes).
 */
public final class ResourceObserver implements Observer {

    /**
     * 0 handles the document type list; every other value handles the registration response.
     * SubmitRegistrationClickListener registers mode 1.
     */
    public final int mode;
    /**
     * The fragment that receives the document types and supplies the activity and context for
     * toasts.
     */
    public final RegisterFragment fragment;

    public ResourceObserver(RegisterFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                RegisterFragment registerFragment = this.fragment;
                // The emitted value is cast to Resource without a check, so any other type throws
                // ClassCastException.
                Resource resource = (Resource) obj;
                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                // Only SUCCESS is acted on in this mode; every other status returns without
                // change.
                switch (resource.getStatus()) {
                    case SUCCESS:
                        DocumentTypeModel documentTypeModel = (DocumentTypeModel) resource.getData();
                        if (documentTypeModel != null) {
                            // The fragment keeps the list itself, and each entry's name is
                            // appended to fileOptions in list order. fileOptions is not cleared
                            // first, so a second SUCCESS appends the same names again.
                            registerFragment.documentTypes = documentTypeModel.getDataColl();
                            for (DocumentTypeModel.DataColl next : documentTypeModel.getDataColl()) {
                                registerFragment.fileOptions.add(next.getName());
                            }
                            return;
                        }
                        // A SUCCESS without data leaves both documentTypes and fileOptions
                        // untouched.
                        return;
                    default:
                        return;
                }
            default:
                RegisterFragment registerFragment2 = this.fragment;
                Resource resource2 = (Resource) obj;
                Intrinsics.checkNotNullParameter(registerFragment2, "this$0");
                switch (resource2.getStatus()) {
                    case SUCCESS:
                        // Leaves the screen first, then shows the server's message as a success
                        // toast or an error toast depending on isSuccess.
                        registerFragment2.requireActivity().onBackPressed();
                        if (((ApiCommonResponseModel) resource2.getData()).isSuccess()) {
                            TextUtils2.showSuccessToast(registerFragment2.requireContext(), ((ApiCommonResponseModel) resource2.getData()).getMsg(), false, 2);
                            return;
                        } else {
                            TextUtils2.showErrorToast(registerFragment2.requireContext(), ((ApiCommonResponseModel) resource2.getData()).getMsg(), false, 2);
                            return;
                        }
                    case ERROR:
                        // Logs "err: " followed by the exception message, which becomes "err:
                        // null" when there is no exception or it has no message.
                        AppLogger.LogTree logTree = AppLogger.tree;
                        StringBuilder message = new StringBuilder("err: ");
                        AppException exception = resource2.getException();
                        message.append(exception != null ? exception.getMessage() : null);
                        logTree.error(message.toString());
                        ApiCommonResponseModel errorData = (ApiCommonResponseModel) resource2.getData();
                        // The toast prefers the message in the response body. Without a body it
                        // falls back to the exception message, and with neither, nothing is shown.
                        if (errorData != null) {
                            TextUtils2.showErrorToast(registerFragment2.requireContext(), errorData.getMsg(), false, 2);
                        } else if (exception != null && exception.getMessage() != null) {
                            TextUtils2.showErrorToast(registerFragment2.requireContext(), exception.getMessage(), false, 2);
                        }
                        return;
                    // Any other status does nothing.
                    default:
                        return;
                }
        }
    }
}
