package app.marks.entry

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<dynamic.school.data.model.teachermodel.ClassSectionListModel>>.classSectionListCoroutine(
    academicYearId: Int,
    viewModel: MarksViewModel,
) =
    try {
        // academicYearId 0 fetches class sections without a year filter; any other value requests
        // that year.
        val response = if (academicYearId == 0) {
            viewModel.apiService.getClassSection()
        } else {
            viewModel.apiService.getClassSectionNew(academicYearIdModel = AcademicYearIdModel(academicYearId))
        }

        emit(Resource.success(response))

    } catch (e: Exception) {
        emit(d3_2.c(e, Resource.Companion, null))
    }
