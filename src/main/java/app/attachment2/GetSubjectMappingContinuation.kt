package app.attachment2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

fun BaseViewModel.getSubjectMapping(data: ClassSectionReqModel) =
    liveData(Dispatchers.IO) {
        try {
            val cm = MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            // Nothing is emitted while offline
            if (!(activeNetwork?.isConnected != true)){
                val response = apiService.getSubjectMapping(data)
                emit(Resource.success(data = response))
            }

        } catch (e: Exception) {
            // Any failure, including the connectivity lookup, is turned into a Resource through
            // ResourceErrors.fromException instead of reaching the observer as an exception.
            emit(ResourceErrors.fromException(e, Resource, null))
        }

    }
