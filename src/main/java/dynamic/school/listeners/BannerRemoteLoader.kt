/*
 * Fetches banners from the API, saves them through MainViewModel.saveBanners, then emits them as a
 * success Resource; any exception emits an error Resource instead.
 */
package dynamic.school.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.remote.apiresponse.Resource

internal class BannerRemoteLoader(private val viewModel: MainViewModel) {

    suspend fun load(collector: LiveDataScope<Resource<List<BannerModel>>>) {

        try {
            val banners = viewModel.apiService.getBannerList()
            // Saving comes before emit, so a database failure emits an error rather than the
            // banners.
            MainViewModel.saveBanners(viewModel, banners)
            collector.emit(Resource.success(banners))
        } catch (e: Exception) {
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
