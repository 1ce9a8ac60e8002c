package app.attendance6

import android.content.Context
import android.net.ConnectivityManager

import androidx.lifecycle.LiveDataScope

import dynamic.school.data.remote.apiresponse.ResourceErrors

import dynamic.school.MyApp
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Produces subject mapping entries for one class and section, built from cached subject rows when
 * offline or fetched through the apiService when online, and emits them as a Resource.
 */
class SubjectMappingCoroutine(
    private val viewModel: AttendanceRecordViewModel,
    private val request: ClassSectionReqModel,
) {

    suspend fun invoke(coroutineScope: LiveDataScope<Resource<*>>) {
        try {

            val cm =
                MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val activeNetworkInfo = cm!!.activeNetworkInfo
            val isConnected: Boolean = activeNetworkInfo != null && activeNetworkInfo.isConnected

            if (!isConnected) {
                val subList = mutableListOf<SubjectMappingModel>()
                val classId = request.classId
                // Unlike the student list, sectionId here is a single id compared exactly, with
                // "0" standing for every section; no comma-separated list is split.
                val sectionId = request.sectionId

                // When the cache has no subject list, list and hashMap stay null, the forEach
                // below is skipped and an empty list is emitted rather than null.
                val list: List<SubjectModel>? =
                    viewModel.getOfflineData().getSubjectList()?.subjectList?.filter {
                        it.classId.toString() == classId && if (sectionId == "0") true else it.sectionId.toString() == sectionId
                    }

                // One mapping entry per subject, taken from the first matching row
                val hashMap = list?.groupBy { it.subjectId }

                // groupBy keeps the order in which each subjectId first appears, so filtered rows
                // for subjects 7, 9, 7 (sections A, A, B, with sectionId "0") yield two entries, 7
                // then 9, both taken from the section A rows.
                hashMap?.forEach { listData ->
                    val model = SubjectMappingModel(
                        subjectId = listData.value[0].subjectId,
                        codeTH = listData.value[0].codeTH,
                        codePR = listData.value[0].codePR,
                        name = listData.value[0].name,
                        responseMSG = listData.value[0].responseMSG,
                        isSuccess = listData.value[0].isSuccess,
                        classId = listData.value[0].classId,
                        null
                    )
                    subList.add(model)
                }

                coroutineScope.emit(Resource.success(subList))
            } else {
                val apiService = viewModel.apiService
                // Online, the server's mapping list is emitted unchanged, with no grouping or
                // filtering.
                val response: List<SubjectMappingModel> =
                    apiService.getSubjectMapping(request = request)
                coroutineScope.emit(Resource.success(response))
            }

        } catch (e: Exception) {
            // Any Exception from the connectivity check, the cache lookup or the network call ends
            // up here as an error Resource.
            coroutineScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
