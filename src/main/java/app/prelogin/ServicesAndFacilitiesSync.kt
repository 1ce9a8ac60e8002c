/*
 * Serves the services and facilities list as a stream of Resource states. It emits the cached list
 * as loading, then fetches from the API, blanks image-bearing content and replaces the stored
 * rows. It then streams the database flow as success, or, if the fetch or write threw, streams the
 * same flow as error.
 */
package app.prelogin

import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import logging.AppLogger
import repository.PreLoginDataSources

class ServicesAndFacilitiesSync(private val dependencies: PreLoginDataSources) {
    fun getServicesAndFacilities(): Flow<Resource<List<ServiceAndFacilitiesModel>>> = flow {
        // Waits for one value from the database flow; an empty completed flow throws here, outside
        // the try.
        emit(Resource.loading(dependencies.dbDao.getServicesAndFacilities().first()))

        // Exceptions thrown later while emitAll collects the database flow are not caught by this
        // try.
        val resultFlow: Flow<Resource<List<ServiceAndFacilitiesModel>>> = try {

            dependencies.apiService.getServiceAndFacilities().let { list ->
                // Clearing contents that embed images
                list.forEach { model ->
                    if (model.content.contains("img src"))
                        // Any model whose content contains the marker loses all of its content,
                        // not only the image part.
                        model.content = ""
                }

                // Existing rows are deleted before the fetched list is written, and the database
                // flow is re-read after both steps.
                dependencies.dbDao.deleteServicesAndFacilities()
                dependencies.dbDao.addServicesAndFacilities(list)
                val allFlow = dependencies.dbDao.getServicesAndFacilities()

                ServicesSuccessFlow(allFlow)
            }
        } catch (throwable: Throwable) {
            AppLogger.logger.log("error is ${throwable.message}")
            // On failure the cached list keeps flowing, each emission tagged as error with the
            // caught throwable.
            ServicesErrorFlow(dependencies.dbDao.getServicesAndFacilities(), throwable)

        }
        emitAll(resultFlow)
    }


    class ServicesSuccessFlow(private val flow: Flow<List<ServiceAndFacilitiesModel>>) :
        Flow<Resource<List<ServiceAndFacilitiesModel>>> {
        @InternalCoroutinesApi
        override suspend fun collect(collector: FlowCollector<Resource<List<ServiceAndFacilitiesModel>>>) {
            flow.collect(ServicesSuccessCollector(collector))
        }

        /**
         * T is generic here although the enclosing flow always passes a list of
         * ServiceAndFacilitiesModel; each value is wrapped as Resource.success.
         */
        internal class ServicesSuccessCollector<T>(private val collector: FlowCollector<Resource<T>>) :
            FlowCollector<T> {
            override suspend fun emit(value: T) = collector.emit(Resource.success(value))
        }
    }

    class ServicesErrorFlow(private val flow: Flow<List<ServiceAndFacilitiesModel>>, private val cause: Throwable) :
        Flow<Resource<List<ServiceAndFacilitiesModel>>> {
        @InternalCoroutinesApi
        override suspend fun collect(collector: FlowCollector<Resource<List<ServiceAndFacilitiesModel>>>) {
            flow.collect(ServicesErrorCollector(collector, cause))
        }

        internal class ServicesErrorCollector<T>(
            private val collector: FlowCollector<Resource<T>>,
            private val cause: Throwable
        ) : FlowCollector<T> {
            override suspend fun emit(value: T) =
                collector.emit(Resource.error(value, AppException(cause)))
        }
    }

}
