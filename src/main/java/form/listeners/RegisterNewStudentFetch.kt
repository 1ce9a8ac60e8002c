/*
 * Sends a multipart student registration and emits the server's reply as a resource. The model is
 * serialized to a JSON body, each attachment that has a file becomes a part wrapped in
 * ProgressRequestBody and named by its position, and the optional filePart travels alongside them.
 * Any exception from the request is logged and emitted as an error with null data.
 */
package form.listeners

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dynamic.school.data.model.AttachFileModelNew
import dynamic.school.data.model.studentmodel.StudentRegisterModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import upload.ProgressRequestBody
import dynamic.school.data.model.ApiCommonResponseModel as SuccessResponse

class RegisterNewStudentFetch(
    private val model: StudentRegisterModel,
    private val attachments: ArrayList<AttachFileModelNew>,
    private val viewModel: RegisterFragmentBase,
    private val filePart: MultipartBody.Part?,
) {
    /** The form the register screen's Java listener calls (its last argument is unused). */
    constructor(
        model: StudentRegisterModel,
        attachments: ArrayList<AttachFileModelNew>,
        viewModel: RegisterFragmentBase,
        filePart: MultipartBody.Part?,
        unused: Any?,
    ) : this(model, attachments, viewModel, filePart)

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<SuccessResponse?>>) {
        // Gson serializes the whole model, and the result is sent as an application/json body.
        val studentDataJSON = Gson().toJson(model).toRequestBody("application/json".toMediaTypeOrNull())
        val attachmentFilePart: MutableList<MultipartBody.Part> = mutableListOf()

        // Attachments without a file are dropped before numbering, so attachments [a, no file, b]
        // give parts file0 and file1.
        val filesList = attachments.map {
            it.file
        }.filterNotNull()

        filesList.forEach {
            if (it != null) {
                // indexOf returns the first equal file, so a file listed twice produces two parts
                // with the same name.
                attachmentFilePart.add(
                    MultipartBody.Part.createFormData(
                        "file${filesList.indexOf(it)}",
                        it.name,
                        ProgressRequestBody(it, "*",
                            object : ProgressRequestBody.UploadCallbacks {
                                override fun onProgressUpdate(percentage: Int) {
                                    // Progress updates are currently not shown
                                    viewModel.viewModelScope.launch {
                                    }
                                }
                            })
                    )
                )
            }
        }
        // The parts are built before this try, so an exception while building them leaves this
        // method without an error being emitted.
        try {
            liveDataScope.emit(
                Resource.success(
                    viewModel.apiService.registerNewStudent(studentDataJSON, filePart, attachmentFilePart)
                )
            )
        } catch (e: Exception) {
            // The exception is logged at debug level before the error resource is emitted.
            Timber.d(e)
            liveDataScope.emit(Resource.error(data = null, message = e.message))
        }
    }

}
