/*
 * Sends a leave request to the API as a multipart call. The leave model goes as a Gson JSON part,
 * with an optional file part, and the outcome is emitted as a Resource into the LiveData scope the
 * call runs in. The class below only holds the arguments until it is invoked with a scope.
 */
package cj

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<Any>>.addLeaveRequestCoroutine(
    leaveModel: LeaveParaModel,
    selectedFilePart: File?,
    complaintViewModel: ComplaintViewModel
) {
    try {
        val leaveJson =
            Gson().toJson(leaveModel).toRequestBody("application/json".toMediaType())
        // Stays null when no file is chosen, so the request goes out without an attachment.
        var filePart: MultipartBody.Part? = null
        if (selectedFilePart != null) {
            // If the wildcard type fails to parse, the file body is built with no content type.
            val strNameOrMimeType = try {
                "*/*".toMediaType()
            } catch (ex: IllegalArgumentException) {
                null
            }
            val requestFile =
                selectedFilePart.asRequestBody(strNameOrMimeType)

            filePart = MultipartBody.Part.createFormData(
                "file",
                selectedFilePart.name,
                requestFile,
            )
        }
        val response =
            complaintViewModel.apiService.addLeaveRequest(leaveJson, filePart)

        emit(Resource.success(response))
    } catch (ex: Exception) {
        // Any failure, from serialization or from the network, becomes an error Resource with null
        // data.
        emit(Resource.error(ex, null))
    }
}

/** The leave (complaint) request as the submit click starts it: [addLeaveRequestCoroutine] in the scope it is invoked with. */
class AddLeaveRequestCoroutine(
    private val leaveParaModel1: LeaveParaModel,
    private val file: File?,
    private val viewModel: ComplaintViewModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.addLeaveRequestCoroutine(leaveParaModel1, file, viewModel)
}
