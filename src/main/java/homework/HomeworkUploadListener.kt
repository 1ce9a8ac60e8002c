/*
 * Turns upload progress callbacks for one file into loading resources on the live data scope,
 * tagged with that file's position among all files.
 */
package homework

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import kotlinx.coroutines.launch
import upload.ProgressRequestBody

class HomeworkUploadListener(
    private val viewModel: HomeWorkViewModel,
    private val files: ArrayList<File?>,
    private val file: File,
    private val liveData: LiveDataScope<Resource<ApiCommonResponseModel>>,
) : ProgressRequestBody.UploadCallbacks {

    /**
     * For the second of three files at 40 percent the content reads 40-2-3. indexOf matches by
     * equality, so a duplicate file reports its first position.
     */
    override fun onProgressUpdate(percentage: Int) {
        // The callback cannot suspend, so each update launches its own coroutine to call the
        // suspending emit.
        viewModel.viewModelScope.launch {
            // Content is "percentage-fileNumber-fileCount"
            liveData.emit(Resource.loading(
                data = ApiCommonResponseModel(
                    content = "$percentage-${files.indexOf(file) + 1}-${files.size}",
                    success = true
                )
            ))
        }
    }

}
