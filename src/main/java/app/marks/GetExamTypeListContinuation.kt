/*
 * Loads the exam type list and emits it once into a LiveData builder scope as a success Resource,
 * or as an error Resource when the request throws. Two values fixed at construction pick one of
 * four API calls: the group flag chooses grouped or plain exam types, and the academic year id
 * chooses whether a year is sent.
 */
package app.marks

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.commonmodel.ExamTypeModel as ExamTypeListModelItem

class GetExamTypeListContinuation(
    private val isGroup: Boolean,
    private val academicYearId: Int,
    private val viewModel: MarksViewModel
) {

    suspend operator fun invoke(
        resultList: LiveDataScope<Resource<List<ExamTypeListModelItem?>>>
    ) {
        try {
            val res = if (isGroup) {
                // A year id of 0 selects the call that takes no year. For example, isGroup=true
                // with academicYearId=0 calls getExamTypeGroup, while any other id, such as 2,
                // calls getExamTypeGroupNew with AcademicYearIdModel(2).
                if (academicYearId == 0) {
                    viewModel.getApiService()
                        .getExamTypeGroup()
                } else {
                    viewModel.getApiService()
                        .getExamTypeGroupNew(
                            AcademicYearIdModel(academicYearId)
                        )
                }
            } else {
                if (academicYearId == 0) {
                    viewModel.getApiService()
                        .getExamTypeList()
                } else {
                    viewModel.getApiService()
                        .getExamTypeListNew(
                            AcademicYearIdModel(academicYearId)
                        )
                }
            }
            resultList.emit(Resource.success(res))
        } catch (e: Exception) {
            resultList.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }

    }
}
