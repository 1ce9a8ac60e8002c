/*
 * Declares the CRM support endpoints as Retrofit calls. Each method takes a Kotlin Continuation
 * and returns Object, so callers use it as a suspend function and Retrofit resumes the
 * continuation with the parsed response. Every endpoint except the fee check sends the same fixed
 * CRM header. Plain calls post a FeesRequestModel or CompanyCodeModel as the request body. The
 * ticket and KYC calls are multipart forms that carry their fields in one part named paraDataColl
 * and any files in separate parts.
 */
package dynamic.school.data.remote.apiService;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.CompanyCodeModel;
import dynamic.school.data.model.FeesModel;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.adminmodel.support.CreateTicketResponse;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.adminmodel.support.SupportDashboardResponseNew;
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import app.admin.support.KycDetailModel;

public interface CrmApiService {

    /**
     * Carries no CRM header, unlike every other call in this interface.
     */
    @POST("Common/GetSplash")
    Object checkFees(@Body FeesRequestModel feesRequestModel, Continuation<? super FeesModel> $completion);


    @Headers(value = "CRM: CRM_API_KEY_PLACEHOLDER")
    @POST("Common/GetTicketList")
    Object getTicketList(@Body FeesRequestModel feesRequestModel, Continuation<? super List<GetTicketResponseNew>> $completion);

    /**
     * The file list has no part name because each MultipartBody.Part holds its own name, and
     * Retrofit adds one form part per list item.
     */
    @Headers(value = "CRM: CRM_API_KEY_PLACEHOLDER")
    @Multipart
    @POST("Common/GenerateTicket")
    Object createTicket(@Part(value = "paraDataColl") RequestBody requestBody, @Part ArrayList<MultipartBody.Part> document, Continuation<? super CreateTicketResponse> $completion);

    @Headers(value = "CRM: CRM_API_KEY_PLACEHOLDER")
    @Multipart
    @POST("Common/TicketApproved")
    Object approveTicket(@Part(value = "paraDataColl") RequestBody requestBody, Continuation<? super CreateTicketResponse> $completion);

    @Headers(value = "CRM: CRM_API_KEY_PLACEHOLDER")
    @POST("Common/GetCustomerDashboard")
    Object getCustomerDashboard(@Body FeesRequestModel feesRequestModel, Continuation<? super SupportDashboardResponseNew> $completion);

    @Headers(value = "CRM: CRM_API_KEY_PLACEHOLDER")
    @POST("Common/GetKycDet")
    Object getKycDet(@Body FeesRequestModel feesRequestModel, Continuation<? super KycDetailModel> $completion);

    /**
     * Calls the same GetKycDet endpoint as getKycDet, but sends a company-code body instead of a
     * fee request.
     */
    @Headers(value = "CRM: CRM_API_KEY_PLACEHOLDER")
    @POST("Common/GetKycDet")
    Object getKycDetCompanyCode(@Body CompanyCodeModel companyCodeModel, Continuation<? super KycDetailModel> $completion);
    
    /**
     * The four file parts mPhoto, mPaymentReciept, mUndertaking and mAppSS each carry their own
     * form name and follow the paraDataColl field.
     */
    @Headers(value = "CRM: CRM_API_KEY_PLACEHOLDER")
    @Multipart
    @POST("Common/UpdateKyc")
    Object updateKyc(@Part(value = "paraDataColl") RequestBody requestBody, @Part MultipartBody.Part mPhoto, @Part MultipartBody.Part mPaymentReciept, @Part MultipartBody.Part mUndertaking, @Part MultipartBody.Part mAppSS, Continuation<? super ApiCommonResponseModel> $completion);

    @Headers(value = "CRM: CRM_API_KEY_PLACEHOLDER")
    @POST("Common/GetSupportExecutive")
    Object getSupportExecutive(@Body FeesRequestModel feesRequestModel, Continuation<? super SupportExecutiveResponse> $completion);

}
