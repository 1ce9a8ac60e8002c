/*
 * Asks the API for the admin dashboard features the server enables and emits one Resource: on
 * success every AdminDashboardFeature paired with whether dataColl contains its value, otherwise
 * the value ResourceErrors.fromException builds.
 */
package app.dashboard3

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.enums.AdminDashboardFeature
import dynamic.school.data.remote.apiresponse.Resource

class GetAdminDashboardFeaturesCoroutine(
    private val viewModel: SchoolViewModel,
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            // Server values that match no feature are dropped, and features the server omits still
            // appear, paired with false.
            scope.emit(
                Resource.success(data = viewModel.getApiService().getAdminDashboardFeatures().dataColl.let { available ->
                    // pairs every feature with whether the server enabled it
                    AdminDashboardFeature.values().map { feature ->
                        feature to available.contains(feature.value)
                    }
                })
            )
        } catch (ex: Exception) {
            scope.emit(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }
}
