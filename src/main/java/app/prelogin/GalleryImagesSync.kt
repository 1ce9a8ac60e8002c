/*
 * Refreshes the cached gallery images and streams them as Resource values to the caller's
 * collector, following the same steps as the academic program sync but with no content filtering.
 * A loading value carries the first cached list. The remote list then replaces the stored rows,
 * and database lists arrive as success values. If the fetch or the store fails, they arrive as
 * error values carrying the caught exception.
 */
package app.prelogin

import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import logging.AppLogger
import repository.PreLoginDataSources

class GalleryImagesSync(private val sources: PreLoginDataSources) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<List<GalleryModel>>>
    ) {
        // Show the cached images while the remote list is loading
        val rightData =
            sources.dbDao.getGalleryImages()
        // The loading value reflects the cache as it was before the fetch starts.
        collector.emit(Resource.loading(rightData.first()))
        val pdFlow = try {
            val model =
                sources.apiService.getGalleryList()
            // The delete runs before the add, so if the add fails, the error flow reads the table
            // as the delete left it.
            sources.dbDao.delteGalleryImages()
            sources.dbDao.addGalleryImages(model)
            val newRightData =
                sources.dbDao.getGalleryImages()
            GalleryImagesSuccessFlow(newRightData)
        } catch (e: Throwable) {
            AppLogger.log("error is ${e.message}")
            // Any Throwable lands here, not only network failures, and the error flow still serves
            // the cached rows with the exception attached.
            GalleryImagesErrorFlow(
                sources.dbDao.getGalleryImages(),
                e
            )

        }
        // invoke suspends here until the chosen database flow completes.
        collector.emitAll(pdFlow)
    }

    class GalleryImagesSuccessFlow(
        val rightData: Flow<List<GalleryModel>>
    ) : Flow<Resource<List<GalleryModel>>> {
        override suspend fun collect(
            collector: FlowCollector<Resource<List<GalleryModel>>>
        ) {
            rightData.collect(GalleryImagesSuccessCollector(collector))
        }

        class GalleryImagesSuccessCollector(
            val collector: FlowCollector<Resource<List<GalleryModel>>>
        ) : FlowCollector<List<GalleryModel>> {
            override suspend fun emit(value: List<GalleryModel>) {
                // Every list the database flow yields becomes a success value for the caller.
                collector.emit(Resource.success(value))
            }
        }
    }

    class GalleryImagesErrorFlow(
        val rightData: Flow<List<GalleryModel>>,
        val exception: Throwable
    ) : Flow<Resource<List<GalleryModel>>> {
        override suspend fun collect(
            collector: FlowCollector<Resource<List<GalleryModel>>>
        ) {
            rightData.collect(GalleryImagesErrorCollector(collector, exception))
        }

        class GalleryImagesErrorCollector(
            val collector: FlowCollector<Resource<List<GalleryModel>>>,
            val exception: Throwable
        ) : FlowCollector<List<GalleryModel>> {
            override suspend fun emit(value: List<GalleryModel>) {
                collector.emit(Resource.error(value, AppException(exception)))
            }
        }
    }
}
