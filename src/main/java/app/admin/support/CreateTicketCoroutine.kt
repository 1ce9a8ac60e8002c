/*
 * Sends a new support ticket to the CRM service as one multipart request made of the model as JSON
 * plus one part per attached file, and emits the outcome into a LiveData scope. The invoke
 * operator builds the JSON body, wraps each non-null attachment in a ProgressRequestBody, then
 * calls createTicket on the view model's crmApiService. A success Resource carries the response,
 * and any exception goes through ResourceErrors.fromException instead.
 */
package app.admin.support

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.adminmodel.support.CreateTicketModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import upload.ProgressRequestBody
import messaging.ListUtils

class CreateTicketCoroutine(
    private val model: CreateTicketModel,
    private val files: ArrayList<AttachFileModel>,
    private val viewModel: CreateTicketViewModel
) {
    suspend operator fun invoke(emitter: LiveDataScope<Resource<Any>>) {
        // Gson serializes the whole model, and that JSON string becomes the single body sent
        // alongside the file parts.
        val docFullNo = Gson().toJson(model)
        val docFullName = docFullNo.toRequestBody("application/json".toMediaTypeOrNull())
        val docPart = ArrayList<MultipartBody.Part>()

        val loadFiles = ListUtils.copyToArrayList(files.map { it.file }) as ArrayList<java.io.File?>
        loadFiles.forEach { loadFile ->
            loadFile?.let {
                val filePart = ProgressRequestBody(
                    it,
                    "*",
                    object : ProgressRequestBody.UploadCallbacks {
                        override fun onProgressUpdate(percentage: Int) {
                            // Starts an empty job in the view model's scope on each update
                            viewModel.viewModelScope.launch { }
                        }
                    }
                )
                // Each part is named "file" followed by its position in the list
                val filePartBody =
                    MultipartBody.Part.createFormData("file${loadFiles.indexOf(loadFile)}", it.name, filePart)
                docPart.add(filePartBody)
            }
        }
        try {
            val response = viewModel.crmApiService.createTicket(docFullName, docPart)
            emitter.emit(Resource.success(response))
        } catch (e: Exception) {
            emitter.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
