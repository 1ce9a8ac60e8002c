package app.marks.entry

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.casTypeListCoroutine(
    castTypeId: Int,
    viewModel: MarksViewModel,
    academicYearId: Int,
    classId: Int,
    sectionId: Int,
    subjectId: Int,
    isActive: Boolean,
) =
    try {
        // castTypeId 0 selects the old endpoint, whose parameters carry no type id; any other
        // value is passed on in the new parameter model.
        val response = if (castTypeId == 0) {
            viewModel.apiService.getCasTypeList(
                getCasTypeListParam = GetCasTypeListParam(
                    academicYearId,
                    classId,
                    sectionId,
                    subjectId,
                    isActive
                )
            )
        } else {
            // Argument order must match the GetCasTypeListParamNew constructor, with castTypeId
            // last.
            val param = GetCasTypeListParamNew(
                academicYearId,
                classId,
                sectionId,
                subjectId,
                isActive,
                castTypeId
            )
            viewModel.apiService.getCasTypeListNew(getCasTypeListParamNew = param)
        }
        emit(Resource.success(response))
    } catch (e: Exception) {
        // Network and parsing failures are emitted through ResourceErrors.fromException rather than thrown to the
        // observer.
        emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }

/**
 * The block form of [casTypeListCoroutine] that the mark entry screen hands to liveData, with its
 * arguments in the screen's order (the CAS type id after the subject).
 */
class CasTypeListCoroutine(
    val academicYearId: Int,
    val viewModel: MarksViewModel,
    val classId: Int,
    val sectionId: Int,
    val subjectId: Int,
    val castTypeId: Int,
    val isActive: Boolean
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(
        academicYearId: Int, viewModel: MarksViewModel, classId: Int, sectionId: Int, subjectId: Int, castTypeId: Int,
        isActive: Boolean, continuation: Any?
    ) : this(academicYearId, viewModel, classId, sectionId, subjectId, castTypeId, isActive)

    override suspend operator fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        scope.casTypeListCoroutine(castTypeId, viewModel, academicYearId, classId, sectionId, subjectId, isActive)
    }
}
