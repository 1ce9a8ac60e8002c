package homework

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds a multipart request from the submit model plus each attached file and emits the single
 * result into the live data scope.
 */
class SubmitAssignmentCoroutine(
    val model: StudentAssignmentSubmitModel,
    val attachFiles: ArrayList<AttachFileModel>,
    val viewModel: HomeWorkViewModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(model: StudentAssignmentSubmitModel, attachFiles: ArrayList<AttachFileModel>, viewModel: HomeWorkViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(model, attachFiles, viewModel)
    suspend operator fun LiveDataScope<Resource<ApiCommonResponseModel>>.invoke() {
        val ob = Gson().toJson(model)
        val req = ob.toRequestBody("application/json".toMediaType())
        val imagesList = ArrayList(attachFiles.map { f-> f.file })
        val imageList = arrayListOf<MultipartBody.Part>()
        imagesList.forEach {
            // Attachments with no file are skipped and send no part.
            it?.let { it1 ->
                val requestBody = RequestBody.create("*/*".toMediaTypeOrNull(), it1)
                // Part names come from the file's position in the full list, nulls included, so a
                // skipped null leaves a gap; a repeated file reuses its first index.
                imageList.add(MultipartBody.Part.createFormData("file${imagesList.indexOf(it)}", it1.name, requestBody))
            }
        }
        try {
            emit(Resource.success(viewModel.apiService.submitAssignment(req, imageList)))
        } catch (e: Exception) {
            // Any failure from the call is turned into a resource by ResourceErrors.fromException instead of escaping
            // the live data block.
            emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
