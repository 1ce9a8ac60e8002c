/*
 * Loads the exam types for one academic year into a LiveData builder scope, using the live API
 * when the device is online and the local database otherwise. An instance holds the year and the
 * MarksViewModel, whose apiService and dbDao it calls, and is then invoked with the scope. Each
 * call emits one success resource, or nothing when offline with no stored list, or an error
 * resource when an exception is thrown.
 */
package app.marks.entry

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class ExamTypeListLoader(
    private val academicYearId: Int,
    private val viewModel: MarksViewModel
) {
    /** The Java callers' form, which also hands on the unused continuation slot of the suspend lambda it stands for. */
    constructor(academicYearId: Int, viewModel: MarksViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(academicYearId, viewModel)

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<List<ExamTypeModel?>?>>) {

        try {

            val connectivityManager =
                MyApp.instance!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            // A null active network counts as offline, so the stored list is used instead of the
            // API.
            if (activeNetwork != null && activeNetwork.isConnected) {
                // Year id 0 selects the endpoint that takes no year; any other id, such as 5, is
                // sent wrapped as AcademicYearIdModel(academicYearId = 5) to the New endpoint.
                val examTypeList: List<ExamTypeModel?>? = when (academicYearId) {
                    0 -> viewModel.apiService.getExamTypeList()
                    else -> viewModel.apiService.getExamTypeListNew(
                        AcademicYearIdModel(
                            academicYearId = academicYearId
                        )
                    )
                }

                liveDataScope.emit(Resource.success(examTypeList))
            } else {
                // Offline: fall back to the locally stored exam types, if any
                viewModel.dbDao.getAllExamType()?.let { examTypes ->
                    liveDataScope.emit(Resource.success(examTypes))
                }
            }
        } catch (e1: Exception) {
            // Any exception from either branch ends here, including a null MyApp.instance or a
            // failed database read, so the caller gets an error resource instead of a success.
            liveDataScope.emit(ResourceErrors.fromException(e1, Resource.Companion, null))
        }
    }
}
