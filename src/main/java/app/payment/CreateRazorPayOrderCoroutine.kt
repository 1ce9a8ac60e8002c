package app.payment

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.model.razorpay.CreateOrderParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any>>.createRazorPayOrderCoroutine(
    viewModel: PaymentViewModel,
    orderParams: CreateOrderParam,
    authorizationKey: String
) {
    try {
        val data = viewModel.razorPayApiService.createOrder(orderParams, authorizationKey)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(d3_2.c(e, Resource.Companion, null))
    }
}
