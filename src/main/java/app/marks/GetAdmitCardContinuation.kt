/*
 * Fetches the admit card for one exam type and emits it once into a LiveData builder scope as a
 * Resource. The caller builds it from a view model and an exam type id, then invokes it inside
 * that scope, and the view model supplies the API service.
 */
package app.marks

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.remote.apiresponse.Resource

class GetAdmitCardContinuation(
    private val viewModel: MarksViewModel,
    private val examTypeIdModel: ExamTypeIdModel
) {
    /** The form the mark sheet's Java spinner listener calls (its last argument is unused). */
    constructor(viewModel: MarksViewModel, examTypeIdModel: ExamTypeIdModel, unused: Any?) : this(viewModel, examTypeIdModel)


    suspend operator fun invoke(
        resultList: LiveDataScope<Resource<MarkSheetModel>>
    ) {
        // Any exception from the request becomes an error Resource, so the observer still receives
        // one emission.
        try {
            val res = viewModel.getApiService()
                .getAdmitCard(
                    examTypeIdModel
                )
            resultList.emit(Resource.success(res))
        } catch (e: Exception) {
            resultList.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }

    }
}
