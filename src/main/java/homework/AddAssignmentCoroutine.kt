/*
 * Builds a multipart upload for a new assignment and emits the server result into a LiveData
 * scope. The request parameters are serialized to a JSON body, and each attached file becomes its
 * own form part with a ProgressCallback. Each callback emits loading values through the same scope
 * while the upload runs. A success or error value is emitted last.
 */
package homework

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import kotlinx.coroutines.launch
import logging.AppLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import upload.ProgressRequestBody

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.addAssignment(
    apiRequestModel: AddAssignmentParam,
    fileList: ArrayList<AttachFileModel>,
    serviceProvider: HomeWorkViewModel
) {
    val json = Gson().toJson(apiRequestModel)
    val request: RequestBody = json.toRequestBody(
        "application/json".toMediaType()
    )
    // Reassigned for each file. Every part keeps the body created in its own iteration.
    var fileBody: ProgressRequestBody
    val partList = arrayListOf<MultipartBody.Part>()
    // Nulls are kept here, so part indices and the file count include the null entries. With [a,
    // null, b], b gets the part name "file2".
    val collection = fileList.map { it.file }
    val fileArray = collection.toMutableList()
    // Null entries are skipped, so they produce no part and no progress callbacks.
    for (file: File? in fileArray) {
        file?.let {
            fileBody = ProgressRequestBody(it, "*", ProgressCallback(
                serviceProvider = serviceProvider,
                files = fileArray as ArrayList<File>, file, this))
            // The part name comes from indexOf, so if the same File appears twice, both parts are
            // named after the first position.
            partList.add(MultipartBody.Part.createFormData(
                "file${fileArray.indexOf(file)}",
                file.name, fileBody))
        }
    }

    try {
        val emit = Resource.success(serviceProvider.apiService
            .addAssignment(request, partList))
        emit(emit)
    } catch (e: Exception) {
        AppLogger.d(e)
        val emit = ResourceErrors.fromException<ApiCommonResponseModel>(e, Resource.Companion, null)
        emit(emit)
    }
}

/**
 * Reports upload progress for one file in the list as a loading Resource on the shared LiveData
 * scope.
 */
class ProgressCallback(
    private val serviceProvider: HomeWorkViewModel,
    private val files: ArrayList<File>,
    private val file: File,
    private val emit: LiveDataScope<Resource<ApiCommonResponseModel>>
) : ProgressRequestBody.UploadCallbacks {
    override fun onProgressUpdate(percentage: Int) {
        // onProgressUpdate is not a suspend function, but LiveDataScope.emit is. The emit is
        // therefore launched as a coroutine in the view model's scope. Example: 40 percent on the
        // second of three files gives "40-2-3".
        serviceProvider.viewModelScope.launch {

            // progress is reported as "percentage-fileNumber-fileCount"
            emit.emit(Resource.loading(
                ApiCommonResponseModel(
                    "$percentage-${files.indexOf(file) + 1}-${files.size}",
                    true)))

        }
    }
}
