/*
 * Emits a class's subjects: online it passes the request to the API service, offline it filters
 * and deduplicates the subject list cached in the DAO. Any exception, including one from the
 * connectivity lookup, becomes an error Resource.
 */
package homework

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

class GetSubjectListCoroutine(
    private val viewModel: HomeWorkViewModel,
    private val classSectionRequest: ClassSectionReqModel
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<List<SubjectModel?>>>) {
        try {
            val connectivityManager =
                MyApp.instance
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
                val getSectionIdFromRequest = classSectionRequest.sectionId
                val getSubjectList: MutableList<SubjectModel?> = ArrayList()
                var filterDataModel: List<SubjectModel?>? =
                    viewModel.dbDao
                        .getSubjectList()?.subjectList
                // No cached list, or a null subjectList, gives an empty success list offline
                // rather than an error.
                if (filterDataModel != null) {
                    // A null element makes the !! below throw, and the catch turns that into an
                    // error Resource.
                    filterDataModel = filterDataModel
                        .filter { teacherFilterDataModel: SubjectModel? ->
                            if (teacherFilterDataModel!!.classId.toString() != classSectionRequest.classId) {
                                return@filter false
                            }
                            // Example: classId "5" with sectionId "0" keeps class 5 subjects from
                            // every section, while sectionId "2" keeps only section 2's.
                            if (getSectionIdFromRequest != "0") {
                                return@filter teacherFilterDataModel.sectionId.toString() == getSectionIdFromRequest
                            } else {
                                return@filter true
                            }
                        }
                    // keep the first subject of each subjectId, in first-seen order
                    val groupBySubjectId = filterDataModel
                        .groupBy { obj: SubjectModel? -> obj!!.subjectId }
                    // Filtered subjectIds 7, 3, 7 yield groups 7 and 3, dropping the second 7;
                    // groups are never empty, so index 0 always exists.
                    for (entry in groupBySubjectId.entries) {
                        getSubjectList.add(entry.value[0])
                    }
                }
                scope.emit(Resource.success(getSubjectList))
                return
            }
            // Online, the API's list is emitted as returned, with no local filtering.
            scope.emit(Resource.success(viewModel.apiService.getSubjectList(classSectionRequest)))
        } catch (throwable: Exception) {
            scope.emit(ResourceErrors.fromException(throwable, Resource.Companion, null))
        }
    }
}
