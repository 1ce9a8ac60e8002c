/*
 * Loads the re-exam types for an academic year, keeps only those that belong to one exam type, and
 * emits the result into a LiveData builder scope. The result is a single success resource, or an
 * error resource if the call or the filter throws.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.commonmodel.ReExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class ReExamTypeListLoader(
    private val academicYearId: Int,
    private val viewModel: MarksViewModel,
    private val examTypeId: Int
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(academicYearId: Int, viewModel: MarksViewModel, examTypeId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(academicYearId, viewModel, examTypeId)

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<List<ReExamTypeModel>>>) {

        try {
            // Year 0 uses the endpoint without a year, and other years go through
            // AcademicYearIdModel. The filter then runs on whichever list comes back: with
            // examTypeId 3, only entries whose examTypeId is 3 are kept, and an empty result is
            // still emitted as success.
            when (academicYearId) {
                0 -> viewModel.apiService.getReExamTypeList()
                else -> viewModel.apiService.getReExamTypeListNew(AcademicYearIdModel(academicYearId = academicYearId))
            }.filter { it.examTypeId == examTypeId }
                .let { liveDataScope.emit(Resource.success(it)) }
        } catch (e: Exception) {
            // No retry is made; the exception becomes the single emitted value.
            liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))

        }
    }
}
