/*
 * Serves the school introduction as a stream of Resource states. It emits the cached database
 * value as loading, then fetches from the API, blanks image-bearing descriptions and replaces the
 * stored record. It then streams the database flow as success, or, if the fetch or write threw,
 * streams the same flow as error.
 */
package app.prelogin

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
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

class SchoolIntroductionSync(private val dependencies: PreLoginDataSources) {
    fun getSchoolIntroductionNew(): Flow<Resource<SchoolIntroductionModelNew>> = flow {
        // first() suspends until the database flow yields a value; it sits outside the try, so a
        // flow that completes empty fails the whole flow instead of reaching the error branch.
        emit(Resource.loading(dependencies.dbDao.getSchoolIntroductionNew().first()))

        // Only the API call and database write are guarded here; collection of resultFlow happens
        // later in emitAll, so read failures are not turned into error states.
        val resultFlow: Flow<Resource<SchoolIntroductionModelNew>> = try {

            dependencies.apiService.getSchoolIntroductionNew().let {

                // Clearing descriptions that embed images
                it.visionList.forEach { vision ->
                    if (vision.description.contains("img src"))
                        // The whole description is cleared, not just the tag, so text around an
                        // image is lost too.
                        vision.description = ""
                }

                // Clearing descriptions that embed images
                it.founderMSGList.forEach { msg ->
                    if (msg.description.contains("img src"))
                        msg.description = ""
                }

                dependencies.dbDao.deleteSchoolIntroductionNew()
                dependencies.dbDao.addSchoolIntroductionNew(it)

                // The database flow is taken only after the write, so the success stream reads
                // from the refreshed store.
                val allFlow = dependencies.dbDao.getSchoolIntroductionNew()
                SuccessFlow(allFlow)
            }
        } catch (throwable: Throwable) {
            AppLogger.logger.log("error is ${throwable.message}")
            // Cached data still reaches the collector, but every value is tagged as error with
            // this cause.
            ErrorFlow(dependencies.dbDao.getSchoolIntroductionNew(), throwable)

        }
        emitAll(resultFlow)
    }


    class SuccessFlow<T>(private val flow: Flow<T>) : Flow<Resource<T>> {
        @InternalCoroutinesApi
        override suspend fun collect(collector: FlowCollector<Resource<T>>) {
            flow.collect(SuccessCollector(collector))
        }

        internal class SuccessCollector<T>(private val collector: FlowCollector<Resource<T>>) :
            FlowCollector<T> {
            override suspend fun emit(value: T) = collector.emit(Resource.success(value))
        }
    }

    /**
     * Each value the wrapped flow emits is delivered as Resource.error, with a new AppException
     * built around the same cause each time.
     */
    class ErrorFlow<T>(private val flow: Flow<T>, private val cause: Throwable) :
        Flow<Resource<T>> {
        @InternalCoroutinesApi
        override suspend fun collect(collector: FlowCollector<Resource<T>>) {
            flow.collect(ErrorCollector(collector, cause))
        }

        internal class ErrorCollector<T>(
            private val collector: FlowCollector<Resource<T>>,
            private val cause: Throwable
        ) : FlowCollector<T> {
            override suspend fun emit(value: T) =
                collector.emit(Resource.error(value, AppException(cause)))
        }
    }

}
