/*
 * Loads the class and section list and emits it into the LiveData scope. An academicYearId of 0
 * calls the endpoint that takes no year, and any other value is sent wrapped in
 * AcademicYearIdModel. The class holds both arguments so the screen can pass the work as a block.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<dynamic.school.data.model.teachermodel.ClassSectionListModel>>.classSectionListCoroutine(
    academicYearId: Int,
    viewModel: MarksViewModel,
) =
    try {
        val response = if (academicYearId == 0) {
            viewModel.apiService.getClassSection()
        } else {
            viewModel.apiService.getClassSectionNew(academicYearIdModel = AcademicYearIdModel(academicYearId))
        }

        // Success is emitted only once the chosen call has returned.
        emit(Resource.success(response))

    } catch (e: Exception) {
        // Network and parsing failures are emitted with null data, not thrown to the observer.
        emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }

/** The block form of [classSectionListCoroutine] that the mark entry screen hands to liveData. */
class ClassSectionListCoroutine(val academicYearId: Int, val viewModel: MarksViewModel) :
    suspend (LiveDataScope<Resource<dynamic.school.data.model.teachermodel.ClassSectionListModel>>) -> Unit {
    /** The decompiled callers' form, with the continuation slot they pass as null. */
    constructor(academicYearId: Int, viewModel: MarksViewModel, continuation: Any?) : this(academicYearId, viewModel)

    /**
     * Forwards the stored year id and view model unchanged to the extension.
     */
    override suspend operator fun invoke(scope: LiveDataScope<Resource<dynamic.school.data.model.teachermodel.ClassSectionListModel>>) {
        scope.classSectionListCoroutine(academicYearId, viewModel)
    }
}
