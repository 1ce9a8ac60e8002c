/*
 * Submits KYC details to the CRM API service as a JSON body plus up to four file parts, and emits
 * the result as a Resource into a LiveData scope. The updateKyc extension runs the class on the IO
 * dispatcher, and the view model supplies the service.
 */
package app.admin.support

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import app.admin.support.KycDetailModel as KycModel
import app.admin.support.KycFormViewModel as KYCFormViewModel
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Sends the KYC model as JSON together with the optional image files as multipart parts.
class KycUpdateCoroutine(
    private val model: KycModel,
    private val logoFile: File?,
    private val taxFile: File?,
    private val regFile: File?,
    private val panFile: File?,
    private val viewModel: KYCFormViewModel,
) {

    suspend operator fun invoke(emit: LiveDataScope<Resource<Any>>) {
        try {
            // Gson serializes the whole model, and the resulting body carries the application/json
            // media type.
            val body = Gson().toJson(model).toRequestBody("application/json".toMediaType())
            // A null file gives a null part, which is passed to the service unchanged. Each file
            // that is present is sent under its own form field name, with the file's name and a
            // wildcard media type.
            val logoPart = logoFile?.let {
                MultipartBody.Part.createFormData("LogoImg", it.name, it.asRequestBody("*/*".toMediaTypeOrNull()))
            }
            val taxPart = taxFile?.let {
                MultipartBody.Part.createFormData("TaxImg", it.name, it.asRequestBody("*/*".toMediaTypeOrNull()))
            }
            val regPart = regFile?.let {
                MultipartBody.Part.createFormData("RegImg", it.name, it.asRequestBody("*/*".toMediaTypeOrNull()))
            }
            val panPart = panFile?.let {
                MultipartBody.Part.createFormData("PanImg", it.name, it.asRequestBody("*/*".toMediaTypeOrNull()))
            }
            val response = viewModel.crmApiService.updateKyc(body, logoPart, taxPart, regPart, panPart)
            emit.emit(Resource.success(response))
        } catch (e: Exception) {
            // A failure while building the body or parts, or during the call, is emitted as one
            // error Resource.
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}

/** Sends the KYC details with the four optional documents, as one Resource. */
fun KYCFormViewModel.updateKyc(model: KycModel, logoFile: File?, taxFile: File?, regFile: File?, panFile: File?) =
    liveData(Dispatchers.IO) { KycUpdateCoroutine(model, logoFile, taxFile, regFile, panFile, this@updateKyc)(this) }
