/*
 * Declares one Retrofit suspend call that posts a KhaltiRequest to school/{school_id}/payment/,
 * with the path id and header map defaulting to the request's own fields.
 */
package dynamic.school.data.remote.apiService

import dynamic.school.data.model.khalti.KhaltiRequest
import dynamic.school.data.model.khalti.KhaltiResponse
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

interface MelderelApiService {
    @POST("school/{school_id}/payment/")
    suspend fun schoolPayment(@Body request: KhaltiRequest,
                              @Path("school_id") schoolId:String = request.schoolId,
                              @HeaderMap headers: Map<String, String> = request.headers): KhaltiResponse

}
