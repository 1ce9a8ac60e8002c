/*
 * Refreshes the cached academic program list and streams it as Resource values to the caller's
 * collector. It first emits a loading value that holds the current database snapshot. It then
 * fetches the remote list, replaces the stored rows and switches to a success flow over the
 * database. If any step throws, it switches to an error flow over the database instead. The nested
 * flow and collector classes only wrap each database list in Resource.success or Resource.error.
 */
package app.prelogin

import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import logging.AppLogger
import repository.PreLoginDataSources

class AcademicProgramSync(private val sources: PreLoginDataSources) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<List<AcademicProgramModel>>>
    ) {
        // Show the cached data while the remote list is loading
        val rightData =
            sources.dbDao.getAcademicProgram()
        // Only the first database snapshot is taken here, so the loading value carries whatever
        // was cached before the request started.
        collector.emit(Resource.loading(rightData.first()))
        val pdFlow = try {
            val model =
                sources.apiService.getAcademicProgramList().onEach {
                    // Content with embedded images is not kept
                    if (it.content.contains("img src")) {
                        // Such items are still stored, only with their content emptied; for
                        // example, content "<p><img src=...></p>" is saved as an empty string.
                        it.content = ""
                    }
                }

            // Old rows are deleted before the new ones are added, so if the add throws, the catch
            // branch reads the table as the delete left it.
            sources.dbDao.deleteAcademicProgram()
            sources.dbDao.addAcademicProgram(model)
            val newRightData =
                sources.dbDao.getAcademicProgram()
            AcademicProgramSuccessFlow(newRightData)
        } catch (e: Throwable) {
            AppLogger.log("error is ${e.message}")
            AcademicProgramErrorFlow(
                sources.dbDao.getAcademicProgram(),
                e
            )

        }
        // emitAll collects the chosen flow in this coroutine, so invoke returns only when that
        // flow completes.
        collector.emitAll(pdFlow)
    }

    class AcademicProgramSuccessFlow(
        val rightData: Flow<List<AcademicProgramModel>>
    ) : Flow<Resource<List<AcademicProgramModel>>> {
        override suspend fun collect(
            collector: FlowCollector<Resource<List<AcademicProgramModel>>>
        ) {
            rightData.collect(AcademicProgramSuccessCollector(collector))
        }

        class AcademicProgramSuccessCollector(
            val collector: FlowCollector<Resource<List<AcademicProgramModel>>>
        ) : FlowCollector<List<AcademicProgramModel>> {
            override suspend fun emit(value: List<AcademicProgramModel>) {
                collector.emit(Resource.success(value))
            }
        }
    }

    class AcademicProgramErrorFlow(
        val rightData: Flow<List<AcademicProgramModel>>,
        val exception: Throwable
    ) : Flow<Resource<List<AcademicProgramModel>>> {
        override suspend fun collect(
            collector: FlowCollector<Resource<List<AcademicProgramModel>>>
        ) {
            rightData.collect(AcademicProgramErrorCollector(collector, exception))
        }

        class AcademicProgramErrorCollector(
            val collector: FlowCollector<Resource<List<AcademicProgramModel>>>,
            val exception: Throwable
        ) : FlowCollector<List<AcademicProgramModel>> {
            override suspend fun emit(value: List<AcademicProgramModel>) {
                // The exception is the one caught in invoke, and it is attached to every list the
                // database flow emits.
                collector.emit(Resource.error(value, AppException(exception)))
            }
        }
    }
}
