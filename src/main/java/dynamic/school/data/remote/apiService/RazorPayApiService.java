/*
 * Declares a single Retrofit suspend call that posts a CreateOrderParam to the orders path of the
 * configured base URL, with an Authorization header supplied by the caller.
 */
package dynamic.school.data.remote.apiService;

import dynamic.school.data.model.razorpay.CreateOrderParam;
import dynamic.school.data.model.razorpay.CreateOrderResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RazorPayApiService {

    @POST("orders")
    Object createOrder(@Body CreateOrderParam createOrderParam, @Header("Authorization") String authorization, Continuation<? super CreateOrderResponse> $completion);

}
