/*
 * Serves two unrelated screens, and the constructor picks which one through the type field. Type 0
 * handles absentee-list results for AbsenteeFragment: a successful Resource is copied into the
 * view model's primary or secondary LiveData, depending on number. Type 1 handles order-creation
 * results for PaymentActivity: success opens a Razorpay Checkout for the created order. Both
 * branches show a toast with the exception message on ERROR and ignore any other status.
 */
package app.absentee;

import android.app.AlertDialog;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;
import app.util.TextUtils2;

import com.razorpay.Checkout;
import com.razorpay.PayloadHelper;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel;
import dynamic.school.data.model.razorpay.CreateOrderResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenteeResultObserver implements Observer {
    /**
     * Selects the branch in onChanged. The fragment constructor sets 0 and the activity
     * constructor sets 1; any value other than 0 takes the payment branch.
     */
    public final int type;
    /**
     * In the absentee branch this is the list selector (1 for primary, 2 for secondary). In the
     * payment branch it is the amount passed to the checkout payload.
     */
    public final int number;
    /**
     * Either an AbsenteeFragment or a PaymentActivity. onChanged casts it to whichever type
     * matches the type field, so the pairing set by each constructor must be kept.
     */
    public final Object owner;

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                int number = this.number;
                AbsenteeFragment absenteeFragment = (AbsenteeFragment) this.owner;
                Resource resource = (Resource) obj;
                int initialCode = AbsenteeFragment.stable;
                Intrinsics.checkNotNullParameter(absenteeFragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        MutableLiveData absentees;
                        // Number 1 writes into primaryAbsentees and 2 into secondaryAbsentees; any
                        // other value drops the data without touching either LiveData. The
                        // fragment's viewModel must be set before results arrive, or an
                        // uninitialized-property exception is thrown.
                        if (number != 1) {
                            if (number != 2) {
                                break;
                            }
                            AbsenteeViewModel viewModel = absenteeFragment.viewModel;
                            if (viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            absentees = viewModel.secondaryAbsentees;
                        } else {
                            AbsenteeViewModel viewModel = absenteeFragment.viewModel;
                            if (viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            absentees = viewModel.primaryAbsentees;
                        }
                        absentees.setValue(resource.getData());
                        break;
                    }
                    case ERROR: {
                        Context context = absenteeFragment.requireContext();
                        AppException exception = resource.getException();
                        // When there is no exception, String.valueOf receives null and the toast
                        // shows the text "null".
                        TextUtils2.showErrorToast(context, String.valueOf(exception != null ? exception.getMessage() : null), false, 2);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                PaymentActivity paymentActivity = (PaymentActivity) this.owner;
                int number = this.number;
                Resource resource = (Resource) obj;
                int initialCode = PaymentActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(paymentActivity, "this$0");
                // The loading dialog is dismissed for every status, including loading, before the
                // status is examined.
                AlertDialog alertDialog = paymentActivity.loadingDialog;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        Checkout co = new Checkout();
                        PaymentGatewayModel paymentGatewayModel = paymentActivity.razorpayGateway;
                        // The checkout key comes from the gateway's getPrivateKey. When no gateway
                        // is configured, a null key is set.
                        co.setKeyID(paymentGatewayModel != null ? paymentGatewayModel.getPrivateKey() : null);
                        Checkout.sdkCheckIntegration(paymentActivity);
                        Object data = resource.getData();
                        // A successful result must carry a CreateOrderResponse; null data throws
                        // here before the checkout opens.
                        Intrinsics.checkNotNull(data);
                        // Builds the payload in INR, with number as the amount and the created
                        // order's id. The callback URL and the name both use the configured web
                        // URL. The customer id is the logged-in user's id, or the text "null" when
                        // no login response is stored.
                        PayloadHelper requestPayload = new PayloadHelper("INR", number, ((CreateOrderResponse) data).getId());
                        requestPayload.setCallbackUrl(AppConfigPrefs.getWebUrl());
                        requestPayload.setName("fee " + AppConfigPrefs.getWebUrl());
                        LoginResponseModel loginResponseModel = AppSessionStore.loginResponse;
                        requestPayload.setCustomerId(String.valueOf(loginResponseModel != null ? loginResponseModel.getUserId() : null));
                        co.open(paymentActivity, requestPayload.getJson());
                        break;
                    }
                    case ERROR: {
                        AppException exception = resource.getException();
                        TextUtils2.showShortToast(paymentActivity, String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }

    public AbsenteeResultObserver(int number, AbsenteeFragment fragment) {
        this.type = 0;
        this.number = number;
        this.owner = fragment;
    }

    public AbsenteeResultObserver(PaymentActivity activity, int number) {
        this.type = 1;
        this.owner = activity;
        this.number = number;
    }
}
