/*
 * Sends a student homework submission as a JSON body plus one multipart part per attached file. It
 * emits the server reply, or an error resource, into the live data scope. Each file body reports
 * progress through a HomeworkUploadListener, so loading resources come before the final result.
 */
package homework

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import upload.ProgressRequestBody

class SubmitHomeworkCoroutine(
    private val model: StudentHomeworkSubmitModel,
    private val attachFiles: ArrayList<AttachFileModel>,
    private val viewModel: HomeWorkViewModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(model: StudentHomeworkSubmitModel, attachFiles: ArrayList<AttachFileModel>, viewModel: HomeWorkViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(model, attachFiles, viewModel)
    /**
     * Being an extension on the scope makes this the scope that each listener emits into.
     */
    suspend operator fun LiveDataScope<Resource<ApiCommonResponseModel>>.invoke() {
        val ob = Gson().toJson(model)
        val req = ob.toRequestBody("application/json".toMediaType())
        val imageList = arrayListOf<MultipartBody.Part>()
        // Null entries are kept, so indexes follow attachFiles positions. For files a, null, b the
        // parts are file0 and file2, and b's progress reads as 3 of 3.
        val imagesList = ArrayList(attachFiles.map { f-> f.file })
        imagesList.forEach {
            it?.let { it1 ->
                // Reports upload progress of this file back through the live data
                val requestBody = ProgressRequestBody(it1, "image", HomeworkUploadListener(viewModel, imagesList, it1, this))
                imageList.add(MultipartBody.Part.createFormData("file${imagesList.indexOf(it)}", it1.name, requestBody))
            }
        }
        try {
            // Runs only after every part is built. Progress emissions happen while this call sends
            // the bodies.
            emit(Resource.success(viewModel.apiService.submitHomework(req, imageList)))
        } catch (e: Exception) {
            // Errors from the call become a resource here instead of escaping the block.
            emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
