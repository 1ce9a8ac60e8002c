/*
 * Holds the API service references for the payment screen; getApiService returns apiService or
 * fails when it was never assigned.
 */
package app.payment;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.MelderelApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel extends ViewModel {
    public ApiService apiService;
    public InstamojoApiService instamojoApiService;
    public MelderelApiService melderelApiService;
    public RazorPayApiService razorPayApiService;

    public final ApiService getApiService() {
        ApiService apiService2 = this.apiService;
        if (apiService2 != null) {
            return apiService2;
        }
        // This call always throws, so the throw after it is never reached; the property must be
        // set before the first read.
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
