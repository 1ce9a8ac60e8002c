package homework

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import upload.ProgressRequestBody

/**
 * Emits loading progress per file, then one success or error; when offline it stores the request
 * locally and never calls the server.
 */
suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.addHomeWork(
    addHomeWorkParam: AddHomeWorkParam, files: ArrayList<AttachFileModel>,
    viewModel: HomeWorkViewModel
) {
    val gson = Gson()
    val `object` = gson.toJson(addHomeWorkParam)
    val homeworkBody = `object`.toRequestBody(
        "application/json".toMediaType()
    )
    val fileParts = ArrayList<MultipartBody.Part>()
    val stringFiles = files.map { it.file }
    val fileList = stringFiles.filterNotNull()
    fileList.forEach { file ->
        val fileBody = ProgressRequestBody(file, "*", object : ProgressRequestBody.UploadCallbacks {
            override fun onProgressUpdate(percentage: Int) {
                viewModel.viewModelScope.launch {
                    // Files are numbered from 1 here; indexOf finds the first equal file, so
                    // duplicate files report the same index.
                    val index = fileList.indexOf(file) + 1
                    // Progress string is "percentage-index-count", for example "40-2-3" means the
                    // second of three files is at 40 percent.
                    val current = "${percentage}-${index}-${fileList.size}"
                    emit(Resource.loading(ApiCommonResponseModel(current, true)))
                }
            }

        })
        fileParts.add(
            MultipartBody.Part.createFormData(
                "file" + fileList.indexOf(file),
                file.name,
                fileBody
            )
        )
    }

    try {
        // Check connection here
        val cm: ConnectivityManager =
            MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null and this counts as offline.
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        val isConnected = activeNetwork?.isConnected ?: false
        if (!isConnected) {
            // Null files are kept as empty paths so this list stays the same length as the
            // original files.
            val filesList = files.map { it.file?.absolutePath.orEmpty() }.toCollection(ArrayList())
            // The same millisecond value serves as both id and timestamp, so two saves within one
            // millisecond share an id.
            val time = System.currentTimeMillis()
            val hw = AddHomeworkRequestBodyDB(
                hwId = time,
                body = addHomeWorkParam,
                files = filesList,
                timeStamp = time,
                synced = false
            )
            viewModel.dbDao.saveAddHomeworkRequestBody(hw)
            emit(Resource.success(ApiCommonResponseModel("Homework Saved Locally", true)))
            // Returns after the local save so the upload is not also attempted.
            return
        }

        val response = viewModel.apiService.addHomeWork(
            homeworkBody,
            fileParts
        )
        emit(Resource.success(response))
    } catch (e: Exception) {
        Timber.d(e)
        emit(
            Resource.error(
                exception = e.message,
                data = null
            )
        )
    }
}
