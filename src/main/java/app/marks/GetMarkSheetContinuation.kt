/*
 * Fetches the mark sheet for one exam type and emits it once into a LiveData builder scope. The
 * result is a success Resource, or an error Resource when any exception is thrown. The group flag
 * and academic year id fixed at construction choose among four endpoints, and each endpoint gets a
 * request model built from the exam type id. The view model only supplies the API service, and the
 * caller runs invoke inside its liveData block.
 */
package app.marks

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.model.ExamTypeGroupIdModelNew
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel as MarkSheetResponseModelNew

class GetMarkSheetContinuation(
    private val isGroup: Boolean,
    private val academicYearId: Int,
    private val viewModel: MarksViewModel,
    private val examTypeId: Int
) {
    /** The form the mark sheet's Java spinner listener calls (its last argument is unused). */
    constructor(isGroup: Boolean, academicYearId: Int, viewModel: MarksViewModel, examTypeId: Int, unused: Any?) :
        this(isGroup, academicYearId, viewModel, examTypeId)


    suspend operator fun invoke(
        resultList: LiveDataScope<Resource<MarkSheetResponseModelNew>>
    ) {
        try {

            // The group branch sends the exam type id inside group request models rather than
            // ExamTypeIdModel or ExamTypeIdModelNew.
            val res = if (isGroup) {
                // A year id of 0 means the year is left out of the request. For example,
                // examTypeId=5 with academicYearId=0 sends ExamTypeGroupIdModel(5), while year 3
                // sends ExamTypeGroupIdModelNew(5, 3).
                if (academicYearId == 0) {
                    viewModel.getApiService()
                        .getGroupMarkSheet(
                            ExamTypeGroupIdModel(
                                examTypeId
                            )
                        )
                } else {
                    viewModel.getApiService()
                        .getGroupMarkSheetNew(
                            ExamTypeGroupIdModelNew(
                                examTypeId,
                                academicYearId
                            )
                        )
                }
            } else {
                // The same zero check applies here: year 0 sends ExamTypeIdModel(examTypeId)
                // alone, and any other year is sent alongside it.
                if (academicYearId == 0) {
                    viewModel.getApiService()
                        .getMarkSheet(
                            ExamTypeIdModel(
                                examTypeId
                            )
                        )
                } else {
                    viewModel.getApiService()
                        .getMarkSheetNew(
                            ExamTypeIdModelNew(
                                examTypeId = examTypeId,
                                academicYearId = academicYearId
                            )
                        )
                }
            }
            resultList.emit(Resource.success(res))
        } catch (e: Exception) {
            resultList.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }

    }
}
