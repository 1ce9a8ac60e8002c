/*
 * Serves the who-we-are data cache-first: the stored model is emitted once as loading, then the
 * API model is stripped of texts holding inline images, replaces the stored data and the DAO flow
 * is re-emitted as success. On any throwable the failure is logged and the same DAO flow is
 * re-emitted as error, pairing each stored value with that exception.
 */
package app.prelogin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import repository.PreLoginDataSources
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import logging.AppLogger

class WhoWeAreFlow(private val sources: PreLoginDataSources) {


    suspend operator fun invoke(collector: FlowCollector<Resource<GetWhoWeAreModel>>) {

        val listFromDb = sources.dbDao.getWhoWeAreData()
        // first() suspends until the DAO flow yields its first value, which may predate this
        // refresh.
        collector.emit(Resource.loading(listFromDb.first()))

        val flow = try {
            val response = sources.apiService.getWhoWeAre()

            // Texts that contain inline images are cleared before caching
            response.admissionProcedureList.forEach {
                // contains is case-sensitive and matches only the literal img src, so markup
                // written as IMG SRC is kept.
                if (it.description.contains("img src"))
                    it.description = ""
            }
            response.rulesRegulationList.forEach {
                if (it.description.contains("img src"))
                    it.description = ""
            }

            if (response.aboutDet.content.contains("img src")) {
                response.aboutDet.content = ""
            }


            // Old rows are deleted before the sanitized model is stored, so only the latest server
            // copy stays cached.
            sources.dbDao.deleteWhoWeAreData()
            sources.dbDao.addWhoWeAreData(response)
            WhoWeAreSuccessFlow(sources.dbDao.getWhoWeAreData())

        } catch (e: Throwable) {
            AppLogger.log("error is " + e.message)
            WhoWeAreErrorFlow(sources.dbDao.getWhoWeAreData(), e)
        }

        // Keeps emitting as long as the wrapped DAO flow does, so later stored changes also reach
        // the collector.
        collector.emitAll(flow)
    }

    class WhoWeAreSuccessFlow(private val flow: Flow<GetWhoWeAreModel>) :
        Flow<Resource<GetWhoWeAreModel>> {
        override suspend fun collect(collector: FlowCollector<Resource<GetWhoWeAreModel>>) {
            flow.collect(WhoWeAreSuccessCollector(collector))
        }

        class WhoWeAreSuccessCollector<T>(private val collector: FlowCollector<Resource<T>>) :
            FlowCollector<T> {
            override suspend fun emit(value: T) {
                collector.emit(Resource.success(value))
            }
        }

    }

    class WhoWeAreErrorFlow(
        private val flow: Flow<GetWhoWeAreModel>,
        private val error: Throwable
    ) :
        Flow<Resource<GetWhoWeAreModel>> {
        override suspend fun collect(collector: FlowCollector<Resource<GetWhoWeAreModel>>) {
            flow.collect(WhoWeAreErrorCollector(collector, error))
        }

        class WhoWeAreErrorCollector<T>(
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
