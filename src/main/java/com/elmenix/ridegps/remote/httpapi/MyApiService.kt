/*
 * Declares the transport endpoints for Retrofit, which generates the implementation. Each suspend
 * call returns once the response body is parsed into the declared type. A failed request or a
 * non-2xx reply comes back as an exception from the call, so callers wrap these calls in
 * try/catch, as ProfileActivity and DriverRemarksActivity do.
 */
package com.elmenix.ridegps.remote.httpapi

import com.elmenix.ridegps.data.httpapi.model.ResponseModel
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.data.httpapi.model.SendNotificationModel
import dynamic.school.data.model.UserDetailResponse
import com.elmenix.ridegps.data.httpapi.model.UserEndRouteModel
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The transport screens' API, built by ApiServiceFactory on DriverMapsActivity.baseUrl + "v1/"
 * with the driver's token. Routes follow ApiService: "Common/<MethodName>", GET without
 * arguments, POST with a JSON body.
 */
interface MyApiService {
    /**
     * Returns every route the server lists; picking one by routeId is up to the caller.
     */
    @GET("Common/GetRoute")
    suspend fun getRoute(): List<RouteModel>

    @GET("Common/GetStudentMapPickUpRoute")
    suspend fun getStudentMapPickUpRoute(): UserEndRouteModel

    @GET("Common/GetUserDetails")
    suspend fun getUserDetails(): UserDetailResponse

    /**
     * The elements are untyped, so whoever reads the list must cast them.
     */
    @GET("Common/TeacherGetMyRemarks")
    suspend fun teacherGetMyRemarks(): List<Any>

    /**
     * The model is serialized to JSON as the request body; the reply is parsed as a ResponseModel.
     */
    @POST("Common/SendNotification")
    suspend fun sendNotification(@Body sendNotificationModel: SendNotificationModel): ResponseModel

    /**
     * The from and to dates travel in the JSON body, so this read is a POST rather than a GET.
     */
    @POST("Common/GetNotificationLog")
    suspend fun getNotificationLog(@Body dateRange: DateRangeGeneralModel): List<NotificationModel>

    @POST("Common/UpdateReadNotification")
    suspend fun updateReadNotification(@Body transId: TransIdModel): ResponseModel

    @GET("Common/ReadAllNotification")
    suspend fun readAllNotification(): ResponseModel
}
