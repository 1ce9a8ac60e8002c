/*
 * Declares the Instamojo payment gateway calls, which Retrofit runs as suspend functions, across
 * two API styles. The v2 paths authenticate with an Authorization header that the caller builds.
 * The api/1.1 paths instead take an API key and an auth token in the X-Api-Key and X-Auth-Token
 * headers. createInstamojoToken posts to the OAuth2 token path and is the only call sent without
 * authentication headers. A payment request created by a POST is later looked up by its id, and a
 * single payment by its payment id.
 */
package dynamic.school.data.remote.apiService;

import dynamic.school.data.model.instamojo.InstamojoCreateOrderRequest;
import dynamic.school.data.model.instamojo.InstamojoCreateOrderResponse;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentOldResponse;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentRequest;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentResponse;
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsOldResponse;
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsResponse;
import dynamic.school.data.model.instamojo.InstamojoGetPaymentResponse;
import dynamic.school.data.model.instamojo.InstamojoTokenRequest;
import dynamic.school.data.model.instamojo.InstamojoTokenResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface InstamojoApiService {

    @POST("oauth2/token/")
    Object createInstamojoToken(@Body InstamojoTokenRequest instamojoTokenRequest, Continuation<? super InstamojoTokenResponse> $completion);

    @POST("v2/payment_requests/")
    Object createInstamojoPaymentRequest(@Header("Authorization") String authorization, @Body InstamojoCreatePaymentRequest instamojoCreatePaymentRequest, Continuation<? super InstamojoCreatePaymentResponse> $completion);

    /**
     * Despite the get prefix, this is a POST that creates a payment request through the older API.
     * It reuses the v2 request body type.
     */
    @POST("api/1.1/payment-requests/")
    Object getInstamojoPaymentRequestOld(@Header("X-Api-Key") String apiKey, @Header("X-Auth-Token") String authToken, @Body InstamojoCreatePaymentRequest instamojoCreatePaymentRequest, Continuation<? super InstamojoCreatePaymentOldResponse> $completion);

    @GET("v2/payment_requests/{id}/")
    Object getInstamojoPaymentRequest(@Header("Authorization") String authorization, @Path("id") String id, Continuation<? super InstamojoGetPaymentResponse> $completion);

    /**
     * Both path segments are filled from the arguments, so the payment is looked up under its own
     * payment request id.
     */
    @GET("api/1.1/payment-requests/{id}/{payment_id}/")
    Object getInstamojoPaymentDetailsOld(@Header("X-Api-Key") String apiKey, @Header("X-Auth-Token") String authToken, @Path("id") String id, @Path("payment_id") String paymentId, Continuation<? super InstamojoGetPaymentDetailsOldResponse> $completion);

    @GET("v2/payments/{id}/")
    Object getInstamojoPaymentDetails(@Header("Authorization") String authorization, @Path("id") String id, Continuation<? super InstamojoGetPaymentDetailsResponse> $completion);

    @POST("v2/gateway/orders/payment-request/")
    Object createInstamojoOrderRequest(@Header("Authorization") String authorization, @Body InstamojoCreateOrderRequest instamojoCreateOrderRequest, Continuation<? super InstamojoCreateOrderResponse> $completion);
}
