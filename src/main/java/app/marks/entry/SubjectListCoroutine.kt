/*
 * Loads the subject list for a class and section and emits it into a LiveData scope. When the
 * device reports a connection, the list comes from the server. When it does not, the list is built
 * from the local store by filtering on class and section and keeping one entry per subject.
 * Exceptions on either path are emitted as error resources.
 */
package app.marks.entry

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModelNew
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

class SubjectListCoroutine(
    private val examTypeId: Int,
    private val repository: MarksViewModel,
    private val classId: String,
    private val sectionId: String,
) {
    /** The mark entry screen's form, with the continuation slot it passes as null. */
    constructor(examTypeId: Int, repository: MarksViewModel, classId: String, sectionId: String, continuation: Any?) :
        this(examTypeId, repository, classId, sectionId)

    /**
     * The offline path always emits, possibly an empty list. The online path emits only if the
     * second connectivity check also passes.
     */
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<List<SubjectModel>>>) {
        try {
            val connectivityManager =
                MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            val isConnected = networkInfo != null && networkInfo.isConnected
            if (isConnected) {
                // Connectivity is checked again right before the remote call; nothing is emitted if it dropped
                val recheckManager =
                    MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val recheckInfo = recheckManager.activeNetworkInfo
                if (recheckInfo != null && recheckInfo.isConnected) {

                    // An `examTypeId` of zero uses the plain class-section request. Any other
                    // value is added to `ClassSectionReqModelNew` and sent to the `New` endpoint.
                    val response = if (examTypeId == 0) {
                        val request = ClassSectionReqModel(
                            classId, sectionId
                        )
                        repository.apiService.getSubjectList(request)
                    } else {
                        val request = ClassSectionReqModelNew(
                            classId, sectionId, examTypeId = examTypeId
                        )

                        repository.apiService.getSubjectListNew(request)
                    }
                    liveDataScope.emit(Resource.success(response))
                }
            } else {
                // Offline: subjects of the class (and section, unless "0") from the local store, one per subject id
                val subjectList = mutableListOf<SubjectModel>()
                // If the DAO result or its list is null, the chain below is skipped and an empty
                // success list is emitted.
                val flowValues = repository.dbDao.getSubjectList()?.subjectList
                flowValues?.filter {
                    // Stored ids are compared as strings, so class "5" matches a stored 5. A
                    // section of "0" accepts every section of the class.
                    it.classId.toString() == classId && (sectionId == "0" || it.sectionId.toString() == sectionId)
                }?.groupBy {
                    it.subjectId
                }?.forEach { it ->
                    subjectList.add(it.value[0])
                }
                liveDataScope.emit(Resource.success(subjectList))
            }
        } catch (e: Exception) {
            // Failures from the DAO, the network call or the emit reach here and are emitted as an
            // error.
            liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
