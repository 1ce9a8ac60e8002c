package app.marks.entry

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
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
        // Network and parsing failures are emitted through d3_2.c rather than thrown to the
        // observer.
        emit(d3_2.c(e, Resource.Companion, null))
    }
