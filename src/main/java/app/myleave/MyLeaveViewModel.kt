/*
 * Supplies the leave screens with leave types and submits leave requests, each call returning a
 * LiveData from the coroutine launcher that emits a success or error resource. The injected API
 * service must be set before either method runs, and the coroutine classes in this package reach
 * the same service through this view model. addLeaveRequest serializes the form model to JSON and
 * attaches an optional file as a multipart part.
 */
package app.myleave

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.data.model.LeaveType
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import coroutines.CoroutineLauncher
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import javax.inject.Inject

class MyLeaveViewModel : ViewModel() {
    @Inject
    lateinit var apiService: ApiService

    /** The students the leave form searches, as the student search last posted them. */
    var _allStudentPost: androidx.lifecycle.MutableLiveData<Resource<List<Any>>>? = null


    fun getLeaveType(): LiveData<Resource<List<LeaveType>>> =
        CoroutineLauncher.liveData {
            try {
                emit(
                    Resource.success(
                        data = apiService.getLeaveType()
                    )
                )
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }

    fun addLeaveRequest(model: LeaveParaModel, file: File?): LiveData<Resource<ApiCommonResponseModel>>{
        return CoroutineLauncher.liveData {
            try {
                // Gson turns the whole leave model into the JSON string sent as the request body.
                val data = Gson().toJson(model)

                val body =
                    data.toRequestBody(
                        "application/json".toMediaType()
                    )

                // With no file the part stays null, so the request goes out with only the JSON
                // body.
                val filePart: MultipartBody.Part? =
                    file?.let {
                        // an unparsable media type yields null
                        it.asRequestBody(try { "*/*".toMediaType() } catch (e: IllegalArgumentException) { null })
                    }?.let { requestFile ->
                        MultipartBody.Part.createFormData("file", file?.name, requestFile)
                    }
                emit(
                    Resource.success(
                        data = apiService.addLeaveRequest(body, filePart)
                    )
                )
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }

    }


}
