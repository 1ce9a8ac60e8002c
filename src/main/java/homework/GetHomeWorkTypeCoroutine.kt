/*
 * Emits the homework types into a LiveData scope, reading them from the local DAO when no active
 * network is connected and from the API service otherwise. An exception from the connectivity
 * lookup or from either source becomes an error Resource.
 */
package homework

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource

class GetHomeWorkTypeCoroutine(private val viewModel: HomeWorkViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val connectivityManager =
                MyApp.instance
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // A null activeNetworkInfo counts as offline, the same as a network that is present
            // but not connected.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
                scope.emit(
                    Resource.success(
                        viewModel.dbDao.getHomeworkType()
                    )
                )
                return
            }
            scope.emit(Resource.success(viewModel.apiService.getHomeWorkType()))
        } catch (throwable: Exception) {
            scope.emit(ResourceErrors.fromException(throwable, Resource.Companion, null))
        }
    }
}
