/*
 * Asks the server whether marks entry or re-entry is open for an exam and exam type, and emits the
 * answer into a LiveData scope. The entry type picks the endpoint family, and `secondExamTypeId`
 * picks the single-type or two-type request. CAS entry is answered locally. Any exception becomes
 * an error resource, so the observer gets either a success or an error.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Holds the inputs for one check; `repository` is used only for its `apiService`.
 */
class MarksEntryValidationCoroutine(
    private val entryType: MarkEntryType,
    private val secondExamTypeId: Int,
    private val repository: MarksViewModel,
    private val examId: Int,
    private val examTypeId: Int,
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(
        entryType: MarkEntryType, secondExamTypeId: Int, repository: MarksViewModel, examId: Int, examTypeId: Int,
        @Suppress("UNUSED_PARAMETER") completion: Any?
    ) : this(entryType, secondExamTypeId, repository, examId, examTypeId)

    /**
     * On success it emits the response. Any exception from building or awaiting a request, or from
     * that first emit, is caught and emitted as an error instead.
     */
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            val response = when (entryType) {
                MarkEntryType.MarkEntry -> {
                    // Zero means no second exam type, so the plain request is sent. Any other
                    // value, e.g. 3, is sent in `ExamTypeIdModelNew` to the `New` endpoint.
                    if (secondExamTypeId == 0) {
                        val request = ExamTypeIdModel(
                            examId = examId, examTypeId = examTypeId
                        )
                        repository.apiService.isValidForMarksEntry(request)
                    } else {
                        val request = ExamTypeIdModelNew(
                            examId = examId,
                            examTypeId = examTypeId,
                            secondExamTypeId = secondExamTypeId
                        )
                        repository.apiService.isValidForMarksEntryNew(request)
                    }
                }

                is MarkEntryType.CasMarkEntry -> {
                    // CAS entry sends no request; a fixed response model built here is emitted as
                    // the success value.
                    ApiCommonResponseModel("", true)
                }

                MarkEntryType.ReMarkEntry -> {
                    // Same zero-or-not split as marks entry, against the re-entry endpoints.
                    if (secondExamTypeId == 0) {
                        val request = ExamTypeIdModel(
                            examId = examId, examTypeId = examTypeId
                        )
                        repository.apiService.isValidForReMarksEntry(request)
                    } else {
                        val request = ExamTypeIdModelNew(
                            examId = examId,
                            examTypeId = examTypeId,
                            secondExamTypeId = secondExamTypeId
                        )
                        repository.apiService.isValidForReMarksEntryNew(request)
                    }
                }
            }
            liveDataScope.emit(Resource.success(response))
        } catch (e: Exception) {
            // `ResourceErrors.fromException` builds the error resource from the caught exception,
            // using `Resource.Companion` as the factory.
            liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
