/*
 * Emits the classes for a class teacher into a LiveData scope, reading them from local offline
 * storage when there is no connected network and from the remote API otherwise. Either way the
 * result is wrapped as a success Resource. Any exception, including one from the connectivity
 * lookup, becomes an error Resource that is emitted instead.
 */
package app.attendance6

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource

class FetchClassForClassTeacher(
    private val viewModel: AttendanceViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any?>>){
        try {
            val connectivityManager = MyApp.instance
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            // Offline: fall back to the locally stored classes
            if (activeNetwork == null || !activeNetwork.isConnected) {
                // If no classes are stored, the safe call yields null, which is emitted as a
                // success with null data rather than as an error.
                collector.emit(Resource.success(viewModel.offlineData().getClassesForClassTeacher()?.classSectionPojoList))
            } else {
                val response = viewModel.apiService().getClassForClassTeacher()
                collector.emit(Resource.success(response))
            }
        } catch (e: Exception) {
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
