/*
 * Serves the home slider list cache-first: the stored list is emitted once as loading, then the
 * API list replaces the stored rows, and from then on every value of the DAO's slider flow is
 * re-emitted as success. If the API call or the cache update throws, the failure is logged and the
 * DAO flow is re-emitted as error instead, each value carrying the stored list and the same
 * exception.
 */
package app.prelogin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import repository.PreLoginDataSources
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import logging.AppLogger

class SlidingImageFlow(private val sources: PreLoginDataSources) {


    suspend operator fun invoke(collector: FlowCollector<Resource<List<SliderModel>>>) {

        val listFromDb = sources.dbDao.getHomeSlider()
        // first() waits for the DAO flow's first value, so loading holds whatever was stored
        // before this refresh.
        collector.emit(Resource.loading(listFromDb.first()))

        val flow = try {
            val response = sources.apiService.getSliderList()
            sources.dbDao.deleteHomeSlider()
            sources.dbDao.addHomeSlider(response)
            SlidingImageSuccessFlow(sources.dbDao.getHomeSlider())

        } catch (e: Throwable) {
            AppLogger.log("error is " + e.message)
            SlidingImageErrorFlow(sources.dbDao.getHomeSlider(), e)
        }

        // Does not return while the wrapped DAO flow keeps emitting, so later changes to stored
        // sliders keep reaching the collector.
        collector.emitAll(flow)
    }

    class SlidingImageSuccessFlow(private val flow: Flow<List<SliderModel>>) :
        Flow<Resource<List<SliderModel>>> {
        override suspend fun collect(collector: FlowCollector<Resource<List<SliderModel>>>) {
            flow.collect(SlidingImageSuccessCollector(collector))
        }

        class SlidingImageSuccessCollector<T>(private val collector: FlowCollector<Resource<T>>) :
            FlowCollector<T> {
            override suspend fun emit(value: T) {
                collector.emit(Resource.success(value))
            }
        }

    }

    class SlidingImageErrorFlow(
        private val flow: Flow<List<SliderModel>>,
        private val error: Throwable
    ) :
        Flow<Resource<List<SliderModel>>> {
        override suspend fun collect(collector: FlowCollector<Resource<List<SliderModel>>>) {
            flow.collect(SlidingImageErrorCollector(collector, error))
        }

        class SlidingImageErrorCollector<T>(
            private val collector: FlowCollector<Resource<T>>,
            private val error: Throwable
        ) :
            FlowCollector<T> {
            override suspend fun emit(value: T) {
                collector.emit(Resource.error(data = value, AppException(error)))
            }
        }
    }
}
